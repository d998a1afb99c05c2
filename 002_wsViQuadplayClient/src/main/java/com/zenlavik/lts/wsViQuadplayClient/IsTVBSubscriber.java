package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for isTVBSubscriber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isTVBSubscriber", propOrder = { "arg0" })
@XmlRootElement(name = "isTVBSubscriber")
public class IsTVBSubscriber {

	// The request element is arg0, taken from the field name since no @XmlElement renames it. Keep
	// the field and its propOrder entry identical.
	protected SBIsTVBSubscriberRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link SBIsTVBSubscriberRequest }
	 * 
	 */
	public SBIsTVBSubscriberRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link SBIsTVBSubscriberRequest }
	 * 
	 */
	public void setArg0(SBIsTVBSubscriberRequest value) {
		this.arg0 = value;
	}

}
