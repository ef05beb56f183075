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
 *         &lt;element name="carton_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="carton_external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/WHDModVo/v1}WHDItmMod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rem_line_item_id_col" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
{ "cartonId", "cartonExternalId", "whdItmMod", "remLineItemIdCol" })
@XmlRootElement(name = "WHDCtnMod")
public class WHDCtnMod implements Serializable, Payload
{

    // Must change when the serialized form changes in an incompatible way.
    private static final long serialVersionUID = 1L;

    // Optional long bound through the String adapter; null leaves carton_id out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "carton_id")
    protected Long cartonId;

    @XmlElement(name = "carton_external_id")
    protected String cartonExternalId;

    // Nested line item changes for this carton, written as WHDItmMod elements.
    @XmlElement(name = "WHDItmMod")
    protected List<WHDItmMod> whdItmMod;

    // Each line item id is written as a repeated rem_line_item_id_col element; the list may be
    // empty.
    @XmlElement(name = "rem_line_item_id_col")
    protected List<String> remLineItemIdCol;

    /**
     * Gets the value of the cartonId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCartonId()
    {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCartonId(Long value)
    {
        this.cartonId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCartonId()
    {
        return (this.cartonId != null);
    }

    /**
     * Gets the value of the cartonExternalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCartonExternalId()
    {
        return cartonExternalId;
    }

    /**
     * Sets the value of the cartonExternalId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCartonExternalId(String value)
    {
        this.cartonExternalId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCartonExternalId()
    {
        return (this.cartonExternalId != null);
    }

    /**
     * Gets the value of the whdItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the whdItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWHDItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WHDItmMod }
     * 
     * 
     */
    public List<WHDItmMod> getWHDItmMod()
    {
        // The list is created lazily, so callers never get null.
        if (whdItmMod == null)
        {
            whdItmMod = new ArrayList<WHDItmMod>();
        }
        return this.whdItmMod;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetWHDItmMod()
    {
        // An empty list counts as unset.
        return ((this.whdItmMod != null) && (!this.whdItmMod.isEmpty()));
    }

    /**
     * Unsets the value of the whdItmMod property.
     * 
     */
    public void unsetWHDItmMod()
    {
        // After this the next getter call makes a fresh empty list; references to the old list no
        // longer affect this object.
        this.whdItmMod = null;
    }

    /**
     * Gets the value of the remLineItemIdCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remLineItemIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemLineItemIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRemLineItemIdCol()
    {
        // The list is created lazily, so callers never get null.
        if (remLineItemIdCol == null)
        {
            remLineItemIdCol = new ArrayList<String>();
        }
        return this.remLineItemIdCol;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetRemLineItemIdCol()
    {
        // An empty list counts as unset.
        return ((this.remLineItemIdCol != null) && (!this.remLineItemIdCol.isEmpty()));
    }

    /**
     * Unsets the value of the remLineItemIdCol property.
     * 
     */
    public void unsetRemLineItemIdCol()
    {
        // After this the next getter call makes a fresh empty list.
        this.remLineItemIdCol = null;
    }

}
