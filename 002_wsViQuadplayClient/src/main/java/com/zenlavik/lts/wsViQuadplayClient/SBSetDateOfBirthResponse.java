package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SBSetDateOfBirthResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSetDateOfBirthResponse", propOrder = {
    "csrId",
    "dateOfBirth",
    "fsa",
    "sbRespCode"
})
@XmlRootElement(name = "SBSetDateOfBirthResponse") 
public class SBSetDateOfBirthResponse
    extends BaseMessage
{

    // Response body for setDateOfBirth. It carries the same csrId, dateOfBirth and fsa fields as
    // SBSetDateOfBirthRequest, plus sbRespCode, written in propOrder order. Any field added here
    // must also be listed in propOrder.
    protected String csrId;
    // Bound as xs:dateTime, the same as the request field, so both sides use one lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    protected String fsa;
    // Holds the response code by constant name, e.g. SUCCESS or ACCOUNT_NOT_FOUND. It stays null
    // when the element is absent, so check it before switching on it.
    protected SpringBoardResponseCode sbRespCode;

    /**
     * Gets the value of the csrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsrId() {
        return csrId;
    }

    /**
     * Sets the value of the csrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsrId(String value) {
        this.csrId = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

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
