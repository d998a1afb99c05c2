package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for openProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openProfile", propOrder = { "sbOpenProfileRequest" })
@XmlRootElement(name = "openProfile")
public class OpenProfile {

	// The request goes in an element named SBOpenProfileRequest, not arg0 as in GetARPU. The
	// annotation fixes this name regardless of the field name.
	@XmlElement(name = "SBOpenProfileRequest")
	protected SBOpenProfileRequest sbOpenProfileRequest;

	/**
	 * Gets the value of the sbOpenProfileRequest property.
	 * 
	 * @return possible object is {@link SBOpenProfileRequest }
	 * 
	 */
	public SBOpenProfileRequest getSBOpenProfileRequest() {
		// Null until set, or after unmarshalling a message without the element.
		return sbOpenProfileRequest;
	}

	/**
	 * Sets the value of the sbOpenProfileRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link SBOpenProfileRequest }
	 * 
	 */
	public void setSBOpenProfileRequest(SBOpenProfileRequest value) {
		this.sbOpenProfileRequest = value;
	}

}
