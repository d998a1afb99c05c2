package com.zenlavik.lts.wsViQuadplayClient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for campaignTopUp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignTopUp", propOrder = { "campaignName", "topUpOfferLists" })
public class CampaignTopUp {

	protected String campaignName;
	// Each string is written as its own repeated topUpOfferList element. Because the element is
	// nillable, a null entry is written as an element marked xsi:nil instead of being dropped.
	@XmlElement(name = "topUpOfferList", nillable = true)
	protected List<String> topUpOfferLists;

	/**
	 * Gets the value of the campaignName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignName() {
		return campaignName;
	}

	/**
	 * Sets the value of the campaignName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignName(String value) {
		this.campaignName = value;
	}

	/**
	 * Gets the value of the topUpOfferLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the topUpOfferLists property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTopUpOfferLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTopUpOfferLists() {
		// The list is created on first access, so the getter never returns null. There is no
		// setter, so callers add offers through this live reference; an empty list writes no
		// elements.
		if (topUpOfferLists == null) {
			topUpOfferLists = new ArrayList<String>();
		}
		return this.topUpOfferLists;
	}

}
