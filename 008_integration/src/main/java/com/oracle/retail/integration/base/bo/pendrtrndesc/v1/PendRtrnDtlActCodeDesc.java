package com.oracle.retail.integration.base.bo.pendrtrndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <!-- begin-user-doc -->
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
 *         &lt;element name="action_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit_qty" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="disposition_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <!-- end-user-doc -->
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "actionCode", "unitQty", "dispositionCode", "sellable", "comments"
})
@XmlRootElement(name = "PendRtrnDtlActCodeDesc")
public class PendRtrnDtlActCodeDesc implements Serializable, Payload
{

    // Changing this value breaks the deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // The element name is given explicitly because the XML name uses an underscore; renaming the
    // field alone keeps the element as "action_code".
    @XmlElement(name = "action_code")
    protected String actionCode;
    // unit_qty passes through LongAdapter as text; it is optional, so a null Long writes no
    // element.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "unit_qty")
    protected Long unitQty;
    // The explicit name maps the field to the element disposition_code, whatever the field is
    // called.
    @XmlElement(name = "disposition_code")
    protected String dispositionCode;
    // With no annotation, the element names "sellable" and "comments" follow the field names, so
    // renaming these fields changes the XML.
    protected String sellable;
    protected String comments;

    /**
     * Gets the value of the actionCode property.
     * 
     * <p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionCode()
    {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setActionCode(String value)
    {
        this.actionCode = value;
    }

    /**
     * Returns true if actionCode is not null else false
     * 
     * @return boolean true if actionCode is not null
     */
    public boolean isSetActionCode()
    {
        return this.actionCode != null;
    }

    /**
     * Gets the value of the unitQty property.
     * 
     * <p>
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUnitQty()
    {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link Long }
     */
    public void setUnitQty(Long value)
    {
        this.unitQty = value;
    }

    /**
     * Returns true if unitQty is not null else false
     * 
     * @return boolean true if unitQty is not null
     */
    public boolean isSetUnitQty()
    {
        // A unit quantity of zero still counts as set; only null counts as unset.
        return this.unitQty != null;
    }

    /**
     * Gets the value of the dispositionCode property.
     * 
     * <p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDispositionCode()
    {
        return dispositionCode;
    }

    /**
     * Sets the value of the dispositionCode property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setDispositionCode(String value)
    {
        this.dispositionCode = value;
    }

    /**
     * Returns true if dispositionCode is not null else false
     * 
     * @return boolean true if dispositionCode is not null
     */
    public boolean isSetDispositionCode()
    {
        return this.dispositionCode != null;
    }

    /**
     * Gets the value of the sellable property.
     * 
     * <p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellable()
    {
        return sellable;
    }

    /**
     * Sets the value of the sellable property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setSellable(String value)
    {
        this.sellable = value;
    }

    /**
     * Returns true if sellable is not null else false
     * 
     * @return boolean true if sellable is not null
     */
    public boolean isSetSellable()
    {
        return this.sellable != null;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>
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
     * <p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Returns true if comments is not null else false
     * 
     * @return boolean true if comments is not null
     */
    public boolean isSetComments()
    {
        return this.comments != null;
    }
}
