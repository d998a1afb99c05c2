package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfileSubscribedPlanResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileSubscribedPlanResponse", propOrder = { "sbGetProfileSubscribedPlanResponse" })
@XmlRootElement(name = "getProfileSubscribedPlanResponse")
public class GetProfileSubscribedPlanResponse {

	// The element name and field name differ only in the case of the prefix. JAXB matches on the
	// annotated name, which is case-sensitive, so SBGetProfileSubscribedPlanResponse must be kept
	// exactly.
	@XmlElement(name = "SBGetProfileSubscribedPlanResponse")
	protected SBGetProfileSubscribedPlanResponse sbGetProfileSubscribedPlanResponse;

	/**
	 * Gets the value of the sbGetProfileSubscribedPlanResponse property.
	 * 
	 * @return possible object is {@link SBGetProfileSubscribedPlanResponse }
	 * 
	 */
	public SBGetProfileSubscribedPlanResponse getSBGetProfileSubscribedPlanResponse() {
		// Null when the reply had no such element, so callers check before use.
		return sbGetProfileSubscribedPlanResponse;
	}

	/**
	 * Sets the value of the sbGetProfileSubscribedPlanResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link SBGetProfileSubscribedPlanResponse }
	 * 
	 */
	public void setSBGetProfileSubscribedPlanResponse(SBGetProfileSubscribedPlanResponse value) {
		this.sbGetProfileSubscribedPlanResponse = value;
	}

}
