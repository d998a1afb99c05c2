package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBIsTVBSubscriberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBIsTVBSubscriberResponse", propOrder = { "fsa", "sbRespCode", "subscriber" })
@XmlRootElement(name = "SBIsTVBSubscriberResponse")
public class SBIsTVBSubscriberResponse extends BaseMessage {

    protected String fsa;
    // Null when the reply has no sbRespCode element.
    protected SpringBoardResponseCode sbRespCode;
    // A primitive boolean defaults to false when the element is absent, so a missing subscriber
    // flag reads the same as an explicit false.
    protected boolean subscriber;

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
     * Gets the value of the sbRespCode property.
     * 
     * @return possible object is {@link SpringBoardResponseCode }
     * 
     */
    public SpringBoardResponseCode getSbRespCode() {
	return sbRespCode;
    }

    /**
     * Sets the value of the sbRespCode property.
     * 
     * @param value
     *            allowed object is {@link SpringBoardResponseCode }
     * 
     */
    public void setSbRespCode(SpringBoardResponseCode value) {
	this.sbRespCode = value;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     */
    public boolean isSubscriber() {
	return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     */
    public void setSubscriber(boolean value) {
	this.subscriber = value;
    }

}
