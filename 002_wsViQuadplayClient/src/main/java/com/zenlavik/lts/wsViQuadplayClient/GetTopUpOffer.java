package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTopUpOffer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTopUpOffer", propOrder = { "sbGetTopUpOfferRequest" })
@XmlRootElement(name = "getTopUpOffer")
public class GetTopUpOffer {

	// Unlike GetARPU and the other arg0 wrappers, this operation names its request element
	// SBGetTopUpOfferRequest. Code that builds both kinds cannot assume one element name.
	@XmlElement(name = "SBGetTopUpOfferRequest")
	protected SBGetTopUpOfferRequest sbGetTopUpOfferRequest;

	/**
	 * Gets the value of the sbGetTopUpOfferRequest property.
	 * 
	 * @return possible object is {@link SBGetTopUpOfferRequest }
	 * 
	 */
	public SBGetTopUpOfferRequest getSBGetTopUpOfferRequest() {
		return sbGetTopUpOfferRequest;
	}

	/**
	 * Sets the value of the sbGetTopUpOfferRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link SBGetTopUpOfferRequest }
	 * 
	 */
	public void setSBGetTopUpOfferRequest(SBGetTopUpOfferRequest value) {
		// Setting null omits the request element when marshalled.
		this.sbGetTopUpOfferRequest = value;
	}

}
