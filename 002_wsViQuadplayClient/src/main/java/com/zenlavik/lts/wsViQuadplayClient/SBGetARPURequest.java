package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBGetARPURequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBGetARPURequest", propOrder = { "fsa" })
@XmlRootElement(name = "SBGetARPURequest")
public class SBGetARPURequest extends BaseMessage {

    // JAXB maps this field directly, so its name is the XML element name. Renaming it also means
    // changing the propOrder entry, or creating the JAXB context fails.
    protected String fsa;

    /**
     * Gets the value of the fsa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsa() {
	return fsa;
    }

    /**
     * Sets the value of the fsa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsa(String value) {
	this.fsa = value;
    }

}
