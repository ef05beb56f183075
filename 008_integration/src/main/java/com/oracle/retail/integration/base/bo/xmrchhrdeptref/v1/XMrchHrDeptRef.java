package com.oracle.retail.integration.base.bo.xmrchhrdeptref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>Java class for XMrchHrDeptRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XMrchHrDeptRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="XMrchHrDeptUCRef" type="{http://www.oracle.com/retail/integration/base/bo/XMrchHrDeptRef/v1}XMrchHrDeptUCRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dept", "xMrchHrDeptUCRef" })
@XmlRootElement(name = "XMrchHrDeptRef")
public class XMrchHrDeptRef implements Serializable, Payload
{
    /**
     * Serializable identifier
     */
    private static final long serialVersionUID = 1L;

    /**
     * dept property
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "dept", required = true)
    protected Integer dept;

    /**
     * xMrchHrDeptUCRef property
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xMrchHrDeptUCRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXMrchHrDeptUCRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMrchHrDeptUCRef }
     *
     */
    @XmlElement(name = "XMrchHrDeptUCRef")
    protected List<XMrchHrDeptUCRef> xMrchHrDeptUCRef;

    /**
     * Gets the value of the dept property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getDept()
    {
        // May return null even though dept is required by the schema.
        return dept;
    }

    /**
     * Sets the value of the dept property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setDept(Integer value)
    {
        // Null is accepted and makes isSetDept return false.
        this.dept = value;
    }

    /**
     * Returns <tt>true</tt> if this dept is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this dept is set
     */
    public boolean isSetDept()
    {
        // Zero counts as set. Only null does not.
        return (this.dept != null);
    }

    /**
     * Gets the value of the xMrchHrDeptUCRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xMrchHrDeptUCRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXMrchHrDeptUCRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMrchHrDeptUCRef }
     *
     * @return list containing stored objects of type {@link XMrchHrDeptUCRef}
     */
    public List<XMrchHrDeptUCRef> getXMrchHrDeptUCRef()
    {
        // The list is created lazily on first access, so a bare read also allocates a list.
        if (xMrchHrDeptUCRef == null)
        {
            // Once created, the list is kept and returned by reference, so callers edit this
            // object's contents directly.
            xMrchHrDeptUCRef = new ArrayList<XMrchHrDeptUCRef>();
        }
        // The same instance is returned on every call until unsetXMrchHrDeptUCRef drops it.
        return this.xMrchHrDeptUCRef;
    }

    /**
     * Returns <tt>true</tt> if this xMrchHrDeptUCRef is set
     * and <tt>false</tt> if it is <tt>null</tt> or empty
     * @return <tt>true</tt> if this xMrchHrDeptUCRef is set
     */
    public boolean isSetXMrchHrDeptUCRef()
    {
        // Both an uncreated list and an empty one report false, because zero entries matches
        // minOccurs="0".
        return (this.xMrchHrDeptUCRef != null && !this.xMrchHrDeptUCRef.isEmpty());
    }

    /**
     * Unset method for xMrchHrDeptUCRef property
     */
    public void unsetXMrchHrDeptUCRef()
    {
        // Drops the list instead of clearing it. References obtained earlier keep their entries
        // but no longer belong to this object, and the next get creates a new empty list.
        this.xMrchHrDeptUCRef = null;
    }

}
