package com.oracle.retail.integration.base.bo.poref.v1;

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
 *         &lt;element ref="{}doc_type"/>
 *         &lt;element ref="{}order_no"/>
 *         &lt;element ref="{}PODtlRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "docType", "orderNo", "poDtlRef" })
@XmlRootElement(name = "PORef")
public class PORef
    extends Object
    implements Serializable, Payload
{

    // Keeping this at 1 lets serialized instances still load after the class changes.
    private final static long serialVersionUID = 1L;
    // The doc type and order number are both required by the schema, but the setters accept null
    // and JAXB leaves the element out.
    @XmlElement(name = "doc_type", required = true)
    protected String docType;
    @XmlElement(name = "order_no", required = true)
    protected String orderNo;
    // This holds zero or more PODtlRef elements. The field stays null until getPODtlRef or the
    // unmarshaller creates it.
    @XmlElement(name = "PODtlRef")
    protected List<PODtlRef> poDtlRef;

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the orderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Gets the value of the poDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPODtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PODtlRef }
     * 
     * 
     */
    public List<PODtlRef> getPODtlRef() {
        // The list is created lazily, so callers never get null and can add entries straight to
        // the returned list.
        if (poDtlRef == null) {
            poDtlRef = new ArrayList<PODtlRef>();
        }
        return this.poDtlRef;
    }

    /**
     * Checks whether the docType property is set.
     * 
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetDocType() {
        return (this.docType!= null);
    }

    /**
     * Checks whether the orderNo property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetOrderNo() {
        return (this.orderNo!= null);
    }

    /**
     * Checks whether the poDtlRef property is set.
     *
     * @return
     *     returns true if the list is not null and not empty
     *
     */
    public boolean isSetPODtlRef() {
        // An empty list counts as unset, the same as a null list, so an empty and a never-touched
        // list look alike here.
        return ((this.poDtlRef!= null)&&(!this.poDtlRef.isEmpty()));
    }

    /**
     * Unsets the value of the poDtlRef property.
     *
     */
    public void unsetPODtlRef() {
        // Clearing to null means the next getPODtlRef call returns a new, separate list. Lists
        // handed out earlier are no longer attached to this object.
        this.poDtlRef = null;
    }

}
