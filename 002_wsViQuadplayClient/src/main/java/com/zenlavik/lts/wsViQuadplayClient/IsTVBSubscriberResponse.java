package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for isTVBSubscriberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isTVBSubscriberResponse", propOrder = { "isTVBSubscriberResponse" })
@XmlRootElement(name = "isTVBSubscriberResponse")
public class IsTVBSubscriberResponse {

	// The child element is IsTVBSubscriberResponse, without the SB prefix of its type, and differs
	// from the root element only in the case of its first letter. XML names are case-sensitive, so
	// both must stay exact.
	@XmlElement(name = "IsTVBSubscriberResponse")
	protected SBIsTVBSubscriberResponse isTVBSubscriberResponse;

	/**
	 * Gets the value of the isTVBSubscriberResponse property.
	 * 
	 * @return possible object is {@link SBIsTVBSubscriberResponse }
	 * 
	 */
	public SBIsTVBSubscriberResponse getIsTVBSubscriberResponse() {
		return isTVBSubscriberResponse;
	}

	/**
	 * Sets the value of the isTVBSubscriberResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link SBIsTVBSubscriberResponse }
	 * 
	 */
	public void setIsTVBSubscriberResponse(SBIsTVBSubscriberResponse value) {
		this.isTVBSubscriberResponse = value;
	}

}
