package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseMessage", propOrder = { "elapsedTime", "refId" })
@XmlSeeAlso({ SBOpenProfileResponse.class, SBGetARPUResponse.class, SBGetProfileServiceResponse.class,
		SBSetAdultContentReceivableRequest.class, SBIsTVBSubscriberRequest.class, SBIsTVBSubscriberResponse.class,
		SBPerformServiceChangeResponse.class, SBSetDateOfBirthResponse.class, SBGetProfileSubscribedPlanRequest.class,
		SBPerformServiceChangeRequest.class, SBGetARPURequest.class, SBGetProfileServiceRequest.class,
		SBSetDateOfBirthRequest.class, SBGetTopUpOfferRequest.class, SBOpenProfileRequest.class,
		SBSubscribePlanRequest.class, SBSetAdultContentReceivableResponse.class, SBGetTopUpOfferResponse.class,
		SBGetProfileSubscribedPlanResponse.class, SBSubscribePlanResponse.class })
public class BaseMessage {

	// Subclasses listed in @XmlSeeAlso inherit this field and refId, and JAXB writes these two
	// before the subclass's own elements. As a primitive, elapsedTime is never null: a message
	// without the element unmarshals to 0.
	protected long elapsedTime;
	// Names in propOrder must match these field names. Renaming either field without updating
	// propOrder makes JAXB context creation fail.
	protected String refId;

	/**
	 * Gets the value of the elapsedTime property.
	 * 
	 */
	public long getElapsedTime() {
		return elapsedTime;
	}

	/**
	 * Sets the value of the elapsedTime property.
	 * 
	 */
	public void setElapsedTime(long value) {
		this.elapsedTime = value;
	}

	/**
	 * Gets the value of the refId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefId() {
		return refId;
	}

	/**
	 * Sets the value of the refId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefId(String value) {
		this.refId = value;
	}

}
