package com.oracle.retail.integration.base.bo.xmrchhrrclsref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p p="">
 * Java class for XMrchHrRclsRef complex type.
 * <p p="">
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="XMrchHrRclsRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="merch_hier_level" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="merch_hier_id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="merch_hier_parent_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="merch_hier_grandparent_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "merchHierLevel", "merchHierId", "merchHierParentId", "merchHierGrandparentId"
})
@XmlRootElement(name = "XMrchHrRclsRef")
public class XMrchHrRclsRef implements Serializable, Payload
{

    // Serialization uses a fixed version, so changing the fields without raising it can break
    // reading instances written before.
    private static final long serialVersionUID = 1L;

    // Marked required, yet nothing here rejects null; with field access the marshaller reads this
    // field directly, so an unset level is simply left out of the output.
    @XmlElement(name = "merch_hier_level", required = true)
    protected String merchHierLevel;
    // The adapter sits between the XML text and the Integer, so parsing and formatting of the id
    // follow IntegerAdapter rather than the default int binding.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "merch_hier_id")
    protected Integer merchHierId;
    // Optional in the schema, so null here is a normal state that means the element was absent,
    // not zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch_hier_parent_id")
    protected Integer merchHierParentId;
    // Like the parent id, this may stay null; isSetMerchHierGrandparentId is the way to tell
    // absent from a present value.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch_hier_grandparent_id")
    protected Integer merchHierGrandparentId;

    /**
     * Gets the value of the merchHierLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchHierLevel()
    {
        return merchHierLevel;
    }

    /**
     * Sets the value of the merchHierLevel property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMerchHierLevel(String value)
    {
        this.merchHierLevel = value;
    }

    /**
     * Checks whether the merchHierLevel property is set.
     *
     */
    public boolean isSetMerchHierLevel()
    {
        // Only null counts as unset; an empty string is treated as set.
        return (this.merchHierLevel != null);
    }
    
    /**
     * Gets the value of the merchHierId property.
     *
     */
    public Integer getMerchHierId()
    {
        return merchHierId;
    }

    /**
     * Sets the value of the merchHierId property.
     *
     */
    public void setMerchHierId(Integer value)
    {
        this.merchHierId = value;
    }

    /**
     * Checks whether the merchHierId property is set.
     *
     */
    public boolean isSetMerchHierId()
    {
        return (this.merchHierId != null);
    }

    /**
     * Gets the value of the merchHierParentId property.
     *
     */
    public Integer getMerchHierParentId()
    {
        return merchHierParentId;
    }

    /**
     * Sets the value of the merchHierParentId property.
     *
     */
    public void setMerchHierParentId(Integer value)
    {
        this.merchHierParentId = value;
    }

    /**
     * Checks whether the merchHierParentId property is set.
     *
     */
    public boolean isSetMerchHierParentId()
    {
        return (this.merchHierParentId != null);
    }

    /**
     * Gets the value of the merchHierGrandparentId property.
     *
     */
    public Integer getMerchHierGrandparentId()
    {
        return merchHierGrandparentId;
    }

    /**
     * Sets the value of the merchHierGrandparentId property.
     *
     */
    public void setMerchHierGrandparentId(Integer value)
    {
        this.merchHierGrandparentId = value;
    }

    /**
     * Checks whether the merchHierGrandparentId property is set.
     *
     */
    public boolean isSetMerchHierGrandparentId()
    {
        return (this.merchHierGrandparentId != null);
    }

}
