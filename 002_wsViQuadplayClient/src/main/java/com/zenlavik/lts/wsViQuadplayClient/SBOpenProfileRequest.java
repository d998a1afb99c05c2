package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SBOpenProfileRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBOpenProfileRequest", propOrder = { "activationKey", "bsn", "chiName", "csrId", "custCat",
	"customerType", "dateOfBirth", "engName", "fsa", "idType", "idVerification", "language", "lineRate",
	"numEye2", "numStb", "numVStb", "other", "passportNo", "receiveAdultContent", "referrerId", "remarks",
	"salesChannel", "salesmanCode", "sourceCode", "staffId", "subCustCat", "timestamp", "tvType", "vStbType" })
@XmlRootElement(name = "SBOpenProfileRequest")
public class SBOpenProfileRequest extends BaseMessage {

    // Element order on the wire follows propOrder, not the order fields are declared here. Every
    // one of the twenty-nine fields must appear there under its exact field name, or the JAXB
    // context fails to build. Under field access, these field names are also the XML element
    // names.
    protected String activationKey;
    protected String bsn;
    protected String chiName;
    protected String csrId;
    protected String custCat;
    protected String customerType;
    // The calendar is written in xsd:dateTime form. When it is null, the element is left out
    // entirely because it is not nillable.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    protected String engName;
    protected String fsa;
    protected String idType;
    // A primitive boolean is always written. If never set, the request sends false, not an absent
    // element.
    protected boolean idVerification;
    protected String language;
    // The four int fields from here on are always written and go out as 0 when never set. The
    // receiver cannot tell an unset count from a real zero.
    protected int lineRate;
    protected int numEye2;
    protected int numStb;
    protected int numVStb;
    protected String other;
    protected String passportNo;
    // This is always written and is false unless set, so an unset request explicitly declines this
    // option.
    protected boolean receiveAdultContent;
    protected String referrerId;
    protected String remarks;
    protected String salesChannel;
    protected String salesmanCode;
    protected String sourceCode;
    protected String staffId;
    protected String subCustCat;
    // A primitive long is always written and is 0 when the setter was never called.
    protected long timestamp;
    protected String tvType;
    // The element name comes from this field, so it stays "vStbType" even though the accessors are
    // named getVStbType and setVStbType.
    protected String vStbType;

    /**
     * Gets the value of the activationKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivationKey() {
	return activationKey;
    }

    /**
     * Sets the value of the activationKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivationKey(String value) {
	this.activationKey = value;
    }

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
     * Gets the value of the chiName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChiName() {
	return chiName;
    }

    /**
     * Sets the value of the chiName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChiName(String value) {
	this.chiName = value;
    }

    /**
     * Gets the value of the csrId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCsrId() {
	return csrId;
    }

    /**
     * Sets the value of the csrId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsrId(String value) {
	this.csrId = value;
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
     * Gets the value of the customerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerType() {
	return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerType(String value) {
	this.customerType = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfBirth() {
	// This returns the stored calendar itself rather than a copy, so changes made to it alter this
	// request.
	return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
	// The calendar is stored by reference. Later changes to the passed object show up when the
	// request is marshalled.
	this.dateOfBirth = value;
    }

    /**
     * Gets the value of the engName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngName() {
	return engName;
    }

    /**
     * Sets the value of the engName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEngName(String value) {
	this.engName = value;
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
     * Gets the value of the idType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdType() {
	return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdType(String value) {
	this.idType = value;
    }

    /**
     * Gets the value of the idVerification property.
     * 
     */
    public boolean isIdVerification() {
	return idVerification;
    }

    /**
     * Sets the value of the idVerification property.
     * 
     */
    public void setIdVerification(boolean value) {
	this.idVerification = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
	return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
	this.language = value;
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
     * Gets the value of the numEye2 property.
     * 
     */
    public int getNumEye2() {
	return numEye2;
    }

    /**
     * Sets the value of the numEye2 property.
     * 
     */
    public void setNumEye2(int value) {
	this.numEye2 = value;
    }

    /**
     * Gets the value of the numStb property.
     * 
     */
    public int getNumStb() {
	return numStb;
    }

    /**
     * Sets the value of the numStb property.
     * 
     */
    public void setNumStb(int value) {
	this.numStb = value;
    }

    /**
     * Gets the value of the numVStb property.
     * 
     */
    public int getNumVStb() {
	return numVStb;
    }

    /**
     * Sets the value of the numVStb property.
     * 
     */
    public void setNumVStb(int value) {
	this.numVStb = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOther() {
	return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOther(String value) {
	this.other = value;
    }

    /**
     * Gets the value of the passportNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassportNo() {
	return passportNo;
    }

    /**
     * Sets the value of the passportNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassportNo(String value) {
	this.passportNo = value;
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
     * Gets the value of the referrerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferrerId() {
	return referrerId;
    }

    /**
     * Sets the value of the referrerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferrerId(String value) {
	this.referrerId = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks() {
	return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarks(String value) {
	this.remarks = value;
    }

    /**
     * Gets the value of the salesChannel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesChannel() {
	return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalesChannel(String value) {
	this.salesChannel = value;
    }

    /**
     * Gets the value of the salesmanCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesmanCode() {
	return salesmanCode;
    }

    /**
     * Sets the value of the salesmanCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalesmanCode(String value) {
	this.salesmanCode = value;
    }

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceCode() {
	return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceCode(String value) {
	this.sourceCode = value;
    }

    /**
     * Gets the value of the staffId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaffId() {
	return staffId;
    }

    /**
     * Sets the value of the staffId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStaffId(String value) {
	this.staffId = value;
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
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
	return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
	this.timestamp = value;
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
     * Gets the value of the vStbType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVStbType() {
	return vStbType;
    }

    /**
     * Sets the value of the vStbType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVStbType(String value) {
	this.vStbType = value;
    }

}
