package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performServiceChangeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performServiceChangeResponse", propOrder = { "sbPerformServiceChangeResponse" })
@XmlRootElement(name = "performServiceChangeResponse")
public class PerformServiceChangeResponse {

	// The element name is set explicitly. The field name must match the propOrder entry, or JAXB
	// context creation fails.
	@XmlElement(name = "SBPerformServiceChangeResponse")
	protected SBPerformServiceChangeResponse sbPerformServiceChangeResponse;

	/**
	 * Gets the value of the sbPerformServiceChangeResponse property.
	 * 
	 * @return possible object is {@link SBPerformServiceChangeResponse }
	 * 
	 */
	public SBPerformServiceChangeResponse getSBPerformServiceChangeResponse() {
		// Null if absent. The response type declares a nested ErrorFields class whose Entry
		// objects are created through ObjectFactory.
		return sbPerformServiceChangeResponse;
	}

	/**
	 * Sets the value of the sbPerformServiceChangeResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link SBPerformServiceChangeResponse }
	 * 
	 */
	public void setSBPerformServiceChangeResponse(SBPerformServiceChangeResponse value) {
		this.sbPerformServiceChangeResponse = value;
	}

}
