package com.oracle.retail.integration.base.bo.dsdmodvo.v1;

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
 * Entity object for DSDItmMod
 * 
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="line_item_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="case_size" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="unit_cost_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="unit_cost_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="quantity_received" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="quantity_damaged" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DSDModVO/v1}DSDUinMod" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="removed_uin_col" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineItemId", "itemId", "caseSize", "unitCostCurrency",
        "unitCostAmount", "comments", "quantityReceived", "quantityDamaged", "dsdUinMod", "removedUinCol" })
@XmlRootElement(name = DSDItmMod.PROPERTY_OBJECT_NAME)
public class DSDItmMod
        implements Serializable, Payload
{
    // Bump this when the serialized fields change, or older serialized instances will fail to
    // load.
    private static final long serialVersionUID = 1L;
    // Used as the root element name, so it must match the schema element name.
    protected static final String PROPERTY_OBJECT_NAME = "DSDItmMod";

    // This is optional. It is read and written as text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_item_id", required = false, type = String.class)
    protected Long lineItemId;

    @XmlElement(name = "item_id")
    protected String itemId;

    // This quantity is a BigDecimal, so comparisons should use compareTo. For example, 1.0 and
    // 1.00 are not equal under equals.
    @XmlElement(name = "case_size")
    protected BigDecimal caseSize;

    // This is stored independently of unitCostAmount. Nothing here requires both to be set
    // together.
    @XmlElement(name = "unit_cost_currency")
    protected String unitCostCurrency;

    @XmlElement(name = "unit_cost_amount")
    protected BigDecimal unitCostAmount;

    // With no annotation, the element name defaults to "comments".
    protected String comments;

    // A BigDecimal like caseSize, and it is optional. No range or sign is enforced here.
    @XmlElement(name = "quantity_received")
    protected BigDecimal quantityReceived;

    @XmlElement(name = "quantity_damaged")
    protected BigDecimal quantityDamaged;

    // These elements take this package's namespace by default, with no explicit namespace.
    @XmlElement(name = "DSDUinMod")
    protected List<DSDUinMod> dsdUinMod;

    // These are repeated string elements. A null list and an empty list both marshal to nothing.
    @XmlElement(name = "removed_uin_col")
    protected List<String> removedUinCol;

    /**
     * @return possible object is {@link Long }
     * 
     */
    public Long getLineItemId()
    {
        return this.lineItemId;

    }

    /**
     * @param value allowed object is {@link Long  }
     * 
     */
    public void setLineItemId(Long value)
    {
        this.lineItemId = value;
    }

    public boolean isSetLineItemId()
    {
        return (this.lineItemId != null);
    }

    /**
     * @return possible object is {@link String }
     * 
     */
    public String getItemId()
    {
        return this.itemId;

    }

    /**
     * @param value allowed object is {@link String  }
     * 
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    public boolean isSetItemId()
    {
        return (this.itemId != null);
    }

    /**
     * @return possible object is {@link BigDecimal  }
     * 
     */
    public BigDecimal getCaseSize()
    {
        return this.caseSize;

    }

    /**
     * @param value allowed object is {@link BigDecimal  }
     * 
     */
    public void setCaseSize(BigDecimal value)
    {
        this.caseSize = value;
    }

    public boolean isSetCaseSize()
    {
        return (this.caseSize != null);
    }

    /**
     * @return possible object is {@link String }
     * 
     */
    public String getUnitCostCurrency()
    {
        return this.unitCostCurrency;

    }

    /**
     * @param value allowed object is {@link String  }
     * 
     */
    public void setUnitCostCurrency(String value)
    {
        this.unitCostCurrency = value;
    }

    public boolean isSetUnitCostCurrency()
    {
        return (this.unitCostCurrency != null);
    }

    /**
     * @return possible object is {@link BigDecimal  }
     * 
     */
    public BigDecimal getUnitCostAmount()
    {
        return this.unitCostAmount;

    }

    /**
     * @param value allowed object is {@link BigDecimal  }
     * 
     */
    public void setUnitCostAmount(BigDecimal value)
    {
        this.unitCostAmount = value;
    }

    public boolean isSetUnitCostAmount()
    {
        return (this.unitCostAmount != null);
    }

    /**
     * @return possible object is {@link String }
     * 
     */
    public String getComments()
    {
        return this.comments;

    }

    /**
     * @param value allowed object is {@link String  }
     * 
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    public boolean isSetComments()
    {
        return (this.comments != null);
    }

    /**
     * @return possible object is {@link BigDecimal  }
     * 
     */
    public BigDecimal getQuantityReceived()
    {
        return this.quantityReceived;

    }

    /**
     * @param value allowed object is {@link BigDecimal  }
     * 
     */
    public void setQuantityReceived(BigDecimal value)
    {
        this.quantityReceived = value;
    }

    public boolean isSetQuantityReceived()
    {
        return (this.quantityReceived != null);
    }

    /**
     * @return possible object is {@link BigDecimal  }
     * 
     */
    public BigDecimal getQuantityDamaged()
    {
        return this.quantityDamaged;

    }

    /**
     * @param value allowed object is {@link BigDecimal  }
     * 
     */
    public void setQuantityDamaged(BigDecimal value)
    {
        this.quantityDamaged = value;
    }

    public boolean isSetQuantityDamaged()
    {
        return (this.quantityDamaged != null);
    }

    /**
     * Each item in the list must be of the type {@link DSDUinMod }
     *
     * @return Always returns a non-<code>null</code> valid.
     */
    public List<DSDUinMod> getDSDUinMod()
    {
        // The list is created lazily so callers can add to it directly. A read turns null into an
        // empty list.
        if (this.dsdUinMod == null) {
            this.dsdUinMod = new ArrayList<DSDUinMod>();
        }
        return this.dsdUinMod;
    }

    // This is false for both a null list and an empty list.
    public boolean isSetDSDUinMod()
    {
        return ((this.dsdUinMod != null) && (!this.dsdUinMod.isEmpty()));
    }

    // This detaches the current list. The next get returns a new empty one.
    public void unsetDSDUinMod()
    {
        this.dsdUinMod = null;
    }

    /**
     * Each item in the list must be of the type {@link String }
     *
     * @return Always returns a non-<code>null</code> valid.
     */
    public List<String> getRemovedUinCol()
    {
        // The list is created lazily for direct appends. Merely reading it turns null into empty.
        if (this.removedUinCol == null) {
            this.removedUinCol = new ArrayList<String>();
        }
        return this.removedUinCol;
    }

    // This is false for both a null list and an empty list.
    public boolean isSetRemovedUinCol()
    {
        return ((this.removedUinCol != null) && (!this.removedUinCol.isEmpty()));
    }

    // This detaches the current list. Previously returned references no longer affect this object.
    public void unsetRemovedUinCol()
    {
        this.removedUinCol = null;
    }
}
