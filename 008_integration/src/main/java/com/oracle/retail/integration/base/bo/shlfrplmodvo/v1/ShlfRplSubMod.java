package com.oracle.retail.integration.base.bo.shlfrplmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class helps in mapping the ShlfRplSubMod to the schema.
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
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actual_pick_amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pick_from_area" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplModVo/v1}shlf_repl_pick_area"/>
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
        { "itemId", "actualPickAmount", "pickFromArea" })
@XmlRootElement(name = "ShlfRplSubMod")
public class ShlfRplSubMod implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible; bump it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    /* ----------------------------------------------------------------------------- */
    /* Instance Fields */
    /* ----------------------------------------------------------------------------- */

    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // BigDecimal keeps the exact decimal text, including its scale.
    @XmlElement(name = "actual_pick_amount", required = true)
    protected BigDecimal actualPickAmount;
    // Required in the schema, but nothing here rejects a null, so the caller must set it before
    // marshalling.
    @XmlElement(name = "pick_from_area", required = true)
    @XmlSchemaType(name = "string")
    protected ShlfReplPickArea pickFromArea;

    /* ----------------------------------------------------------------------------- */
    /* Public Methods */
    /* ----------------------------------------------------------------------------- */

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value)
    {
        // Null is accepted here although the element is required.
        this.itemId = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetItemId()
    {
        return (this.itemId != null);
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

}
