package com.oracle.retail.integration.base.bo.woindesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WOInDesc complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WOInDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wo_id" type="{http://www.oracle.com/retail/integration/custom/data-types/v1.0}WoId"/>
 *         &lt;element name="order_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WOInDtl" type="{http://www.oracle.com/retail/integration/base/bo/WOInDesc/v1}WOInDtl" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "woId",
        "orderNo",
        "woInDtl"
})
@XmlRootElement(name = "WOInDesc")
public class WOInDesc
        implements Serializable, Payload {


    // Fixed serial version; altering it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // The value is carried in XML as text and turned into a Long by LongAdapter, so the declared
    // element type is String while the field is Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "wo_id", type = String.class, required = true)
    protected Long woId;
    // Required in the schema, but nothing here stops it being null; marshalling just omits it.
    @XmlElement(name = "order_no", required = true)
    protected String orderNo;
    // Schema requires at least one WOInDtl, yet the field may be null or empty; the accessors do
    // not enforce the minimum.
    @XmlElement(name = "WOInDtl", required = true)
    protected List<WOInDtl> woInDtl;

    /**
     * Gets the value of the woId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWoId() {
        // Null when wo_id was never set or absent from the input.
        return woId;
    }

    /**
     * Sets the value of the woId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWoId(Long value) {
        this.woId = value;
    }

    /**
     * Returns true if the woId property is set.
     */
    public boolean isSetWoId() {
        return (this.woId != null);
    }

    /**
     * Gets the value of the orderNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Returns true if the orderNo property is set.
     */
    public boolean isSetOrderNo() {
        return (this.orderNo != null);
    }

    /**
     * Gets the value of the woInDtl property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the woInDtl
     * property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWOInDtl().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link WOInDtl }
     *
     * @return the live list of nested WOInDtl details
     */
    public List<WOInDtl> getWOInDtl() {
        // Lazy creation so callers can add directly; it also turns a null field into an empty
        // list.
        if (woInDtl == null) {
            woInDtl = new ArrayList<WOInDtl>();
        }
        return this.woInDtl;
    }

    /**
     * Returns true if the woInDtl property is set.
     */
    public boolean isSetWOInDtl() {
        // Empty counts as unset, matching the schema's need for at least one detail.
        return ((this.woInDtl != null) && (!this.woInDtl.isEmpty()));
    }

    /**
     * Unsets the woInDtl property.
     */
    public void unsetWOInDtl() {
        // Lists obtained before this call are detached and no longer marshalled.
        this.woInDtl = null;
    }

}
