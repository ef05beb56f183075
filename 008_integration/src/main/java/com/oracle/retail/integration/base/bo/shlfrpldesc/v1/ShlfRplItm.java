package com.oracle.retail.integration.base.bo.shlfrpldesc.v1;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}line_id"/>
 *         &lt;element ref="{}item_id"/>
 *         &lt;element ref="{}pick_from_area"/>
 *         &lt;element ref="{}requested_pick_amount"/>
 *         &lt;element ref="{}actual_pick_amount"/>
 *         &lt;element ref="{}case_size"/>
 *         &lt;element ref="{}substitute_item_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "lineId",
    "itemId",
    "pickFromArea",
    "requestedPickAmount",
    "actualPickAmount",
    "caseSize",
    "substituteItemId"
})
@XmlRootElement(name = "ShlfRplItm")
public class ShlfRplItm implements Serializable, Payload
{

    // Field order on the wire follows propOrder; only substitute_item_id is optional.
    private static final long serialVersionUID = 1L;
    // line_id travels as an xs:long string through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = true, type = String.class)
    protected Long lineId;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(name = "pick_from_area", required = true)
    @XmlSchemaType(name = "string")
    protected ShlfReplPickArea pickFromArea;
    // The requested and actual amounts and case size are BigDecimal; nothing here relates them or
    // checks for negatives or a zero case size.
    @XmlElement(name = "requested_pick_amount", required = true)
    protected BigDecimal requestedPickAmount;
    @XmlElement(name = "actual_pick_amount", required = true)
    protected BigDecimal actualPickAmount;
    @XmlElement(name = "case_size", required = true)
    protected BigDecimal caseSize;
    // Optional; null leaves the element out.
    @XmlElement(name = "substitute_item_id")
    protected String substituteItemId;

    /**
     * Gets the value of the lineId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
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
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value)
    {
        this.lineId = value;
    }

    /**
     * Returns true if lineId has been set
     */
    public boolean isSetLineId()
    {
        // Set means non-null; zero counts as set.
        return lineId != null;
    }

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
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Returns true if itemId has been set
     */
    public boolean isSetItemId()
    {
        return itemId != null;
    }

    /**
     * Gets the value of the pickFromArea property.
     *
     * @return
     *     possible object is
     *     {@link ShlfReplPickArea }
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
     *     allowed object is
     *     {@link ShlfReplPickArea }
     *     
     */
    public void setPickFromArea(ShlfReplPickArea value)
    {
        this.pickFromArea = value;
    }

    /**
     * Returns true if pickFromArea has been set
     */
    public boolean isSetPickFromArea()
    {
        return pickFromArea != null;
    }

    /**
     * Gets the value of the requestedPickAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedPickAmount()
    {
        return requestedPickAmount;
    }

    /**
     * Sets the value of the requestedPickAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedPickAmount(BigDecimal value)
    {
        this.requestedPickAmount = value;
    }

    /**
     * Returns true if requestedPickAmount has been set
     */
    public boolean isSetRequestedPickAmount()
    {
        // A zero amount still counts as set.
        return requestedPickAmount != null;
    }

    /**
     * Gets the value of the actualPickAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPickAmount(BigDecimal value)
    {
        this.actualPickAmount = value;
    }

    /**
     * Returns true if actualPickAmount has been set
     */
    public boolean isSetActualPickAmount()
    {
        return actualPickAmount != null;
    }

    /**
     * Gets the value of the caseSize property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value)
    {
        this.caseSize = value;
    }

    /**
     * Returns true if caseSize has been set
     */
    public boolean isSetCaseSize()
    {
        // Zero counts as set; anyone dividing by the case size must handle zero.
        return caseSize != null;
    }

    /**
     * Gets the value of the substituteItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstituteItemId()
    {
        return substituteItemId;
    }

    /**
     * Sets the value of the substituteItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstituteItemId(String value)
    {
        this.substituteItemId = value;
    }

    /**
     * Returns true if substituteItemId has been set
     */
    public boolean isSetSubstituteItemId()
    {
        return substituteItemId != null;
    }
}
