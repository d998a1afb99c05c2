package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getARPU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getARPU", propOrder = { "arg0" })
@XmlRootElement(name = "getARPU")
public class GetARPU {

	// With no @XmlElement, the field name arg0 is the element name, so renaming the field changes
	// the message and must be mirrored in propOrder.
	protected SBGetARPURequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link SBGetARPURequest }
	 * 
	 */
	public SBGetARPURequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link SBGetARPURequest }
	 * 
	 */
	public void setArg0(SBGetARPURequest value) {
		this.arg0 = value;
	}

}
