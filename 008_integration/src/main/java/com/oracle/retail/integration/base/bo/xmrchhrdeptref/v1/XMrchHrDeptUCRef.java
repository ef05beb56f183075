package com.oracle.retail.integration.base.bo.xmrchhrdeptref.v1;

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
 * <p>Java class for XMrchHrDeptUCRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XMrchHrDeptUCRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XMrchHrDeptUCDtlRef" type="{http://www.oracle.com/retail/integration/base/bo/XMrchHrDeptRef/v1}XMrchHrDeptUCDtlRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "fromLoc", "toLoc", "fromLocType", "toLocType", "xMrchHrDeptUCDtlRef" })
@XmlRootElement(name = "XMrchHrDeptUCRef")
public class XMrchHrDeptUCRef implements Serializable, Payload
{
    /**
     * Serializable identifier
     */
    private static final long serialVersionUID = 1L;

    /**
     * fromLoc property
     */
    @XmlElement(name = "from_loc")
    protected String fromLoc;

    /**
     * toLoc property
     */
    @XmlElement(name = "to_loc")
    protected String toLoc;

    /**
     * fromLocType property
     */
    @XmlElement(name = "from_loc_type", required = true)
    protected String fromLocType;

    /**
     * toLocType property
     */
    @XmlElement(name = "to_loc_type", required = true)
    protected String toLocType;

    /**
     * xMrchHrDeptUCDtlRef property
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xMrchHrDeptUCDtlRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXMrchHrDeptUCDtlRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMrchHrDeptUCDtlRef }
     *
     */
    @XmlElement(name = "XMrchHrDeptUCDtlRef")
    protected List<XMrchHrDeptUCDtlRef> xMrchHrDeptUCDtlRef;

    /**
     * Gets the value of the fromLoc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFromLoc()
    {
        // from_loc is optional, so null is a normal result, unlike from_loc_type.
        return fromLoc;
    }

    /**
     * Sets the value of the fromLoc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFromLoc(String value)
    {
        // Null removes from_loc. Nothing ties it to from_loc_type being set.
        this.fromLoc = value;
    }

    /**
     * Returns <tt>true</tt> if this fromLoc is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this fromLoc is set
     */
    public boolean isSetFromLoc()
    {
        // Tests for null only. An empty string counts as set.
        return (this.fromLoc != null);
    }

    /**
     * Gets the value of the toLoc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getToLoc()
    {
        // to_loc is optional, so null is a normal result here.
        return toLoc;
    }

    /**
     * Sets the value of the toLoc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setToLoc(String value)
    {
        // Stored without checks. Null leaves the element out.
        this.toLoc = value;
    }

    /**
     * Returns <tt>true</tt> if this toLoc is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this toLoc is set
     */
    public boolean isSetToLoc()
    {
        // Null-only test, so an empty string reports true.
        return (this.toLoc != null);
    }

    /**
     * Gets the value of the fromLocType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFromLocType()
    {
        // from_loc_type is required by the schema, yet this can still return null on an object
        // built in code.
        return fromLocType;
    }

    /**
     * Sets the value of the fromLocType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFromLocType(String value)
    {
        // Null is accepted here even though the element is required.
        this.fromLocType = value;
    }

    /**
     * Returns <tt>true</tt> if this fromLocType is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this fromLocType is set
     */
    public boolean isSetFromLocType()
    {
        // False marks content the schema would reject, because from_loc_type is required.
        return (this.fromLocType != null);
    }

    /**
     * Gets the value of the toLocType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getToLocType()
    {
        // to_loc_type is required, yet the getter can still return null.
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setToLocType(String value)
    {
        // No check is made. Null makes isSetToLocType return false.
        this.toLocType = value;
    }

    /**
     * Returns <tt>true</tt> if this toLocType is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this toLocType is set
     */
    public boolean isSetToLocType()
    {
        // False marks content that breaks the required rule for to_loc_type.
        return (this.toLocType != null);
    }

    /**
     * Gets the value of the xMrchHrDeptUCDtlRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xMrchHrDeptUCDtlRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXMrchHrDeptUCDtlRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMrchHrDeptUCDtlRef }
     *
     * @return list containing stored objects of type {@link XMrchHrDeptUCDtlRef}
     */
    public List<XMrchHrDeptUCDtlRef> getXMrchHrDeptUCDtlRef()
    {
        // Lazy creation means a plain read allocates the list and returns it.
        if (xMrchHrDeptUCDtlRef == null)
        {
            // The list is kept and returned by reference, so additions go straight into this
            // object.
            xMrchHrDeptUCDtlRef = new ArrayList<XMrchHrDeptUCDtlRef>();
        }
        // The same instance is returned until unsetXMrchHrDeptUCDtlRef clears it.
        return this.xMrchHrDeptUCDtlRef;
    }

    /**
     * Returns <tt>true</tt> if this xMrchHrDeptUCDtlRef is set
     * and <tt>false</tt> if it is <tt>null</tt> or empty
     * @return <tt>true</tt> if this xMrchHrDeptUCDtlRef is set
     */
    public boolean isSetXMrchHrDeptUCDtlRef()
    {
        // Both null and empty report false, matching minOccurs="0".
        return (this.xMrchHrDeptUCDtlRef != null && !this.xMrchHrDeptUCDtlRef.isEmpty());
    }

    /**
     * Unset method for xMrchHrDeptUCDtlRef property
     */
    public void unsetXMrchHrDeptUCDtlRef()
    {
        // Drops the reference without clearing the list. An earlier caller's list is left
        // detached, and the next get starts a new empty list.
        this.xMrchHrDeptUCDtlRef = null;
    }

}
