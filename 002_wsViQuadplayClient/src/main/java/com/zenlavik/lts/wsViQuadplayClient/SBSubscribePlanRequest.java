package com.zenlavik.lts.wsViQuadplayClient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSubscribePlanRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSubscribePlanRequest", propOrder = {
    "fsa",
    "inputBy",
    "other",
    "referrerId",
    "salesChannel",
    "salesmanCode",
    "sourceCode",
    "subPlanLists",
    "timestamp"
})
@XmlRootElement(name = "SBSubscribePlanRequest") 
public class SBSubscribePlanRequest
    extends BaseMessage
{

    // Request body for subscribePlan, sent as the element SBSubscribePlanRequest. The nine
    // elements are written in propOrder order, which is alphabetical here. Every name in propOrder
    // must match a field exactly, so renaming a field without editing propOrder makes JAXB context
    // creation fail.
    protected String fsa;
    protected String inputBy;
    protected String other;
    protected String referrerId;
    protected String salesChannel;
    protected String salesmanCode;
    protected String sourceCode;
    // Each CampaignPlan is written as its own repeated subPlanList element (singular), with no
    // enclosing container element. Because the element is nillable, a null entry in the list is
    // sent as an empty subPlanList element with xsi:nil="true" rather than being skipped.
    @XmlElement(name = "subPlanList", nillable = true)
    protected List<CampaignPlan> subPlanLists;
    // A primitive long, so it is always sent and is 0 when never set. The element can never be
    // left out.
    protected long timestamp;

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
     * Gets the value of the inputBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputBy() {
        return inputBy;
    }

    /**
     * Sets the value of the inputBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputBy(String value) {
        this.inputBy = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the referrerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferrerId() {
        return referrerId;
    }

    /**
     * Sets the value of the referrerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferrerId(String value) {
        this.referrerId = value;
    }

    /**
     * Gets the value of the salesChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    /**
     * Gets the value of the salesmanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesmanCode() {
        return salesmanCode;
    }

    /**
     * Sets the value of the salesmanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesmanCode(String value) {
        this.salesmanCode = value;
    }

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the subPlanLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subPlanList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubPlanLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignPlan }
     * 
     * 
     */
    public List<CampaignPlan> getSubPlanLists() {
        // The list is created on first access, so callers never get null and can add items
        // directly. An empty list produces no subPlanList elements at all. With no setter, the
        // contents are replaced through the returned list, e.g. clear() then addAll().
        if (subPlanLists == null) {
            subPlanLists = new ArrayList<CampaignPlan>();
        }
        return this.subPlanLists;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

}
