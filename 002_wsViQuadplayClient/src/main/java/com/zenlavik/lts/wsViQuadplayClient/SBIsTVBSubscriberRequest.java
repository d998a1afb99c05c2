package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBIsTVBSubscriberRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBIsTVBSubscriberRequest", propOrder = { "fsa" })
@XmlRootElement(name = "SBIsTVBSubscriberRequest")
public class SBIsTVBSubscriberRequest extends BaseMessage {

    // The field name is the element name under field access and must match its propOrder entry, or
    // building the JAXB context fails.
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
