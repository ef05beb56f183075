package com.oracle.retail.integration.base.bo.shlfrplmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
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
 * This class helps in mapping the ShlfRplModVo to the schema.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="replenishment_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ShlfRplItmMod" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplModVo/v1}ShlfRplItmMod" maxOccurs="unbounded"/>
 *         &lt;element name="StrCustAttModVo" type="{http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1}StrCustAttModVo" maxOccurs="unbounded" minOccurs="0"/>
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
        { "replenishmentId", "storeId", "shlfRplItmMod", "strCustAttModVo" })
@XmlRootElement(name = "ShlfRplModVo")
public class ShlfRplModVo implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible; bump it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    /* ----------------------------------------------------------------------------- */
    /* Instance Fields */
    /* ----------------------------------------------------------------------------- */

    @XmlElement(name = "replenishment_id", required = true)
    protected String replenishmentId;
    // Unlike replenishment_id, which is a plain string in this message, the store id is a long
    // converted by LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    // The schema requires at least one entry, yet an empty list still reports as unset and nothing
    // here enforces the minimum.
    @XmlElement(name = "ShlfRplItmMod", required = true)
    protected List<ShlfRplItmMod> shlfRplItmMod;
    // The entries use their own namespace, not this package's default namespace.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /* ----------------------------------------------------------------------------- */
    /* Public Methods */
    /* ----------------------------------------------------------------------------- */

    /**
     * Gets the value of the replenishmentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplenishmentId()
    {
        return replenishmentId;
    }

    /**
     * Sets the value of the replenishmentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplenishmentId(String value)
    {
        // Null is accepted here although the element is required.
        this.replenishmentId = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetReplenishmentId()
    {
        return (this.replenishmentId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value)
    {
        // Null is accepted here although the element is required.
        this.storeId = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the shlfRplItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shlfRplItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShlfRplItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShlfRplItmMod }
     * 
     * 
     */
    public List<ShlfRplItmMod> getShlfRplItmMod()
    {
        // Creating the list on first access means this getter never returns null, but calling it
        // on an unset object makes the list non-null as a side effect.
        if (shlfRplItmMod == null)
        {
            shlfRplItmMod = new ArrayList<ShlfRplItmMod>();
        }
        return this.shlfRplItmMod;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetShlfRplItmMod()
    {
        // An empty list counts as unset, which also means the required minimum of one entry is not
        // met.
        return ((this.shlfRplItmMod != null) && (!this.shlfRplItmMod.isEmpty()));
    }

    /**
     * Reset to the default value, which is actually setting the value to null.
     */
    public void unsetShlfRplItmMod()
    {
        // Dropping the reference means a list obtained earlier from the getter is no longer
        // attached to this object.
        this.shlfRplItmMod = null;
    }

    /**
     * Gets the value of the strCustAttModVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the strCustAttModVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrCustAttModVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrCustAttModVo }
     * 
     * 
     */
    public List<StrCustAttModVo> getStrCustAttModVo()
    {
        // Creating the list on first access means this getter never returns null, but calling it
        // on an unset object makes the list non-null as a side effect.
        if (strCustAttModVo == null)
        {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return this.strCustAttModVo;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetStrCustAttModVo()
    {
        // An empty list counts as unset, the same as null.
        return ((this.strCustAttModVo != null) && (!this.strCustAttModVo.isEmpty()));
    }

    /**
     * Reset to the default value, which is actually setting the value to null.
     */
    public void unsetStrCustAttModVo()
    {
        // Dropping the reference means a list obtained earlier from the getter is no longer
        // attached to this object.
        this.strCustAttModVo = null;
    }

}
