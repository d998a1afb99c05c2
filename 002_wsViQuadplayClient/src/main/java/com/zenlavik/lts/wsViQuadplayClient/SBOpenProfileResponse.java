package com.zenlavik.lts.wsViQuadplayClient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBOpenProfileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBOpenProfileResponse", propOrder = { "errorFields", "fsa", "sbRespCode" })
@XmlRootElement(name = "SBOpenProfileResponse")
public class SBOpenProfileResponse extends BaseMessage {

    // The XML form of a map from a request field's name to what is wrong with it. Null when the
    // reply has no errorFields element.
    protected SBOpenProfileResponse.ErrorFields errorFields;
    protected String fsa;
    // Null when the reply has no sbRespCode element.
    protected SpringBoardResponseCode sbRespCode;

    /**
     * Gets the value of the errorFields property.
     * 
     * @return possible object is {@link SBOpenProfileResponse.ErrorFields }
     * 
     */
    public SBOpenProfileResponse.ErrorFields getErrorFields() {
	return errorFields;
    }

    /**
     * Sets the value of the errorFields property.
     * 
     * @param value
     *            allowed object is {@link SBOpenProfileResponse.ErrorFields }
     * 
     */
    public void setErrorFields(SBOpenProfileResponse.ErrorFields value) {
	this.errorFields = value;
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
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class ErrorFields {

	// Each key and value pair is written as its own repeated entry element.
	protected List<SBOpenProfileResponse.ErrorFields.Entry> entry;

	/**
	 * Gets the value of the entry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SBOpenProfileResponse.ErrorFields.Entry }
	 * 
	 * 
	 */
	public List<SBOpenProfileResponse.ErrorFields.Entry> getEntry() {
	    if (entry == null) {
		entry = new ArrayList<SBOpenProfileResponse.ErrorFields.Entry>();
	    }
	    return this.entry;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "key", "value" })
	public static class Entry {

	    // key is the request field's name, value what is wrong with it.
	    protected String key;
	    protected String value;

	    /**
	     * Gets the value of the key property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getKey() {
		return key;
	    }

	    /**
	     * Sets the value of the key property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setKey(String value) {
		this.key = value;
	    }

	    /**
	     * Gets the value of the value property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getValue() {
		return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setValue(String value) {
		this.value = value;
	    }

	}

    }

}
