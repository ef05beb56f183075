package com.oracle.retail.integration.base.bo.woinref.v1;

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
 * <p>WOInRef Business Component</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><![CDATA[
 * <complexType name="WOInRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="wo_id" type="{http://www.oracle.com/retail/integration/base/bo/WOInRef/v1}WoId"/>
 *         <element name="order_no" type="{http://www.oracle.com/retail/integration/base/bo/WOInRef/v1}OrderNo"/>
 *         <element name="WOInDtlRef" type="{http://www.oracle.com/retail/integration/base/bo/WOInRef/v1}WOInDtlRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * ]]></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "woId",
        "orderNo",
        "woInDtlRef"
})
@XmlRootElement(name = "WOInRef")
public class WOInRef
        implements Serializable, Payload {


    // Fixed serial version; changing it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // wo_id is text in XML and a Long here via LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "wo_id", type = String.class, required = true)
    protected Long woId;
    // Required in the schema; a null value is simply omitted on output.
    @XmlElement(name = "order_no", required = true)
    protected String orderNo;
    // Optional repeated element (minOccurs 0); the field stays null when no WOInDtlRef entries are
    // present.
    @XmlElement(name = "WOInDtlRef")
    protected List<WOInDtlRef> woInDtlRef;

    /**
     * Gets the value of the woId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWoId() {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWoId(Long value) {
        this.woId = value;
    }

    /**
     * Returns true if the woId property is set.
     */
    public boolean isSetWoId() {
        return (this.woId!= null);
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
     * Returns true if the orderNo property is set.
     */
    public boolean isSetOrderNo() {
        return (this.orderNo!= null);
    }

    /**
     * Gets the value of the woInDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woInDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOInDtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOInDtlRef }
     * 
     * 
     * @return
     *     The value of the woInDtlRef property.
     */
    public List<WOInDtlRef> getWOInDtlRef() {
        // Lazy creation so callers never get null; a call leaves an empty list in place of null.
        if (woInDtlRef == null) {
            woInDtlRef = new ArrayList<WOInDtlRef>();
        }
        return this.woInDtlRef;
    }

    /**
     * Returns true if the woInDtlRef property is set.
     */
    public boolean isSetWOInDtlRef() {
        // Empty counts as unset, so reading the getter alone does not make this true.
        return ((this.woInDtlRef!= null)&&(!this.woInDtlRef.isEmpty()));
    }

    /**
     * Unsets the woInDtlRef property.
     */
    public void unsetWOInDtlRef() {
        // Detaches the list; references obtained earlier no longer affect this object.
        this.woInDtlRef = null;
    }

}
