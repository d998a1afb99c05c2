package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBSetAdultContentReceivableRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSetAdultContentReceivableRequest", propOrder = { "fsa", "modifiedBy", "receiveAdultContent" })
@XmlRootElement(name = "SBSetAdultContentReceivableRequest")
public class SBSetAdultContentReceivableRequest extends BaseMessage {

    // The field names here are the element names and must match propOrder exactly, or the JAXB
    // context fails to build.
    protected String fsa;
    protected String modifiedBy;
    // A primitive boolean is always written. A request whose setter was never called sends false,
    // which turns the setting off rather than leaving it unchanged.
    protected boolean receiveAdultContent;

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

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedBy() {
	return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModifiedBy(String value) {
	this.modifiedBy = value;
    }

    /**
     * Gets the value of the receiveAdultContent property.
     * 
     */
    public boolean isReceiveAdultContent() {
	return receiveAdultContent;
    }

    /**
     * Sets the value of the receiveAdultContent property.
     * 
     */
    public void setReceiveAdultContent(boolean value) {
	this.receiveAdultContent = value;
    }

}
