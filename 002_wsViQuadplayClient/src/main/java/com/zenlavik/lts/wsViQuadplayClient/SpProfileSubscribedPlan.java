package com.zenlavik.lts.wsViQuadplayClient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for spProfileSubscribedPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spProfileSubscribedPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channels" type="{}spChannel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="charge" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="planCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="serviceInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subPlanId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vodLibraryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spProfileSubscribedPlan", propOrder = {
    "campaignCode",
    "channels",
    "charge",
    "planCode",
    "registeredDate",
    "serviceInd",
    "status",
    "subPlanId",
    "vodLibraryId"
})
public class SpProfileSubscribedPlan {

    // One subscribed plan in a profile. There is no @XmlRootElement, so this type is only read or
    // written as a nested element, never as a document root. Elements follow propOrder, and every
    // propOrder name must match a field here. Only charge lacks minOccurs="0" in the schema
    // fragment, so it is the one required element.
    protected String campaignCode;
    // Each SpChannel is written as a repeated element named channels (plural, one per item), with
    // no enclosing container. Nillable: a null entry is sent as xsi:nil="true", and a nil element
    // is read back as a null entry.
    @XmlElement(nillable = true)
    protected List<SpChannel> channels;
    // A primitive float, so it is always written and is 0.0 when unset. A float cannot hold most
    // decimal fractions exactly: 0.1f widened to double reads 0.10000000149011612, so sums and
    // equality checks on charges carry rounding error.
    protected float charge;
    protected String planCode;
    // Bound as xs:dateTime and optional, so the value is null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registeredDate;
    protected String serviceInd;
    protected String status;
    protected String subPlanId;
    protected String vodLibraryId;

    /**
     * Gets the value of the campaignCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignCode() {
        return campaignCode;
    }

    /**
     * Sets the value of the campaignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignCode(String value) {
        this.campaignCode = value;
    }

    /**
     * Gets the value of the channels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpChannel }
     * 
     * 
     */
    public List<SpChannel> getChannels() {
        // The list is created on first access, so it is never null and is empty when no channels
        // element was present. There is no setter, so changes go through the returned list.
        if (channels == null) {
            channels = new ArrayList<SpChannel>();
        }
        return this.channels;
    }

    /**
     * Gets the value of the charge property.
     * 
     */
    public float getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     */
    public void setCharge(float value) {
        this.charge = value;
    }

    /**
     * Gets the value of the planCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Sets the value of the planCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanCode(String value) {
        this.planCode = value;
    }

    /**
     * Gets the value of the registeredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegisteredDate() {
        return registeredDate;
    }

    /**
     * Sets the value of the registeredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegisteredDate(XMLGregorianCalendar value) {
        this.registeredDate = value;
    }

    /**
     * Gets the value of the serviceInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceInd() {
        return serviceInd;
    }

    /**
     * Sets the value of the serviceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceInd(String value) {
        this.serviceInd = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the subPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubPlanId() {
        return subPlanId;
    }

    /**
     * Sets the value of the subPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubPlanId(String value) {
        this.subPlanId = value;
    }

    /**
     * Gets the value of the vodLibraryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVodLibraryId() {
        return vodLibraryId;
    }

    /**
     * Sets the value of the vodLibraryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVodLibraryId(String value) {
        this.vodLibraryId = value;
    }

}
