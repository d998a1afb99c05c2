package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscribePlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscribePlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SBSubscribePlanRequest" type="{http://www.vendor.example/}SBSubscribePlanRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscribePlan", propOrder = {
    "sbSubscribePlanRequest"
})
@XmlRootElement(name = "subscribePlan")
public class SubscribePlan {

    // The element name keeps its capital "SB", unlike the field name. propOrder refers to the
    // field name, so renaming the field means updating propOrder as well.
    @XmlElement(name = "SBSubscribePlanRequest")
    protected SBSubscribePlanRequest sbSubscribePlanRequest;

    /**
     * Gets the value of the sbSubscribePlanRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SBSubscribePlanRequest }
     *     
     */
    public SBSubscribePlanRequest getSBSubscribePlanRequest() {
        return sbSubscribePlanRequest;
    }

    /**
     * Sets the value of the sbSubscribePlanRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSubscribePlanRequest }
     *     
     */
    public void setSBSubscribePlanRequest(SBSubscribePlanRequest value) {
        // Passing null leaves the element out of the request. The schema allows this with
        // minOccurs 0.
        this.sbSubscribePlanRequest = value;
    }

}
