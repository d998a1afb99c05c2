package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBGetARPUResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBGetARPUResponse", propOrder = { "amount", "sbRespCode" })
@XmlRootElement(name = "SBGetARPUResponse")
public class SBGetARPUResponse extends BaseMessage {

    // A primitive float is always written and reads back as 0.0 when the element is absent, so a
    // missing amount looks like a real zero. Float may not hold decimal amounts exactly.
    protected float amount;
    // Null when the reply has no sbRespCode element. It must stay listed in propOrder under this
    // field name.
    protected SpringBoardResponseCode sbRespCode;

    /**
     * Gets the value of the amount property.
     * 
     */
    public float getAmount() {
	return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(float value) {
	this.amount = value;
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

}
