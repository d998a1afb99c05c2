package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfileSubscribedPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileSubscribedPlan", propOrder = { "arg0" })
@XmlRootElement(name = "getProfileSubscribedPlan")
public class GetProfileSubscribedPlan {

	// The request is carried in an element named arg0, taken from the field name because no
	// @XmlElement overrides it. A rename here breaks propOrder and changes the message.
	protected SBGetProfileSubscribedPlanRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link SBGetProfileSubscribedPlanRequest }
	 * 
	 */
	public SBGetProfileSubscribedPlanRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link SBGetProfileSubscribedPlanRequest }
	 * 
	 */
	public void setArg0(SBGetProfileSubscribedPlanRequest value) {
		this.arg0 = value;
	}

}
