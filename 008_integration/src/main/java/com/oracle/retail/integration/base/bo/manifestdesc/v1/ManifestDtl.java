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
 *         Item data required for manifests.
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
 *         &lt;element name="unit_retail" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}AMOUNT_T" minOccurs="0"/>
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
{ "itemId", "itemDescription", "itemQuantity", "unitOfMeasure", "unitRetail" })
@XmlRootElement(name = "ManifestDtl")
public class ManifestDtl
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
     * Unit retail price.
     */
    @XmlElement(name = "unit_retail")
    protected BigDecimal unitRetail;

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

    // Only a null check. An empty item id still reports as set.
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
     * Gets the value of the unitRetail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitRetail()
    {
        return unitRetail;
    }

    /**
     * Sets the value of the unitRetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitRetail( BigDecimal value )
    {
        this.unitRetail = value;
    }

    // False means the price is absent, which is different from a price of zero.
    public boolean isSetUnitRetail()
    {
        return this.unitRetail != null;
    }

}
