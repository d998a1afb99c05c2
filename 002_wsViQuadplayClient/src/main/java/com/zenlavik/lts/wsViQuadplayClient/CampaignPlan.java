package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for campaignPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignPlan", propOrder = { "campaignCode", "planCode" })
public class CampaignPlan {

	// One plan asked for in a subscribePlan request, written as a subPlanList element. Each
	// SubscribeResult of the reply echoes this campaignCode and planCode pair.
	protected String campaignCode;
	protected String planCode;

	/**
	 * Gets the value of the campaignCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignCode() {
		return campaignCode;
	}

	/**
	 * Sets the value of the campaignCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignCode(String value) {
		this.campaignCode = value;
	}

	/**
	 * Gets the value of the planCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanCode() {
		return planCode;
	}

	/**
	 * Sets the value of the planCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanCode(String value) {
		this.planCode = value;
	}

}
