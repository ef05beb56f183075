package com.oracle.retail.integration.base.bo.xorderref.v1;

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
 * <p>Java class for anonymous complex type. <p/>
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> 
 * &lt;complexType>
 * 		&lt;sequence> &lt;element name="order_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element ref="XOrderDtlRef" maxOccurs="unbounded" minOccurs="0"/> &lt;element
 * name="attempt_rms_load" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element
 * ref="XOrderLocExpRef" maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="XOrderSkuHTSRef"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;/sequence> &lt;/complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderNo", "xOrderDtlRef", "attemptRmsLoad", "xOrderLocExpRef",
        "xOrderSkuHTSRef"})
@XmlRootElement(name = "XOrderRef")
public class XOrderRef implements Serializable, Payload {

    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "order_no", required = true)
    protected String orderNo;
    // A repeated element with no wrapper: each XOrderDtlRef child becomes one list entry, kept in
    // document order.
    @XmlElement(name = "XOrderDtlRef")
    protected List<XOrderDtlRef> xOrderDtlRef;
    // In propOrder this sits between the two lists, so it is written after every XOrderDtlRef and
    // before any XOrderLocExpRef.
    @XmlElement(name = "attempt_rms_load")
    protected String attemptRmsLoad;
    @XmlElement(name = "XOrderLocExpRef")
    protected List<XOrderLocExpRef> xOrderLocExpRef;
    @XmlElement(name = "XOrderSkuHTSRef")
    protected List<XOrderSkuHTSRef> xOrderSkuHTSRef;

    /**
     * Gets the value of the orderNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Returns true if orderNo is set.
     *
     * @return true if orderNo is set
     */
    public boolean isSetOrderNo() {
        return (this.orderNo != null);
    }


    /**
     * Gets the value of the xOrderDtlRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the xOrderDtlRef property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getXOrderDtlRef().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link XOrderDtlRef }
     *
     *
     */
    public List<XOrderDtlRef> getXOrderDtlRef() {
        // Created on first read because there is no setter; callers fill the returned list
        // directly.
        if (xOrderDtlRef == null) {
            xOrderDtlRef = new ArrayList<XOrderDtlRef>();
        }
        return this.xOrderDtlRef;
    }

    /**
     * Returns true if xOrderDtlRef is set.
     *
     * @return true if xOrderDtlRef is set
     */
    public boolean isSetXOrderDtlRef() {
        // An empty list reports unset, the same as null.
        return ((this.xOrderDtlRef != null) && (!this.xOrderDtlRef.isEmpty()));
    }

    /**
     * Reset xOrderDtlRef.
     *
     */
    public void unsetXOrderDtlRef() {
        // Setting the field to null rather than clearing it means a list reference taken earlier
        // keeps its contents but is no longer attached to this object.
        this.xOrderDtlRef = null;
    }

    /**
     * Gets the value of the attemptRmsLoad property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttemptRmsLoad() {
        return attemptRmsLoad;
    }

    /**
     * Sets the value of the attemptRmsLoad property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttemptRmsLoad(String value) {
        this.attemptRmsLoad = value;
    }

    /**
     * Returns true if attemptRmsLoad is set.
     *
     * @return true if attemptRmsLoad is set
     */
    public boolean isSetAttemptRmsLoad() {
        return (this.attemptRmsLoad != null);
    }

    /**
     * Gets the value of the xOrderLocExpRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the xOrderLocExpRef property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getXOrderLocExpRef().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link XOrderLocExpRef }
     *
     *
     */
    public List<XOrderLocExpRef> getXOrderLocExpRef() {
        // Lazy creation; a getter call alone leaves isSetXOrderLocExpRef false.
        if (xOrderLocExpRef == null) {
            xOrderLocExpRef = new ArrayList<XOrderLocExpRef>();
        }
        return this.xOrderLocExpRef;
    }

    /**
     * Returns true if xOrderLocExpRef is set.
     *
     * @return true if xOrderLocExpRef is set
     */
    public boolean isSetXOrderLocExpRef() {
        return ((this.xOrderLocExpRef != null) && (!this.xOrderLocExpRef.isEmpty()));
    }

    /**
     * Reset xOrderLocExpRef.
     *
     */
    public void unsetXOrderLocExpRef() {
        // Detaches the list; a list reference taken earlier no longer affects this object.
        this.xOrderLocExpRef = null;
    }

    /**
     * Gets the value of the xOrderSkuHTSRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the xOrderSkuHTSRef property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getXOrderSkuHTSRef().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link XOrderSkuHTSRef }
     *
     *
     */
    public List<XOrderSkuHTSRef> getXOrderSkuHTSRef() {
        // Lazy creation, so this getter never returns null.
        if (xOrderSkuHTSRef == null) {
            xOrderSkuHTSRef = new ArrayList<XOrderSkuHTSRef>();
        }
        return this.xOrderSkuHTSRef;
    }

    /**
     * Returns true if xOrderSkuHTSRef is set.
     *
     * @return true if xOrderSkuHTSRef is set
     */
    public boolean isSetXOrderSkuHTSRef() {
        return ((this.xOrderSkuHTSRef != null) && (!this.xOrderSkuHTSRef.isEmpty()));
    }

    /**
     * Reset xOrderSkuHTSRef.
     *
     */
    public void unsetXOrderSkuHTSRef() {
        // Detaches the list; a list reference taken earlier no longer affects this object.
        this.xOrderSkuHTSRef = null;
    }

}
