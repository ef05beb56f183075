package com.oracle.retail.integration.base.bo.whdmodvo.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="context_type_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="context_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/WHDModVo/v1}WHDCtnMod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removed_carton_id_col" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "deliveryId", "contextTypeId", "contextValue", "comments", "whdCtnMod",
        "removedCartonIdCol" })
@XmlRootElement(name = "WHDModVo")
public class WHDModVo implements Serializable, Payload
{

    // Must change when the serialized form changes in an incompatible way.
    private static final long serialVersionUID = 1L;

    // Required in the schema but null until set; it is bound through the String adapter like the
    // other long ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "delivery_id")
    protected Long deliveryId;

    @XmlElement(name = "context_type_id")
    protected String contextTypeId;

    @XmlElement(name = "context_value")
    protected String contextValue;

    // With no annotation the element name is the field name, comments.
    protected String comments;

    // Carton level changes, each written as a WHDCtnMod element; the order follows propOrder.
    @XmlElement(name = "WHDCtnMod")
    protected List<WHDCtnMod> whdCtnMod;

    // Each removed carton id is a string entry written as a repeated removed_carton_id_col
    // element.
    @XmlElement(name = "removed_carton_id_col")
    protected List<String> removedCartonIdCol;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeliveryId()
    {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDeliveryId(Long value)
    {
        this.deliveryId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetDeliveryId()
    {
        return (this.deliveryId != null);
    }

    /**
     * Gets the value of the contextTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextTypeId()
    {
        return contextTypeId;
    }

    /**
     * Sets the value of the contextTypeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextTypeId(String value)
    {
        this.contextTypeId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetContextTypeId()
    {
        return (this.contextTypeId != null);
    }

    /**
     * Gets the value of the contextValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextValue()
    {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextValue(String value)
    {
        this.contextValue = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetContextValue()
    {
        return (this.contextValue != null);
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetComments()
    {
        return (this.comments != null);
    }

    /**
     * Gets the value of the whdCtnMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the whdCtnMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWHDCtnMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WHDCtnMod }
     * 
     * 
     */
    public List<WHDCtnMod> getWHDCtnMod()
    {
        // The list is created lazily, so callers never get null.
        if (whdCtnMod == null)
        {
            whdCtnMod = new ArrayList<WHDCtnMod>();
        }
        return this.whdCtnMod;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetWHDCtnMod()
    {
        // An empty list counts as unset.
        return ((this.whdCtnMod != null) && (!this.whdCtnMod.isEmpty()));
    }

    /**
     * Unsets the value of the whdCtnMod property.
     * 
     */
    public void unsetWHDCtnMod()
    {
        // After this the next getter call makes a fresh empty list.
        this.whdCtnMod = null;
    }

    /**
     * Gets the value of the removedCartonIdCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the removedCartonIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemovedCartonIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRemovedCartonIdCol()
    {
        // The list is created lazily, so callers never get null.
        if (removedCartonIdCol == null)
        {
            removedCartonIdCol = new ArrayList<String>();
        }
        return this.removedCartonIdCol;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetRemovedCartonIdCol()
    {
        // An empty list counts as unset.
        return ((this.removedCartonIdCol != null) && (!this.removedCartonIdCol.isEmpty()));
    }

    /**
     * Unsets the value of the removedCartonIdCol property.
     * 
     */
    public void unsetRemovedCartonIdCol()
    {
        // After this the next getter call makes a fresh empty list.
        this.removedCartonIdCol = null;
    }

}
