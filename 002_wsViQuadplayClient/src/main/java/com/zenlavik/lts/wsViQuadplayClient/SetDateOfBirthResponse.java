package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDateOfBirthResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setDateOfBirthResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SBSetDateOfBirthResponse" type="{}SBSetDateOfBirthResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDateOfBirthResponse", propOrder = {
    "sbSetDateOfBirthResponse"
})
@XmlRootElement(name = "setDateOfBirthResponse") 
public class SetDateOfBirthResponse {

    // Response wrapper for setDateOfBirth. The element name is set explicitly to
    // SBSetDateOfBirthResponse to equal the @WebResult name, because the lower-case field name
    // would otherwise be used. The value is null when the element is absent.
    @XmlElement(name = "SBSetDateOfBirthResponse")
    protected SBSetDateOfBirthResponse sbSetDateOfBirthResponse;

    /**
     * Gets the value of the sbSetDateOfBirthResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SBSetDateOfBirthResponse }
     *     
     */
    public SBSetDateOfBirthResponse getSBSetDateOfBirthResponse() {
        return sbSetDateOfBirthResponse;
    }

    /**
     * Sets the value of the sbSetDateOfBirthResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSetDateOfBirthResponse }
     *     
     */
    public void setSBSetDateOfBirthResponse(SBSetDateOfBirthResponse value) {
        this.sbSetDateOfBirthResponse = value;
    }

}
