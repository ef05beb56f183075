package com.oracle.retail.integration.base.bo.shlfrplmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * This class helps in mapping the ShlfRplItmMod to the schema.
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
 *         &lt;element name="line_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="actual_pick_amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pick_from_area" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplModVo/v1}shlf_repl_pick_area"/>
 *         &lt;element name="ShlfRplSubMod" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplModVo/v1}ShlfRplSubMod" maxOccurs="unbounded" minOccurs="0"/>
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
        { "lineId", "actualPickAmount", "pickFromArea", "shlfRplSubMod" })
@XmlRootElement(name = "ShlfRplItmMod")
public class ShlfRplItmMod implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible; bump it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    /* ----------------------------------------------------------------------------- */
    /* Instance Fields */
    /* ----------------------------------------------------------------------------- */

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", type = String.class, required = true)
    protected Long lineId;
    // BigDecimal keeps the exact decimal text, for example 3.25.
    @XmlElement(name = "actual_pick_amount", required = true)
    protected BigDecimal actualPickAmount;
    // Required in the schema, but nothing here rejects a null, so the caller must set it before
    // marshalling.
    @XmlElement(name = "pick_from_area", required = true)
    @XmlSchemaType(name = "string")
    protected ShlfReplPickArea pickFromArea;
    // Optional and repeatable, so an empty or null list yields no ShlfRplSubMod elements.
    @XmlElement(name = "ShlfRplSubMod")
    protected List<ShlfRplSubMod> shlfRplSubMod;

    /* ----------------------------------------------------------------------------- */
    /* Public Methods */
    /* ----------------------------------------------------------------------------- */

    /**
     * Gets the value of the lineId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLineId()
    {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLineId(Long value)
    {
        // Null is accepted here although the element is required.
        this.lineId = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetLineId()
    {
        return (this.lineId != null);
    }

    /**
     * Gets the value of the actualPickAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualPickAmount()
    {
        return actualPickAmount;
    }

    /**
     * Sets the value of the actualPickAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setActualPickAmount(BigDecimal value)
    {
        this.actualPickAmount = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetActualPickAmount()
    {
        return (this.actualPickAmount != null);
    }

    /**
     * Gets the value of the pickFromArea property.
     * 
     * @return possible object is {@link ShlfReplPickArea }
     * 
     */
    public ShlfReplPickArea getPickFromArea()
    {
        return pickFromArea;
    }

    /**
     * Sets the value of the pickFromArea property.
     * 
     * @param value
     *            allowed object is {@link ShlfReplPickArea }
     * 
     */
    public void setPickFromArea(ShlfReplPickArea value)
    {
        this.pickFromArea = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetPickFromArea()
    {
        return (this.pickFromArea != null);
    }

    /**
     * Gets the value of the shlfRplSubMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shlfRplSubMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShlfRplSubMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShlfRplSubMod }
     * 
     * 
     */
    public List<ShlfRplSubMod> getShlfRplSubMod()
    {
        // Creating the list on first access means this getter never returns null, but calling it
        // on an unset object makes the list non-null as a side effect.
        if (shlfRplSubMod == null)
        {
            shlfRplSubMod = new ArrayList<ShlfRplSubMod>();
        }
        return this.shlfRplSubMod;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetShlfRplSubMod()
    {
        // An empty list counts as unset, the same as null.
        return ((this.shlfRplSubMod != null) && (!this.shlfRplSubMod.isEmpty()));
    }

    /**
     * Reset to the default value, which is actually setting the value to null.
     */
    public void unsetShlfRplSubMod()
    {
        // Dropping the reference means a list obtained earlier from the getter is no longer
        // attached to this object.
        this.shlfRplSubMod = null;
    }

}
