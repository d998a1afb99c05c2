package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SBPerformServiceChangeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPerformServiceChangeRequest", propOrder = { "fsa", "inputBy", "lineRate", "nextLineRate",
	"nextNumEye2", "nextNumStb", "nextNumVstb", "nextTvType", "nextVstbType", "numEye2", "numStb", "numVstb",
	"srd", "tvType", "vstbType" })
@XmlRootElement(name = "SBPerformServiceChangeRequest")
public class SBPerformServiceChangeRequest extends BaseMessage {

    // propOrder fixes element order for all fifteen fields. Adding or renaming a field without a
    // matching entry makes creating the JAXB context fail.
    protected String fsa;
    protected String inputBy;
    // The current values (lineRate, numEye2, numStb, numVstb) and their next counterparts are all
    // primitive ints. Each is always written and goes out as 0 when never set, so a request with
    // only the next values filled in still sends zeros for the current ones.
    protected int lineRate;
    protected int nextLineRate;
    protected int nextNumEye2;
    protected int nextNumStb;
    protected int nextNumVstb;
    protected String nextTvType;
    protected String nextVstbType;
    protected int numEye2;
    protected int numStb;
    protected int numVstb;
    // The calendar is written in xsd:dateTime form. When null, the element is omitted because it
    // is not nillable.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar srd;
    protected String tvType;
    // This element is vstbType, in lower case, while SBOpenProfileRequest uses vStbType. Each
    // message keeps its own spelling, since the field name sets the element name.
    protected String vstbType;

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
     * Gets the value of the inputBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInputBy() {
	return inputBy;
    }

    /**
     * Sets the value of the inputBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInputBy(String value) {
	this.inputBy = value;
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
     * Gets the value of the nextLineRate property.
     * 
     */
    public int getNextLineRate() {
	return nextLineRate;
    }

    /**
     * Sets the value of the nextLineRate property.
     * 
     */
    public void setNextLineRate(int value) {
	this.nextLineRate = value;
    }

    /**
     * Gets the value of the nextNumEye2 property.
     * 
     */
    public int getNextNumEye2() {
	return nextNumEye2;
    }

    /**
     * Sets the value of the nextNumEye2 property.
     * 
     */
    public void setNextNumEye2(int value) {
	this.nextNumEye2 = value;
    }

    /**
     * Gets the value of the nextNumStb property.
     * 
     */
    public int getNextNumStb() {
	return nextNumStb;
    }

    /**
     * Sets the value of the nextNumStb property.
     * 
     */
    public void setNextNumStb(int value) {
	this.nextNumStb = value;
    }

    /**
     * Gets the value of the nextNumVstb property.
     * 
     */
    public int getNextNumVstb() {
	return nextNumVstb;
    }

    /**
     * Sets the value of the nextNumVstb property.
     * 
     */
    public void setNextNumVstb(int value) {
	this.nextNumVstb = value;
    }

    /**
     * Gets the value of the nextTvType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextTvType() {
	return nextTvType;
    }

    /**
     * Sets the value of the nextTvType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNextTvType(String value) {
	this.nextTvType = value;
    }

    /**
     * Gets the value of the nextVstbType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextVstbType() {
	return nextVstbType;
    }

    /**
     * Sets the value of the nextVstbType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNextVstbType(String value) {
	this.nextVstbType = value;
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
     * Gets the value of the numVstb property.
     * 
     */
    public int getNumVstb() {
	return numVstb;
    }

    /**
     * Sets the value of the numVstb property.
     * 
     */
    public void setNumVstb(int value) {
	this.numVstb = value;
    }

    /**
     * Gets the value of the srd property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSrd() {
	// This returns the stored calendar itself, so changes made to it alter this request.
	return srd;
    }

    /**
     * Sets the value of the srd property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSrd(XMLGregorianCalendar value) {
	this.srd = value;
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
     * Gets the value of the vstbType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVstbType() {
	return vstbType;
    }

    /**
     * Sets the value of the vstbType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVstbType(String value) {
	this.vstbType = value;
    }

}
