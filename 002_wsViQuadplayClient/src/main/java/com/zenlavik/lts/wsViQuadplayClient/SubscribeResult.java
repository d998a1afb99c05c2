package com.zenlavik.lts.wsViQuadplayClient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscribeResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbRespCode" type="{http://www.vendor.example/}SpringBoardResponseCode" minOccurs="0"/>
 *         &lt;element name="topUpOfferList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeResult", propOrder = {
    "campaignCode",
    "planCode",
    "sbRespCode",
    "topUpOfferLists"
})
@XmlRootElement(name = "SubscribeResult")
public class SubscribeResult {

    // With field access, these unannotated fields map to elements of the same names. propOrder
    // fixes their output order as campaignCode, planCode, sbRespCode, then topUpOfferList.
    protected String campaignCode;
    protected String planCode;
    protected SpringBoardResponseCode sbRespCode;
    // Each list entry is written as one repeated "topUpOfferList" element, not as a wrapper.
    // Because the element is nillable, an entry may be null.
    @XmlElement(name = "topUpOfferList", nillable = true)
    protected List<String> topUpOfferLists;

    /**
     * Gets the value of the campaignCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignCode() {
        return campaignCode;
    }

    /**
     * Sets the value of the campaignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignCode(String value) {
        this.campaignCode = value;
    }

    /**
     * Gets the value of the planCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Sets the value of the planCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanCode(String value) {
        this.planCode = value;
    }

    /**
     * Gets the value of the sbRespCode property.
     * 
     * @return
     *     possible object is
     *     {@link SpringBoardResponseCode }
     *     
     */
    public SpringBoardResponseCode getSbRespCode() {
        return sbRespCode;
    }

    /**
     * Sets the value of the sbRespCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpringBoardResponseCode }
     *     
     */
    public void setSbRespCode(SpringBoardResponseCode value) {
        this.sbRespCode = value;
    }

    /**
     * Gets the value of the topUpOfferLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topUpOfferLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopUpOfferLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTopUpOfferLists() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers.
        if (topUpOfferLists == null) {
            topUpOfferLists = new ArrayList<String>();
        }
        return this.topUpOfferLists;
    }

}
