package com.oracle.retail.integration.base.bo.poscheduledesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}requisition_nbr" minOccurs="0"/>
 *         &lt;element ref="{}requisition_type" minOccurs="0"/>
 *         &lt;element ref="{}POScheduleDtl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requisitionNbr", "requisitionType", "poScheduleDtl" })
@XmlRootElement(name = "POSchedule")
public class POSchedule
    extends Object
    implements Serializable, Payload
{

    // Keeping this at 1 lets serialized instances still load after the class changes.
    private final static long serialVersionUID = 1L;
    // Both requisition elements are optional. A null field is left out of the output.
    @XmlElement(name = "requisition_nbr")
    protected String requisitionNbr;
    @XmlElement(name = "requisition_type")
    protected String requisitionType;
    // This holds zero or more POScheduleDtl entries. The field stays null until it is read or
    // unmarshalled.
    @XmlElement(name = "POScheduleDtl")
    protected List<POScheduleDtl> poScheduleDtl;

    /**
     * Gets the value of the requisitionNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionNbr() {
        return requisitionNbr;
    }

    /**
     * Sets the value of the requisitionNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionNbr(String value) {
        this.requisitionNbr = value;
    }

    /**
     * Gets the value of the requisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionType() {
        return requisitionType;
    }

    /**
     * Sets the value of the requisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }

    /**
     * Gets the value of the poScheduleDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poScheduleDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOScheduleDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POScheduleDtl }
     * 
     * 
     */
    public List<POScheduleDtl> getPOScheduleDtl() {
        // The list is created lazily, so getPOScheduleDtl never returns null and items added to
        // the result stay in this object.
        if (poScheduleDtl == null) {
            poScheduleDtl = new ArrayList<POScheduleDtl>();
        }
        return this.poScheduleDtl;
    }

    /**
     * Checks whether the requisitionNbr property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetRequisitionNbr() {
        return (this.requisitionNbr!= null);
    }

    /**
     * Checks whether the requisitionType property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetRequisitionType() {
        return (this.requisitionType!= null);
    }

    /**
     * Checks whether the poScheduleDtl property is set.
     *
     * @return
     *     returns true if the list is not null and not empty
     *
     */
    public boolean isSetPOScheduleDtl() {
        // Both a null list and an empty list report false.
        return ((this.poScheduleDtl!= null)&&(!this.poScheduleDtl.isEmpty()));
    }

    /**
     * Unsets the value of the poScheduleDtl property.
     *
     */
    public void unsetPOScheduleDtl() {
        // After unsetting, earlier references to the list are detached, and the getter creates a
        // new empty list.
        this.poScheduleDtl = null;
    }

}
