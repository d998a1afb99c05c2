package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfileService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileService", propOrder = { "arg0" })
@XmlRootElement(name = "getProfileService")
public class GetProfileService {

	// No @XmlElement here, so the request is sent as an arg0 element. Renaming the field changes
	// that name and must match propOrder.
	protected SBGetProfileServiceRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link SBGetProfileServiceRequest }
	 * 
	 */
	public SBGetProfileServiceRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link SBGetProfileServiceRequest }
	 * 
	 */
	public void setArg0(SBGetProfileServiceRequest value) {
		// Setting null omits the arg0 element on marshalling.
		this.arg0 = value;
	}

}
