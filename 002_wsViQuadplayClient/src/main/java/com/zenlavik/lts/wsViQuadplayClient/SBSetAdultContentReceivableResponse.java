package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSetAdultContentReceivableResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSetAdultContentReceivableResponse", propOrder = {
    "fsa",
    "receiveAdultContent",
    "sbRespCode"
})
@XmlRootElement(name = "SBSetAdultContentReceivableResponse") 
public class SBSetAdultContentReceivableResponse
    extends BaseMessage
{

    // Response body returned by setAdultContentReceivable. Fields are bound directly (field
    // access), and the XML element order comes from propOrder (fsa, receiveAdultContent,
    // sbRespCode), not from the order of these declarations.
    protected String fsa;
    // This is a primitive, so it is always written and reads as false when the element is absent.
    // A missing value cannot be told apart from false.
    protected boolean receiveAdultContent;
    // Holds a SpringBoardResponseCode constant; null unless it was set or read from the response.
    protected SpringBoardResponseCode sbRespCode;

    /**
     * Gets the value of the fsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsa() {
        return fsa;
    }

    /**
     * Sets the value of the fsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsa(String value) {
        this.fsa = value;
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

    /**
     * Gets the value of the sbRespCode property.
     * 
     * @return
     *     possible object is
     *     {@link SpringBoardResponseCode }
     *     
     */
    public SpringBoardResponseCode getSbRespCode() {
        return sbRespCode;
    }

    /**
     * Sets the value of the sbRespCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpringBoardResponseCode }
     *     
     */
    public void setSbRespCode(SpringBoardResponseCode value) {
        this.sbRespCode = value;
    }

}
