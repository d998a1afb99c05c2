package com.zenlavik.lts.wsClientLts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type uses its own namespace instead of the package default. propOrder fixes the child order
 * on the wire. It has no XmlRootElement, so it is only read as the nested return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInventoryDTO", namespace = "http://cc.javaBean.schema.bom/xsd", propOrder = {
    "dnExchangeId",
    "frozenExchInd",
    "inventStatus",
    "networkInd",
    "sharedBsn"
})
public class ServiceInventoryDTO {

    // For the nillable String fields, null is written as xsi:nil. For the Boolean fields, null
    // means the element is left out.
    @XmlElement(nillable = true)
    protected String dnExchangeId;
    // Boolean rather than boolean, so an absent element reads back as null. Unboxing a null
    // isFrozenExchInd() into a boolean throws NullPointerException.
    protected Boolean frozenExchInd;
    @XmlElement(nillable = true)
    protected String inventStatus;
    @XmlElement(nillable = true)
    protected String networkInd;
    protected Boolean sharedBsn;

    /**
     * Gets the value of the dnExchangeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnExchangeId() {
        return dnExchangeId;
    }

    /**
     * Sets the value of the dnExchangeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnExchangeId(String value) {
        this.dnExchangeId = value;
    }

    /**
     * Gets the value of the frozenExchInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFrozenExchInd() {
        // The getter uses the is prefix while returning Boolean. FIELD access makes JAXB bind the
        // field, so the getter name has no effect on binding.
        return frozenExchInd;
    }

    /**
     * Sets the value of the frozenExchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFrozenExchInd(Boolean value) {
        this.frozenExchInd = value;
    }

    /**
     * Gets the value of the inventStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventStatus() {
        return inventStatus;
    }

    /**
     * Sets the value of the inventStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventStatus(String value) {
        this.inventStatus = value;
    }

    /**
     * Gets the value of the networkInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInd() {
        return networkInd;
    }

    /**
     * Sets the value of the networkInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInd(String value) {
        this.networkInd = value;
    }

    /**
     * Gets the value of the sharedBsn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSharedBsn() {
        // May return null when the element was absent, so check before unboxing.
        return sharedBsn;
    }

    /**
     * Sets the value of the sharedBsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSharedBsn(Boolean value) {
        this.sharedBsn = value;
    }

}
