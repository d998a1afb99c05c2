package com.zenlavik.lts.wsClientLts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getServiceInventory. Its root name and child names must match the
 * RequestWrapper and WebParam names on the port type. propOrder fixes the wire order as pSrvNum
 * then pSrvType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pSrvNum",
    "pSrvType"
})
@XmlRootElement(name = "getServiceInventory")
public class GetServiceInventory {

    // nillable means a null value is written as an xsi:nil element instead of being left out.
    @XmlElement(nillable = true)
    protected String pSrvNum;
    @XmlElement(nillable = true)
    protected String pSrvType;

    /**
     * Gets the value of the pSrvNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSrvNum() {
        return pSrvNum;
    }

    /**
     * Sets the value of the pSrvNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSrvNum(String value) {
        this.pSrvNum = value;
    }

    /**
     * Gets the value of the pSrvType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSrvType() {
        return pSrvType;
    }

    /**
     * Sets the value of the pSrvType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSrvType(String value) {
        this.pSrvType = value;
    }

}
