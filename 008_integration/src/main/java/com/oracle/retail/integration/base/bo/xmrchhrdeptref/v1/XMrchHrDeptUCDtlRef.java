package com.oracle.retail.integration.base.bo.xmrchhrdeptref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMrchHrDeptUCDtlRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XMrchHrDeptUCDtlRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comp_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_default_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsf_alloc_default_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "compId", "itemDefaultInd", "tsfAllocDefaultInd" })
@XmlRootElement(name = "XMrchHrDeptUCDtlRef")
public class XMrchHrDeptUCDtlRef implements Serializable, Payload
{
    /**
     * Serializable identifier
     */
    private static final long serialVersionUID = 1L;

    /**
     * compId property
     */
    @XmlElement(name = "comp_id")
    protected String compId;

    /**
     * itemDefaultInd property
     */
    @XmlElement(name = "item_default_ind")
    protected String itemDefaultInd;

    /**
     * tsfAllocDefaultInd property
     */
    @XmlElement(name = "tsf_alloc_default_ind")
    protected String tsfAllocDefaultInd;

    /**
     * Gets the value of the compId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCompId()
    {
        // comp_id is optional, so null is a normal result here.
        return compId;
    }

    /**
     * Sets the value of the compId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCompId(String value)
    {
        // Null removes comp_id. An empty string is kept and counts as set.
        this.compId = value;
    }

    /**
     * Returns <tt>true</tt> if this compId is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this compId is set
     */
    public boolean isSetCompId()
    {
        // Tests for null only, not for an empty value.
        return (this.compId != null);
    }

    /**
     * Gets the value of the itemDefaultInd property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getItemDefaultInd()
    {
        // Optional, so callers must handle null.
        return itemDefaultInd;
    }

    /**
     * Sets the value of the itemDefaultInd property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setItemDefaultInd(String value)
    {
        // Any string is stored. Nothing here limits it to particular indicator values.
        this.itemDefaultInd = value;
    }

    /**
     * Returns <tt>true</tt> if this itemDefaultInd is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this itemDefaultInd is set
     */
    public boolean isSetItemDefaultInd()
    {
        // An empty string reports true. Only null reports false.
        return (this.itemDefaultInd != null);
    }

    /**
     * Gets the value of the tsfAllocDefaultInd property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTsfAllocDefaultInd()
    {
        // Optional, so null is a normal result here.
        return tsfAllocDefaultInd;
    }

    /**
     * Sets the value of the tsfAllocDefaultInd property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTsfAllocDefaultInd(String value)
    {
        // Stored without checks. Null leaves the element out.
        this.tsfAllocDefaultInd = value;
    }

    /**
     * Returns <tt>true</tt> if this tsfAllocDefaultInd is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this tsfAllocDefaultInd is set
     */
    public boolean isSetTsfAllocDefaultInd()
    {
        // Null-only test, the same rule as the other indicators.
        return (this.tsfAllocDefaultInd != null);
    }

}
