package com.oracle.retail.integration.base.bo.fopdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="line_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bin_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="fulfillment_order_line_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="fulfillment_order_line_number" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="substitute_line_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="preferred_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="standard_uom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="suggested_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="picked_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="case_size" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="pick_area" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineId", "itemId", "binId", "fulfillmentOrderId", "fulfillmentOrderLineId",
        "fulfillmentOrderLineNumber", "substituteLineId", "preferredUom", "standardUom", "suggestedQuantity",
        "pickedQuantity", "caseSize", "pickArea" })
@XmlRootElement(name = "FopItm")
public class FopItm implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    // Ids go through LongAdapter as text, so each one is a nullable Long in Java and a string in
    // the XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = true, type = String.class)
    protected Long lineId;

    // Required by the schema but not enforced here; null only fails if the payload is validated
    // against the schema.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    @XmlElement(name = "bin_id")
    protected String binId;

    // Required, unlike the three order line fields that follow, which are optional and may each be
    // null on their own.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "fulfillment_order_id", required = true, type = String.class)
    protected Long fulfillmentOrderId;

    // The explicit required=false gives the same result as leaving it out; a null value omits the
    // element.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "fulfillment_order_line_id", required = false, type = String.class)
    protected Long fulfillmentOrderLineId;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "fulfillment_order_line_number", required = false, type = String.class)
    protected Long fulfillmentOrderLineNumber;

    // Optional; when null no substitute_line_id element is written.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "substitute_line_id", required = false, type = String.class)
    protected Long substituteLineId;

    // Optional, while standard_uom is required, so code reading a unit has to fall back when this
    // is null.
    @XmlElement(name = "preferred_uom")
    protected String preferredUom;

    @XmlElement(name = "standard_uom", required = true)
    protected String standardUom;

    // Optional and kept as BigDecimal, so decimal quantities keep their scale, for example 2.50
    // stays 2.50 rather than 2.5.
    @XmlElement(name = "suggested_quantity")
    protected BigDecimal suggestedQuantity;

    // Required by the schema; a null here is not rejected by this class.
    @XmlElement(name = "picked_quantity", required = true)
    protected BigDecimal pickedQuantity;

    // Required decimal; nothing here checks that it is nonzero, so code that divides by it has to
    // guard against zero.
    @XmlElement(name = "case_size", required = true)
    protected BigDecimal caseSize;

    // Required string, the last element in propOrder, so it is always written after case_size.
    @XmlElement(name = "pick_area", required = true)
    protected String pickArea;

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
        this.lineId = value;
    }

    /**
     * Returns true if lineId property is set.
     * 
     * @return true if the lineId property is set, false otherwise
     */
    public boolean isSetLineId()
    {
        return this.lineId != null;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Returns true if itemId property is set.
     * 
     * @return true if the itemId property is set, false otherwise
     */
    public boolean isSetItemId()
    {
        return this.itemId != null;
    }

    /**
     * Gets the value of the binId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBinId()
    {
        return binId;
    }

    /**
     * Sets the value of the binId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBinId(String value)
    {
        this.binId = value;
    }

    /**
     * Returns true if binId property is set.
     * 
     * @return true if the binId property is set, false otherwise
     */
    public boolean isSetBinId()
    {
        return this.binId != null;
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFulfillmentOrderId()
    {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFulfillmentOrderId(Long value)
    {
        this.fulfillmentOrderId = value;
    }

    /**
     * Returns true if fulfillmentOrderId property is set.
     * 
     * @return true if the fulfillmentOrderId property is set, false otherwise
     */
    public boolean isSetFulfillmentOrderId()
    {
        return this.fulfillmentOrderId != null;
    }

    /**
     * Gets the value of the fulfillmentOrderLineId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFulfillmentOrderLineId()
    {
        return fulfillmentOrderLineId;
    }

    /**
     * Sets the value of the fulfillmentOrderLineId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFulfillmentOrderLineId(Long value)
    {
        this.fulfillmentOrderLineId = value;
    }

    /**
     * Returns true if fulfillmentOrderLineId property is set.
     * 
     * @return true if the fulfillmentOrderLineId property is set, false
     *         otherwise
     */
    public boolean isSetFulfillmentOrderLineId()
    {
        return this.fulfillmentOrderLineId != null;
    }

    /**
     * Gets the value of the fulfillmentOrderLineNumber property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFulfillmentOrderLineNumber()
    {
        return fulfillmentOrderLineNumber;
    }

    /**
     * Sets the value of the fulfillmentOrderLineNumber property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFulfillmentOrderLineNumber(Long value)
    {
        this.fulfillmentOrderLineNumber = value;
    }

    /**
     * Returns true if fulfillmentOrderLineNumber property is set.
     * 
     * @return true if the fulfillmentOrderLineNumber property is set, false
     *         otherwise
     */
    public boolean isSetFulfillmentOrderLineNumber()
    {
        return this.fulfillmentOrderLineNumber != null;
    }

    /**
     * Gets the value of the substituteLineId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSubstituteLineId()
    {
        return substituteLineId;
    }

    /**
     * Sets the value of the substituteLineId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSubstituteLineId(Long value)
    {
        this.substituteLineId = value;
    }

    /**
     * Returns true if substituteLineId property is set.
     * 
     * @return true if the substituteLineId property is set, false otherwise
     */
    public boolean isSetSubstituteLineId()
    {
        return this.substituteLineId != null;
    }

    /**
     * Gets the value of the preferredUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferredUom()
    {
        return preferredUom;
    }

    /**
     * Sets the value of the preferredUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferredUom(String value)
    {
        this.preferredUom = value;
    }

    /**
     * Returns true if preferredUom property is set.
     * 
     * @return true if the preferredUom property is set, false otherwise
     */
    public boolean isSetPreferredUom()
    {
        return this.preferredUom != null;
    }

    /**
     * Gets the value of the standardUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStandardUom()
    {
        return standardUom;
    }

    /**
     * Sets the value of the standardUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStandardUom(String value)
    {
        this.standardUom = value;
    }

    /**
     * Returns true if standardUom property is set.
     * 
     * @return true if the standardUom property is set, false otherwise
     */
    public boolean isSetStandardUom()
    {
        return this.standardUom != null;
    }

    /**
     * Gets the value of the suggestedQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSuggestedQuantity()
    {
        return suggestedQuantity;
    }

    /**
     * Sets the value of the suggestedQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSuggestedQuantity(BigDecimal value)
    {
        this.suggestedQuantity = value;
    }

    /**
     * Returns true if suggestedQuantity property is set.
     * 
     * @return true if the suggestedQuantity property is set, false otherwise
     */
    public boolean isSetSuggestedQuantity()
    {
        return this.suggestedQuantity != null;
    }

    /**
     * Gets the value of the pickedQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPickedQuantity()
    {
        return pickedQuantity;
    }

    /**
     * Sets the value of the pickedQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPickedQuantity(BigDecimal value)
    {
        this.pickedQuantity = value;
    }

    /**
     * Returns true if pickedQuantity property is set.
     * 
     * @return true if the pickedQuantity property is set, false otherwise
     */
    public boolean isSetPickedQuantity()
    {
        return this.pickedQuantity != null;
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCaseSize(BigDecimal value)
    {
        this.caseSize = value;
    }

    /**
     * Returns true if caseSize property is set.
     * 
     * @return true if the caseSize property is set, false otherwise
     */
    public boolean isSetCaseSize()
    {
        return this.caseSize != null;
    }

    /**
     * Gets the value of the pickArea property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPickArea()
    {
        return pickArea;
    }

    /**
     * Sets the value of the pickArea property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPickArea(String value)
    {
        this.pickArea = value;
    }

    /**
     * Returns true if pickArea property is set.
     * 
     * @return true if the pickArea property is set, false otherwise
     */
    public boolean isSetPickArea()
    {
        return this.pickArea != null;
    }

}
