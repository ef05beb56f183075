package com.oracle.retail.integration.base.bo.invadjustdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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
 * The InvAdjustDesc  is a description object for an inventory adjust. It is the parent in a hierarchy of objects. The children of
 * InvAdjustDesc consist of InvAdjustDtl objects which in turn can contain InvAdjustUin objects.
 *
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dc_dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvAdjustDtl" type="{http://www.oracle.com/retail/integration/base/bo/InvAdjustDesc/v1}InvAdjustDtl" maxOccurs="unbounded"/>
 *         &lt;element name="CustFlexAttriVo" type="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="source_application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dcDestId",
        "invAdjustDtl",
        "custFlexAttriVo",
        "sourceApplication"
})
@XmlRootElement(name = "InvAdjustDesc")
public class InvAdjustDesc
        implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // required only shapes the schema; marshalling does not reject a null value, so dc_dest_id may
    // still be missing from output.
    @XmlElement(name = "dc_dest_id", required = true)
    protected String dcDestId;
    // The schema requires at least one InvAdjustDtl, but an empty list marshals with no elements
    // and nothing here prevents it.
    @XmlElement(name = "InvAdjustDtl", required = true)
    protected List<InvAdjustDtl> invAdjustDtl;
    // Custom attributes are bound in the CustFlexAttriVo namespace, not in InvAdjustDesc's.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    @XmlElement(name = "source_application")
    protected String sourceApplication;

    /**
     * Gets the value of the dcDestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcDestId() {
        return dcDestId;
    }

    /**
     * Sets the value of the dcDestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcDestId(String value) {
        this.dcDestId = value;
    }

    /**
     * Returns true if dcDestId is not null
     */
    public boolean isSetDcDestId() {
        return (this.dcDestId != null);
    }

    /**
     * Gets the value of the invAdjustDtl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invAdjustDtl property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvAdjustDtl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvAdjustDtl }
     */
    public List<InvAdjustDtl> getInvAdjustDtl() {
        // The list is created on first access, so this getter never returns null; it returns the
        // live list, not a copy.
        if (invAdjustDtl == null) {
            invAdjustDtl = new ArrayList<InvAdjustDtl>();
        }
        return this.invAdjustDtl;
    }

    /**
     * Returns true if invAdjustDtl is not null and not empty
     */
    public boolean isSetInvAdjustDtl() {
        // An empty list counts as unset even after the getter has allocated it.
        return ((this.invAdjustDtl != null) && (!this.invAdjustDtl.isEmpty()));
    }

    // After this call the next getter returns a new empty list, and lists obtained earlier are
    // detached from this object.
    public void unsetInvAdjustDtl() {
        this.invAdjustDtl = null;
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // The list is created on first access, so this getter never returns null.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Returns true if custFlexAttriVo is not null and not empty
     */
    public boolean isSetCustFlexAttriVo() {
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    // Resets to the never-accessed state; the next getter allocates a new list.
    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the sourceApplication property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    /**
     * Returns true if sourceApplication is not null
     */
    public boolean isSetSourceApplication() {
        // Only null counts as unset; an empty string is treated as present.
        return (this.sourceApplication != null);
    }

}
