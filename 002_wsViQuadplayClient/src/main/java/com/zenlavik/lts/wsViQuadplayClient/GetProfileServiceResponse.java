package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfileServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileServiceResponse", propOrder = { "sbGetProfileServiceResponse" })
@XmlRootElement(name = "getProfileServiceResponse")
public class GetProfileServiceResponse {

	// The element name SBGetProfileServiceResponse is fixed here, not taken from the field name,
	// so it must stay exactly as spelled, capitals included.
	@XmlElement(name = "SBGetProfileServiceResponse")
	protected SBGetProfileServiceResponse sbGetProfileServiceResponse;

	/**
	 * Gets the value of the sbGetProfileServiceResponse property.
	 * 
	 * @return possible object is {@link SBGetProfileServiceResponse }
	 * 
	 */
	public SBGetProfileServiceResponse getSBGetProfileServiceResponse() {
		// Null if the element was absent, so callers check before reading the nested response.
		return sbGetProfileServiceResponse;
	}

	/**
	 * Sets the value of the sbGetProfileServiceResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link SBGetProfileServiceResponse }
	 * 
	 */
	public void setSBGetProfileServiceResponse(SBGetProfileServiceResponse value) {
		this.sbGetProfileServiceResponse = value;
	}

}
