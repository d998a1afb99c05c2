package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAdultContentReceivableResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setAdultContentReceivableResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SBSetAdultContentReceivableResponse" type="{}SBSetAdultContentReceivableResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAdultContentReceivableResponse", propOrder = {
    "sbSetAdultContentReceivableResponse"
})
@XmlRootElement(name = "setAdultContentReceivableResponse")
public class SetAdultContentReceivableResponse {

    // Response wrapper for setAdultContentReceivable. The capitalised element name is set
    // explicitly so it equals the @WebResult name; without it, JAXB would use the field name
    // sbSetAdultContentReceivableResponse. The value is null when the element is absent.
    @XmlElement(name = "SBSetAdultContentReceivableResponse")
    protected SBSetAdultContentReceivableResponse sbSetAdultContentReceivableResponse;

    /**
     * Gets the value of the sbSetAdultContentReceivableResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SBSetAdultContentReceivableResponse }
     *     
     */
    public SBSetAdultContentReceivableResponse getSBSetAdultContentReceivableResponse() {
        return sbSetAdultContentReceivableResponse;
    }

    /**
     * Sets the value of the sbSetAdultContentReceivableResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSetAdultContentReceivableResponse }
     *     
     */
    public void setSBSetAdultContentReceivableResponse(SBSetAdultContentReceivableResponse value) {
        this.sbSetAdultContentReceivableResponse = value;
    }

}
