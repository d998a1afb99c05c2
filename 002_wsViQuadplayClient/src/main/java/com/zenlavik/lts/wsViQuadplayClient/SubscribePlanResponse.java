package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscribePlanResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscribePlanResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SBSubscribePlanResponse" type="{http://www.vendor.example/}SBSubscribePlanResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscribePlanResponse", propOrder = {
    "sbSubscribePlanResponse"
})
@XmlRootElement(name = "subscribePlanResponse")
public class SubscribePlanResponse {

    // The element name keeps its capital "SB". Field access binds to this field directly, and
    // propOrder uses the field name, so the two must be renamed together.
    @XmlElement(name = "SBSubscribePlanResponse")
    protected SBSubscribePlanResponse sbSubscribePlanResponse;

    /**
     * Gets the value of the sbSubscribePlanResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SBSubscribePlanResponse }
     *     
     */
    public SBSubscribePlanResponse getSBSubscribePlanResponse() {
        // Returns null when the response carried no SBSubscribePlanResponse element. Callers must
        // check for this before reading it.
        return sbSubscribePlanResponse;
    }

    /**
     * Sets the value of the sbSubscribePlanResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSubscribePlanResponse }
     *     
     */
    public void setSBSubscribePlanResponse(SBSubscribePlanResponse value) {
        this.sbSubscribePlanResponse = value;
    }

}
