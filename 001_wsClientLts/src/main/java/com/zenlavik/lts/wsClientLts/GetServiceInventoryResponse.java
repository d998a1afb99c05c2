package com.zenlavik.lts.wsClientLts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Only its return child reaches the caller of the port type method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getServiceInventoryResponse")
public class GetServiceInventoryResponse {

    // The XML name is "return", which is a Java keyword, so the field is _return and propOrder
    // names the field. A null is sent and read as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected ServiceInventoryDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInventoryDTO }
     *     
     */
    public ServiceInventoryDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInventoryDTO }
     *     
     */
    public void setReturn(ServiceInventoryDTO value) {
        this._return = value;
    }

}
