package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spChannel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spChannel", propOrder = { "channelCode", "channelName" })
public class SpChannel {

	// One channel of a subscribed plan, written as a repeated channels element of
	// SpProfileSubscribedPlan.
	protected String channelCode;
	protected String channelName;

	/**
	 * Gets the value of the channelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * Sets the value of the channelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelCode(String value) {
		this.channelCode = value;
	}

	/**
	 * Gets the value of the channelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelName() {
		return channelName;
	}

	/**
	 * Sets the value of the channelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelName(String value) {
		this.channelName = value;
	}

}
