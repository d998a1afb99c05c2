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
 * Java class for SBGetTopUpOfferRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBGetTopUpOfferRequest", propOrder = { "campaignCodeLists" })
@XmlRootElement(name = "SBGetTopUpOfferRequest")
public class SBGetTopUpOfferRequest extends BaseMessage {

    // Each entry becomes one repeated campaignCodeList element. The plural field name appears only
    // in propOrder. nillable lets a null string go out as an xsi:nil element.
    @XmlElement(name = "campaignCodeList", nillable = true)
    protected List<String> campaignCodeLists;

    /**
     * Gets the value of the campaignCodeLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the campaignCodeLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCampaignCodeLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCampaignCodeLists() {
	// The list is created on first access, so the getter never returns null and callers can add to
	// it directly. Left empty, it writes no elements.
	if (campaignCodeLists == null) {
	    campaignCodeLists = new ArrayList<String>();
	}
	return this.campaignCodeLists;
    }

}
