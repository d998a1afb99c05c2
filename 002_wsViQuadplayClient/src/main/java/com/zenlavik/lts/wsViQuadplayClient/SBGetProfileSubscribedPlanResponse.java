package com.zenlavik.lts.wsViQuadplayClient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBGetProfileSubscribedPlanResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBGetProfileSubscribedPlanResponse", propOrder = { "fsa", "profSubPlen", "sbRespCode" })
@XmlRootElement(name = "SBGetProfileSubscribedPlanResponse")
public class SBGetProfileSubscribedPlanResponse extends BaseMessage {

    protected String fsa;
    // The element is written as profSubPlan, but propOrder refers to the field name profSubPlen.
    // Renaming the field therefore means changing propOrder too. nillable lets a null list entry
    // go out as an xsi:nil element.
    @XmlElement(name = "profSubPlan", nillable = true)
    protected List<SpProfileSubscribedPlan> profSubPlen;
    protected SpringBoardResponseCode sbRespCode;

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
     * Gets the value of the profSubPlen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the profSubPlen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProfSubPlen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpProfileSubscribedPlan }
     * 
     * 
     */
    public List<SpProfileSubscribedPlan> getProfSubPlen() {
	// The list is created on first access, so callers never get null. An empty list writes no
	// profSubPlan elements, the same as never touching it.
	if (profSubPlen == null) {
	    profSubPlen = new ArrayList<SpProfileSubscribedPlan>();
	}
	return this.profSubPlen;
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

}
