package com.oracle.retail.integration.base.bo.wooutdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wip_seq_nbr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="wip_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personalization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_line_nbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="auto_complete" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WOOutActivity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inv_status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destId", "itemId", "wipSeqNbr", "wipCode", "personalization", "instructions",
        "orderLineNbr", "autoComplete", "woOutActivity", "invStatus" })
@XmlRootElement(name = "WOOutDtl")
public class WOOutDtl implements Serializable, Payload
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    // dest_id and item_id are required by the schema but are not checked on set.
    @XmlElement(name = "dest_id", required = true)
    protected String destId;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // The sequence number is a decimal, so it may carry a fraction; null leaves the element out.
    @XmlElement(name = "wip_seq_nbr")
    protected BigDecimal wipSeqNbr;
    @XmlElement(name = "wip_code")
    protected String wipCode;
    // With no @XmlElement, field access maps personalization and instructions to elements with the
    // same names.
    protected String personalization;
    protected String instructions;
    // The optional int travels through IntegerAdapter as text; null leaves the element out.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "order_line_nbr", required = false)
    protected Integer orderLineNbr;
    // This is a free-form string in the schema, with no fixed value list enforced here.
    @XmlElement(name = "auto_complete", required = true)
    protected String autoComplete;
    @XmlElement(name = "WOOutActivity")
    protected List<WOOutActivity> woOutActivity;
    // The value is placed after the activities in propOrder, so it is written last in each detail.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "inv_status", required = false)
    protected Integer invStatus;

    /**
     * Gets the value of the destId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestId()
    {
        return destId;
    }

    /**
     * Sets the value of the destId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestId(String value)
    {
        this.destId = value;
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
     * Gets the value of the wipSeqNbr property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWipSeqNbr()
    {
        return wipSeqNbr;
    }

    /**
     * Sets the value of the wipSeqNbr property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setWipSeqNbr(BigDecimal value)
    {
        this.wipSeqNbr = value;
    }

    /**
     * Gets the value of the wipCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWipCode()
    {
        return wipCode;
    }

    /**
     * Sets the value of the wipCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWipCode(String value)
    {
        this.wipCode = value;
    }

    /**
     * Gets the value of the personalization property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPersonalization()
    {
        return personalization;
    }

    /**
     * Sets the value of the personalization property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPersonalization(String value)
    {
        this.personalization = value;
    }

    /**
     * Gets the value of the instructions property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstructions()
    {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstructions(String value)
    {
        this.instructions = value;
    }

    /**
     * Gets the value of the orderLineNbr property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOrderLineNbr()
    {
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setOrderLineNbr(Integer value)
    {
        this.orderLineNbr = value;
    }

    /**
     * Gets the value of the autoComplete property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAutoComplete()
    {
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAutoComplete(String value)
    {
        this.autoComplete = value;
    }

    /**
     * Gets the value of the woOutActivity property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the woOutActivity property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWOOutActivity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOOutActivity }
     *
     * @return <code>List<WOOutActivity></code>
     */
    public List<WOOutActivity> getWOOutActivity()
    {
        // The list is created on first access, so callers never get null and can add activities
        // straight to it.
        if (woOutActivity == null)
        {
            woOutActivity = new ArrayList<WOOutActivity>();
        }
        return this.woOutActivity;
    }

    /**
     * Gets the value of the invStatus property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInvStatus()
    {
        return invStatus;
    }

    /**
     * Sets the value of the invStatus property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setInvStatus(Integer value)
    {
        this.invStatus = value;
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetDestId()
    {
        return (this.destId != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetItemId()
    {
        return (this.itemId != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetWipSeqNbr()
    {
        return (this.wipSeqNbr != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetWipCode()
    {
        return (this.wipCode != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetPersonalization()
    {
        return (this.personalization != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetInstructions()
    {
        return (this.instructions != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetOrderLineNbr()
    {
        return (this.orderLineNbr != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetAutoComplete()
    {
        return (this.autoComplete != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetWOOutActivity()
    {
        // A list that exists but is empty counts as unset.
        return ((this.woOutActivity != null) && (!this.woOutActivity.isEmpty()));
    }

    /**
     * Unset the property woOutActivity.
     */
    public void unsetWOOutActivity()
    {
        // Unsetting drops the list; a later getter call starts a new empty one.
        this.woOutActivity = null;
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetInvStatus()
    {
        return (this.invStatus != null);
    }
}
