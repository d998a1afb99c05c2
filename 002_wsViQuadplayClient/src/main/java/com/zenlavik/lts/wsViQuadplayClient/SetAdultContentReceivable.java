package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAdultContentReceivable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setAdultContentReceivable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{}SBSetAdultContentReceivableRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAdultContentReceivable", propOrder = {
    "arg0"
})
@XmlRootElement(name = "setAdultContentReceivable") 
public class SetAdultContentReceivable {

    // Request wrapper named in the @RequestWrapper of setAdultContentReceivable. The child element
    // is called arg0 to match @WebParam(name = "arg0") on that method, so renaming this field
    // changes the wire element and breaks the match. It may be null (minOccurs 0).
    protected SBSetAdultContentReceivableRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SBSetAdultContentReceivableRequest }
     *     
     */
    public SBSetAdultContentReceivableRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSetAdultContentReceivableRequest }
     *     
     */
    public void setArg0(SBSetAdultContentReceivableRequest value) {
        this.arg0 = value;
    }

}
