package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getARPUResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getARPUResponse", propOrder = { "sbGetARPUResponse" })
@XmlRootElement(name = "getARPUResponse")
public class GetARPUResponse {

	// The element name is fixed here with a capital S. The field may be renamed, together with its
	// propOrder entry, without changing the element name.
	@XmlElement(name = "SBGetARPUResponse")
	protected SBGetARPUResponse sbGetARPUResponse;

	/**
	 * Gets the value of the sbGetARPUResponse property.
	 * 
	 * @return possible object is {@link SBGetARPUResponse }
	 * 
	 */
	public SBGetARPUResponse getSBGetARPUResponse() {
		// Null when the response carried no SBGetARPUResponse element.
		return sbGetARPUResponse;
	}

	/**
	 * Sets the value of the sbGetARPUResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link SBGetARPUResponse }
	 * 
	 */
	public void setSBGetARPUResponse(SBGetARPUResponse value) {
		this.sbGetARPUResponse = value;
	}

}
