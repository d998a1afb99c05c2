package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDateOfBirth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setDateOfBirth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SBSetDateOfBirthRequest" type="{}SBSetDateOfBirthRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDateOfBirth", propOrder = {
    "sbSetDateOfBirthRequest"
})
@XmlRootElement(name = "setDateOfBirth") 
public class SetDateOfBirth {

    // Request wrapper for setDateOfBirth. Unlike SetAdultContentReceivable, which uses arg0, the
    // child element here is SBSetDateOfBirthRequest, to match the @WebParam name on
    // setDateOfBirth. Changing either one alone breaks the binding.
    @XmlElement(name = "SBSetDateOfBirthRequest")
    protected SBSetDateOfBirthRequest sbSetDateOfBirthRequest;

    /**
     * Gets the value of the sbSetDateOfBirthRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SBSetDateOfBirthRequest }
     *     
     */
    public SBSetDateOfBirthRequest getSBSetDateOfBirthRequest() {
        return sbSetDateOfBirthRequest;
    }

    /**
     * Sets the value of the sbSetDateOfBirthRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSetDateOfBirthRequest }
     *     
     */
    public void setSBSetDateOfBirthRequest(SBSetDateOfBirthRequest value) {
        this.sbSetDateOfBirthRequest = value;
    }

}
