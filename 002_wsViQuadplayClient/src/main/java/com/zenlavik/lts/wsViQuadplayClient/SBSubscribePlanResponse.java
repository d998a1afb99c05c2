package com.zenlavik.lts.wsViQuadplayClient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSubscribePlanResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSubscribePlanResponse", propOrder = {
    "fsa",
    "subscribeStatuses"
})
@XmlRootElement(name = "SBSubscribePlanResponse") 
public class SBSubscribePlanResponse
    extends BaseMessage
{

    // Response body for subscribePlan. It holds fsa and one SubscribeResult per subscribeStatus
    // element, in that propOrder order.
    protected String fsa;
    // Each result arrives as a repeated subscribeStatus element. A nil element becomes a null
    // entry, so loops over this list need a null check per item.
    @XmlElement(name = "subscribeStatus", nillable = true)
    protected List<SubscribeResult> subscribeStatuses;

    /**
     * Gets the value of the fsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsa() {
        return fsa;
    }

    /**
     * Sets the value of the fsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsa(String value) {
        this.fsa = value;
    }

    /**
     * Gets the value of the subscribeStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscribeStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribeStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscribeResult }
     * 
     * 
     */
    public List<SubscribeResult> getSubscribeStatuses() {
        // The list is created lazily, so it is never null; it is empty when the response carried
        // no subscribeStatus element.
        if (subscribeStatuses == null) {
            subscribeStatuses = new ArrayList<SubscribeResult>();
        }
        return this.subscribeStatuses;
    }

}
