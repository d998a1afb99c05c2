package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performServiceChange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performServiceChange", propOrder = { "sbPerformServiceChangeRequest" })
@XmlRootElement(name = "performServiceChange")
public class PerformServiceChange {

	// The request is wrapped under SBPerformServiceChangeRequest rather than arg0. The annotation
	// fixes this name, so renaming the field only needs the propOrder entry changed with it.
	@XmlElement(name = "SBPerformServiceChangeRequest")
	protected SBPerformServiceChangeRequest sbPerformServiceChangeRequest;

	/**
	 * Gets the value of the sbPerformServiceChangeRequest property.
	 * 
	 * @return possible object is {@link SBPerformServiceChangeRequest }
	 * 
	 */
	public SBPerformServiceChangeRequest getSBPerformServiceChangeRequest() {
		return sbPerformServiceChangeRequest;
	}

	/**
	 * Sets the value of the sbPerformServiceChangeRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link SBPerformServiceChangeRequest }
	 * 
	 */
	public void setSBPerformServiceChangeRequest(SBPerformServiceChangeRequest value) {
		// Passing null omits the element when marshalled, sending the operation with no request.
		this.sbPerformServiceChangeRequest = value;
	}

}
