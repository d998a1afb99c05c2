package com.zenlavik.lts.wsViQuadplayClient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBGetTopUpOfferResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBGetTopUpOfferResponse", propOrder = { "campaignTopUpOfferLists", "sbRespCode" })
@XmlRootElement(name = "SBGetTopUpOfferResponse")
public class SBGetTopUpOfferResponse extends BaseMessage {

    // Each CampaignTopUp is read from or written to a repeated campaignTopUpOfferList element. The
    // field name, not the element name, is what propOrder lists. A null entry maps to xsi:nil.
    @XmlElement(name = "campaignTopUpOfferList", nillable = true)
    protected List<CampaignTopUp> campaignTopUpOfferLists;
    // Null when the reply carries no sbRespCode element.
    protected SpringBoardResponseCode sbRespCode;

    /**
     * Gets the value of the campaignTopUpOfferLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the campaignTopUpOfferLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCampaignTopUpOfferLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignTopUp }
     * 
     * 
     */
    public List<CampaignTopUp> getCampaignTopUpOfferLists() {
	// The list is created on first access, so an absent or empty reply gives an empty list, never
	// null.
	if (campaignTopUpOfferLists == null) {
	    campaignTopUpOfferLists = new ArrayList<CampaignTopUp>();
	}
	return this.campaignTopUpOfferLists;
    }

    /**
     * Gets the value of the sbRespCode property.
     * 
     * @return possible object is {@link SpringBoardResponseCode }
     * 
     */
    public SpringBoardResponseCode getSbRespCode() {
	return sbRespCode;
    }

    /**
     * Sets the value of the sbRespCode property.
     * 
     * @param value
     *            allowed object is {@link SpringBoardResponseCode }
     * 
     */
    public void setSbRespCode(SpringBoardResponseCode value) {
	this.sbRespCode = value;
    }

}
