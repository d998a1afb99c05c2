package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBGetProfileServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBGetProfileServiceResponse", propOrder = { "bsn", "custCat", "fsa", "lineRate", "noOfEye2",
	"noOfSTB", "noOfVirtualSTB", "receiveAdultContent", "sbRespCode", "status", "subCustCat", "tvType",
	"virtualSTBType" })
@XmlRootElement(name = "SBGetProfileServiceResponse")
public class SBGetProfileServiceResponse extends BaseMessage {

    // propOrder names all thirteen fields and fixes their element order. A new or renamed field
    // needs a matching propOrder entry, or creating the JAXB context fails.
    protected String bsn;
    protected String custCat;
    protected String fsa;
    // The int fields here default to 0 when their element is missing from the reply. A 0 can mean
    // either a real zero or a value that was never sent.
    protected int lineRate;
    protected int noOfEye2;
    protected int noOfSTB;
    protected int noOfVirtualSTB;
    // A primitive boolean reads as false when the element is absent, so false cannot be told apart
    // from a missing value.
    protected boolean receiveAdultContent;
    // The reference fields from here on stay null when their element is absent, unlike the
    // primitives above.
    protected SpringBoardResponseCode sbRespCode;
    protected String status;
    protected String subCustCat;
    protected String tvType;
    protected String virtualSTBType;

    /**
     * Gets the value of the bsn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBsn() {
	return bsn;
    }

    /**
     * Sets the value of the bsn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBsn(String value) {
	this.bsn = value;
    }

    /**
     * Gets the value of the custCat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustCat() {
	return custCat;
    }

    /**
     * Sets the value of the custCat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustCat(String value) {
	this.custCat = value;
    }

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
     * Gets the value of the lineRate property.
     * 
     */
    public int getLineRate() {
	return lineRate;
    }

    /**
     * Sets the value of the lineRate property.
     * 
     */
    public void setLineRate(int value) {
	this.lineRate = value;
    }

    /**
     * Gets the value of the noOfEye2 property.
     * 
     */
    public int getNoOfEye2() {
	return noOfEye2;
    }

    /**
     * Sets the value of the noOfEye2 property.
     * 
     */
    public void setNoOfEye2(int value) {
	this.noOfEye2 = value;
    }

    /**
     * Gets the value of the noOfSTB property.
     * 
     */
    public int getNoOfSTB() {
	return noOfSTB;
    }

    /**
     * Sets the value of the noOfSTB property.
     * 
     */
    public void setNoOfSTB(int value) {
	this.noOfSTB = value;
    }

    /**
     * Gets the value of the noOfVirtualSTB property.
     * 
     */
    public int getNoOfVirtualSTB() {
	return noOfVirtualSTB;
    }

    /**
     * Sets the value of the noOfVirtualSTB property.
     * 
     */
    public void setNoOfVirtualSTB(int value) {
	this.noOfVirtualSTB = value;
    }

    /**
     * Gets the value of the receiveAdultContent property.
     * 
     */
    public boolean isReceiveAdultContent() {
	// The getter uses the "is" prefix for a boolean. With field access, accessor names play no
	// part in the XML mapping.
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
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
	this.status = value;
    }

    /**
     * Gets the value of the subCustCat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubCustCat() {
	return subCustCat;
    }

    /**
     * Sets the value of the subCustCat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubCustCat(String value) {
	this.subCustCat = value;
    }

    /**
     * Gets the value of the tvType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTvType() {
	return tvType;
    }

    /**
     * Sets the value of the tvType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTvType(String value) {
	this.tvType = value;
    }

    /**
     * Gets the value of the virtualSTBType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVirtualSTBType() {
	return virtualSTBType;
    }

    /**
     * Sets the value of the virtualSTBType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVirtualSTBType(String value) {
	this.virtualSTBType = value;
    }

}
