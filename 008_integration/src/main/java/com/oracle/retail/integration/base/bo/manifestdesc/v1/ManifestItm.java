package com.oracle.retail.integration.base.bo.manifestdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Item information.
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
 *         &lt;element name="item_id" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}ITEM_ID_T"/>
 *         &lt;element name="item_description" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}ITEM_DESCRIPTION_T" minOccurs="0"/>
 *         &lt;element name="item_quantity" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}QUANTITY_T"/>
 *         &lt;element name="unit_of_measure" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}UOM_T"/>
 *         &lt;element name="unit_cost_currency" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}CURRENCY_CODE" minOccurs="0"/>
 *         &lt;element name="unit_cost_amount" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}AMOUNT_T" minOccurs="0"/>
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
{ "itemId", "itemDescription", "itemQuantity", "unitOfMeasure", "unitCostCurrency", "unitCostAmount" })
@XmlRootElement(name = "ManifestItm")
public class ManifestItm
    implements Serializable, Payload
{

    // Kept at 1L. Any change to the fields needs a new value.
    private static final long serialVersionUID = 1L;

    /**
     * Identifier representing an item in the RMS system.
     */
    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    /**
     * Item description.
     */
    @XmlElement(name = "item_description")
    protected String itemDescription;

    /**
     * Quantity of goods contained in bill of lading or manifest.
     */
    @XmlElement(name = "item_quantity", required = true)
    protected BigDecimal itemQuantity;

    /**
     * Unit of measure used by a manufacturer or distributor in association with weights and dimensions. For example: case, pallet, each, etc.
     */
    @XmlElement(name = "unit_of_measure", required = true)
    protected String unitOfMeasure;

    /**
     * Currency of the unit cost.
     */
    @XmlElement(name = "unit_cost_currency")
    protected String unitCostCurrency;

    /**
     * Unit cost amount.
     */
    @XmlElement(name = "unit_cost_amount")
    protected BigDecimal unitCostAmount;

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId()
    {
        // ManifestItm is the element type of the list in ManifestDesc. It adds unit cost to the
        // item fields and has no unit retail.
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId( String value )
    {
        this.itemId = value;
    }

    public boolean isSetItemId()
    {
        return this.itemId != null;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription()
    {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription( String value )
    {
        this.itemDescription = value;
    }

    public boolean isSetItemDescription()
    {
        return this.itemDescription != null;
    }

    /**
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemQuantity()
    {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemQuantity( BigDecimal value )
    {
        this.itemQuantity = value;
    }

    // Required by the schema. A false result here means the item would fail validation.
    public boolean isSetItemQuantity()
    {
        return this.itemQuantity != null;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure()
    {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure( String value )
    {
        this.unitOfMeasure = value;
    }

    public boolean isSetUnitOfMeasure()
    {
        return this.unitOfMeasure != null;
    }

    /**
     * Gets the value of the unitCostCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCostCurrency()
    {
        return unitCostCurrency;
    }

    /**
     * Sets the value of the unitCostCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCostCurrency( String value )
    {
        this.unitCostCurrency = value;
    }

    // Set and unset independently of unitCostAmount. Nothing here checks that the two agree.
    public boolean isSetUnitCostCurrency()
    {
        return this.unitCostCurrency != null;
    }

    /**
     * Gets the value of the unitCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCostAmount()
    {
        return unitCostAmount;
    }

    /**
     * Sets the value of the unitCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCostAmount( BigDecimal value )
    {
        this.unitCostAmount = value;
    }

    // False means the element is omitted. A zero amount, by contrast, is sent and reports as set.
    public boolean isSetUnitCostAmount()
    {
        return this.unitCostAmount != null;
    }

}
