package com.oracle.retail.integration.base.bo.receiptdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="carton_status_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="container_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ref_container_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dest_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="receipt_xactn_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="receipt_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="receipt_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="to_disposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="weight_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cartonStatusInd", "containerId", "refContainerId", "destId", "receiptXactnType",
        "receiptDate", "receiptNbr", "userId", "toDisposition", "weight", "weightUom" })
@XmlRootElement(name = "ReceiptCartonDtl")
public class ReceiptCartonDtl implements Serializable, Payload
{

    // Serialized forms depend on this value, so change it only together with an incompatible
    // change to the fields.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // are not involved in marshalling.
    @XmlElement(name = "carton_status_ind")
    protected String cartonStatusInd;
    @XmlElement(name = "container_id")
    protected String containerId;
    @XmlElement(name = "ref_container_id")
    protected String refContainerId;
    @XmlElement(name = "dest_id")
    protected String destId;
    // This is the only element of the sequence marked required, matching the one schema element
    // without minOccurs="0"; the setter itself still accepts null.
    @XmlElement(name = "receipt_xactn_type", required = true)
    protected String receiptXactnType;
    // The field is a Calendar, but the adapter converts it to and from the dateTime text, which is
    // why the element type is String.
    @XmlElement(name = "receipt_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiptDate;
    @XmlElement(name = "receipt_nbr")
    protected String receiptNbr;
    @XmlElement(name = "user_id")
    protected String userId;
    @XmlElement(name = "to_disposition")
    protected String toDisposition;
    // No @XmlElement is present, so the element name defaults to the field name "weight", which
    // already matches the schema.
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom")
    protected String weightUom;

    /**
     * Gets the value of the cartonStatusInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCartonStatusInd()
    {
        // Accessors do no checks or conversions; a null here means the element was absent or never
        // set.
        return cartonStatusInd;
    }

    /**
     * Sets the value of the cartonStatusInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCartonStatusInd(String value)
    {
        // Passing null clears the field, and isSetCartonStatusInd then returns false.
        this.cartonStatusInd = value;
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerId()
    {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContainerId(String value)
    {
        this.containerId = value;
    }

    /**
     * Gets the value of the refContainerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefContainerId()
    {
        return refContainerId;
    }

    /**
     * Sets the value of the refContainerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefContainerId(String value)
    {
        this.refContainerId = value;
    }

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestId(String value)
    {
        this.destId = value;
    }

    /**
     * Gets the value of the receiptXactnType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiptXactnType()
    {
        return receiptXactnType;
    }

    /**
     * Sets the value of the receiptXactnType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiptXactnType(String value)
    {
        // Null is accepted even though the element is required, so it can be left unset until
        // marshalling.
        this.receiptXactnType = value;
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getReceiptDate()
    {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setReceiptDate(Calendar value)
    {
        // The Calendar is stored by reference, so later changes by the caller show up in this
        // object.
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receiptNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiptNbr()
    {
        return receiptNbr;
    }

    /**
     * Sets the value of the receiptNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiptNbr(String value)
    {
        this.receiptNbr = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * Gets the value of the toDisposition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToDisposition()
    {
        return toDisposition;
    }

    /**
     * Sets the value of the toDisposition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToDisposition(String value)
    {
        this.toDisposition = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeight()
    {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWeight(BigDecimal value)
    {
        // No scale or rounding is applied, so the value is kept as given, e.g. 12.50 keeps its two
        // decimals.
        this.weight = value;
    }

    /**
     * Gets the value of the weightUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightUom()
    {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWeightUom(String value)
    {
        // No check ties this unit to weight; either can be set without the other.
        this.weightUom = value;
    }

    /**
     * Checks whether the cartonStatusInd field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetCartonStatusInd()
    {
        // Every isSet method tests only for null, so an empty string still counts as set.
        return (this.cartonStatusInd != null);
    }

    /**
     * Checks whether the containerId field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetContainerId()
    {
        return (this.containerId != null);
    }

    /**
     * Checks whether the refContainerId field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetRefContainerId()
    {
        return (this.refContainerId != null);
    }

    /**
     * Checks whether the destId field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetDestId()
    {
        return (this.destId != null);
    }

    /**
     * Checks whether the receiptXactnType field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetReceiptXactnType()
    {
        return (this.receiptXactnType != null);
    }

    /**
     * Checks whether the receiptDate field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetReceiptDate()
    {
        return (this.receiptDate != null);
    }

    /**
     * Checks whether the receiptNbr field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetReceiptNbr()
    {
        return (this.receiptNbr != null);
    }

    /**
     * Checks whether the userId field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetUserId()
    {
        return (this.userId != null);
    }

    /**
     * Checks whether the toDisposition field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetToDisposition()
    {
        return (this.toDisposition != null);
    }

    /**
     * Checks whether the weight field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetWeight()
    {
        return (this.weight != null);
    }

    /**
     * Checks whether the weightUom field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetWeightUom()
    {
        return (this.weightUom != null);
    }

}
