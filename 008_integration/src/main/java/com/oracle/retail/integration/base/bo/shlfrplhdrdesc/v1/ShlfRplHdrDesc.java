package com.oracle.retail.integration.base.bo.shlfrplhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class helps in mapping the ShlfRplHdrDesc to the schema.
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
 *         &lt;element name="replenishment_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplHdrDesc/v1}shlf_repl_status"/>
 *         &lt;element name="type" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplHdrDesc/v1}shlf_repl_type"/>
 *         &lt;element name="replenishment_mode" type="{http://www.oracle.com/retail/integration/base/bo/ShlfRplHdrDesc/v1}shlf_repl_mode"/>
 *         &lt;element name="replenish_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
    { "replenishmentId", "storeId", "description", "userName", "createDate", "status", "type", "replenishmentMode", "replenishQuantity" })
@XmlRootElement(name = "ShlfRplHdrDesc")
public class ShlfRplHdrDesc implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible; bump it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    /* ----------------------------------------------------------------------------- */
    /* Instance Fields */
    /* ----------------------------------------------------------------------------- */

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "replenishment_id", type = String.class, required = true)
    protected Long replenishmentId;
    // Like replenishment_id, the value is exchanged as text through LongAdapter while the Java
    // side holds a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    // With no annotation, this field maps to an element named description, taken from the field
    // name, and it may be absent.
    protected String description;
    // Optional, so it is left out of the output when null.
    @XmlElement(name = "user_name")
    protected String userName;
    // The adapter turns the Calendar into the dateTime text; the element is optional and is
    // omitted when null.
    @XmlElement(name = "create_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    // Required in the schema, but nothing here rejects a null, so the caller must set it before
    // marshalling.
    @XmlSchemaType(name = "string")
    @XmlElement(required = true)
    protected ShlfReplStatus status;
    // Required in the schema, but nothing here rejects a null, so the caller must set it before
    // marshalling.
    @XmlSchemaType(name = "string")
    @XmlElement(required = true)
    protected ShlfReplType type;
    // Required in the schema, but nothing here rejects a null, so the caller must set it before
    // marshalling.
    @XmlSchemaType(name = "string")
    @XmlElement(name = "replenishment_mode", required = true)
    protected ShlfReplMode replenishmentMode;
    // BigDecimal keeps the exact decimal value from the XML, so a quantity such as 2.50 keeps its
    // scale.
    @XmlElement(name = "replenish_quantity", required = true)
    protected BigDecimal replenishQuantity;

    /* ----------------------------------------------------------------------------- */
    /* Public Methods */
    /* ----------------------------------------------------------------------------- */

    /**
     * Gets the value of the replenishmentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getReplenishmentId()
    {
        return replenishmentId;
    }

    /**
     * Sets the value of the replenishmentId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setReplenishmentId(Long value)
    {
        // Null is accepted here although the element is required; the resulting output would lack
        // a mandatory element.
        this.replenishmentId = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetReplenishmentId()
    {
        return (this.replenishmentId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value)
    {
        // Null is accepted here although the element is required.
        this.storeId = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetDescription()
    {
        return (this.description != null);
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetUserName()
    {
        return (this.userName != null);
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreateDate()
    {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setCreateDate(Calendar value)
    {
        // The reference is stored as given, so changing the Calendar afterwards also changes this
        // object.
        this.createDate = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetCreateDate()
    {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link ShlfReplStatus }
     * 
     */
    public ShlfReplStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link ShlfReplStatus }
     * 
     */
    public void setStatus(ShlfReplStatus value)
    {
        // Null is accepted here although the element is required.
        this.status = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ShlfReplType }
     * 
     */
    public ShlfReplType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link ShlfReplType }
     * 
     */
    public void setType(ShlfReplType value)
    {
        this.type = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetType()
    {
        return (this.type != null);
    }

    /**
     * Gets the value of the replenishmentMode property.
     * 
     * @return possible object is {@link ShlfReplMode }
     * 
     */
    public ShlfReplMode getReplenishmentMode()
    {
        return replenishmentMode;
    }

    /**
     * Sets the value of the replenishmentMode property.
     * 
     * @param value
     *            allowed object is {@link ShlfReplMode }
     * 
     */
    public void setReplenishmentMode(ShlfReplMode value)
    {
        this.replenishmentMode = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetReplenishmentMode()
    {
        return (this.replenishmentMode != null);
    }

    /**
     * Gets the value of the replenishQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReplenishQuantity()
    {
        return replenishQuantity;
    }

    /**
     * Sets the value of the replenishQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setReplenishQuantity(BigDecimal value)
    {
        // The value is stored as given; a null leaves out a required element.
        this.replenishQuantity = value;
    }

    /**
     * Returns true if the field is set, otherwise it returns false.
     * 
     */
    public boolean isSetReplenishQuantity()
    {
        return (this.replenishQuantity != null);
    }

}
