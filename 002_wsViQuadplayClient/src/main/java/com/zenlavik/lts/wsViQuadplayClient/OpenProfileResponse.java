package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for openProfileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openProfileResponse", propOrder = { "sbOpenProfileResponse" })
@XmlRootElement(name = "openProfileResponse")
public class OpenProfileResponse {

	// The element name is explicit, with a capital SB. The field name only has to agree with
	// propOrder, so renaming it does not change the element name.
	@XmlElement(name = "SBOpenProfileResponse")
	protected SBOpenProfileResponse sbOpenProfileResponse;

	/**
	 * Gets the value of the sbOpenProfileResponse property.
	 * 
	 * @return possible object is {@link SBOpenProfileResponse }
	 * 
	 */
	public SBOpenProfileResponse getSBOpenProfileResponse() {
		// Null when the reply lacked SBOpenProfileResponse.
		return sbOpenProfileResponse;
	}

	/**
	 * Sets the value of the sbOpenProfileResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link SBOpenProfileResponse }
	 * 
	 */
	public void setSBOpenProfileResponse(SBOpenProfileResponse value) {
		this.sbOpenProfileResponse = value;
	}

}
