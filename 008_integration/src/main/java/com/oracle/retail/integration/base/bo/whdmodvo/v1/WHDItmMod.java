package com.oracle.retail.integration.base.bo.whdmodvo.v1;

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
 *         &lt;element name="line_item_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="case_size" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unit_cost_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit_cost_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity_received" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="quantity_damaged" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/WHDModVo/v1}WHDUinMod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removed_uin_col" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
{ "lineItemId", "itemId", "caseSize", "unitCostCurrency", "unitCostAmount",
        "comments", "quantityReceived", "quantityDamaged", "whdUinMod",
        "removedUinCol" })
@XmlRootElement(name = "WHDItmMod")
public class WHDItmMod implements Serializable, Payload
{

    // Must change when the serialized form changes in an incompatible way.
    private static final long serialVersionUID = 1L;

    // Optional long bound through the String adapter; null leaves the element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "line_item_id")
    protected Long lineItemId;

    @XmlElement(name = "item_id")
    protected String itemId;

    // Kept as BigDecimal so decimal values such as 12.5 keep their exact scale.
    @XmlElement(name = "case_size")
    protected BigDecimal caseSize;

    @XmlElement(name = "unit_cost_currency")
    protected String unitCostCurrency;

    // Nothing here ties the amount to unitCostCurrency; either may be set without the other.
    @XmlElement(name = "unit_cost_amount")
    protected BigDecimal unitCostAmount;

    protected String comments;

    @XmlElement(name = "quantity_received")
    protected BigDecimal quantityReceived;

    // Nothing here checks this against quantityReceived.
    @XmlElement(name = "quantity_damaged")
    protected BigDecimal quantityDamaged;

    // Unit changes for this line, written as repeated WHDUinMod elements.
    @XmlElement(name = "WHDUinMod")
    protected List<WHDUinMod> whdUinMod;

    // Each entry is written as a repeated removed_uin_col element.
    @XmlElement(name = "removed_uin_col")
    protected List<String> removedUinCol;

    /**
     * Gets the value of the lineItemId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLineItemId()
    {
        return lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLineItemId(Long value)
    {
        this.lineItemId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLineItemId()
    {
        return (this.lineItemId != null);
    }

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetItemId()
    {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the caseSize property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCaseSize()
    {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCaseSize(BigDecimal value)
    {
        this.caseSize = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCaseSize()
    {
        return (this.caseSize != null);
    }

    /**
     * Gets the value of the unitCostCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitCostCurrency()
    {
        return unitCostCurrency;
    }

    /**
     * Sets the value of the unitCostCurrency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitCostCurrency(String value)
    {
        this.unitCostCurrency = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUnitCostCurrency()
    {
        return (this.unitCostCurrency != null);
    }

    /**
     * Gets the value of the unitCostAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitCostAmount()
    {
        return unitCostAmount;
    }

    /**
     * Sets the value of the unitCostAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitCostAmount(BigDecimal value)
    {
        this.unitCostAmount = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUnitCostAmount()
    {
        return (this.unitCostAmount != null);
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
     * Gets the value of the quantityReceived property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantityReceived()
    {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantityReceived(BigDecimal value)
    {
        this.quantityReceived = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetQuantityReceived()
    {
        return (this.quantityReceived != null);
    }

    /**
     * Gets the value of the quantityDamaged property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantityDamaged()
    {
        return quantityDamaged;
    }

    /**
     * Sets the value of the quantityDamaged property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantityDamaged(BigDecimal value)
    {
        this.quantityDamaged = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetQuantityDamaged()
    {
        return (this.quantityDamaged != null);
    }

    /**
     * Gets the value of the whdUinMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the whdUinMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWHDUinMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WHDUinMod }
     * 
     * 
     */
    public List<WHDUinMod> getWHDUinMod()
    {
        // The list is created lazily, so callers never get null.
        if (whdUinMod == null)
        {
            whdUinMod = new ArrayList<WHDUinMod>();
        }
        return this.whdUinMod;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetWHDUinMod()
    {
        // An empty list counts as unset.
        return ((this.whdUinMod != null) && (!this.whdUinMod.isEmpty()));
    }

    /**
     * Unsets the value of the whdUinMod property.
     * 
     */
    public void unsetWHDUinMod()
    {
        // After this the next getter call makes a fresh empty list.
        this.whdUinMod = null;
    }

    /**
     * Gets the value of the removedUinCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the removedUinCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemovedUinCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRemovedUinCol()
    {
        // The list is created lazily, so callers never get null.
        if (removedUinCol == null)
        {
            removedUinCol = new ArrayList<String>();
        }
        return this.removedUinCol;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetRemovedUinCol()
    {
        // An empty list counts as unset.
        return ((this.removedUinCol != null) && (!this.removedUinCol.isEmpty()));
    }

    /**
     * Unsets the value of the removedUinCol property.
     * 
     */
    public void unsetRemovedUinCol()
    {
        // After this the next getter call makes a fresh empty list.
        this.removedUinCol = null;
    }

}
