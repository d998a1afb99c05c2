package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTopUpOfferResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTopUpOfferResponse", propOrder = { "sbGetTopUpOfferResponse" })
@XmlRootElement(name = "getTopUpOfferResponse")
public class GetTopUpOfferResponse {

	// The payload element is named SBGetTopUpOfferResponse explicitly. propOrder lists the field
	// name, not this element name, so the two are kept in step separately.
	@XmlElement(name = "SBGetTopUpOfferResponse")
	protected SBGetTopUpOfferResponse sbGetTopUpOfferResponse;

	/**
	 * Gets the value of the sbGetTopUpOfferResponse property.
	 * 
	 * @return possible object is {@link SBGetTopUpOfferResponse }
	 * 
	 */
	public SBGetTopUpOfferResponse getSBGetTopUpOfferResponse() {
		// Null if the reply did not contain the element.
		return sbGetTopUpOfferResponse;
	}

	/**
	 * Sets the value of the sbGetTopUpOfferResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link SBGetTopUpOfferResponse }
	 * 
	 */
	public void setSBGetTopUpOfferResponse(SBGetTopUpOfferResponse value) {
		this.sbGetTopUpOfferResponse = value;
	}

}
