package com.oracle.retail.integration.base.bo.skuoptmdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from_location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupnbr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="movenbr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="seqnbr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromlocationid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tolocationid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
{
    "fromLocation",
    "toLocation",
    "groupnbr",
    "movenbr",
    "seqnbr",
    "itemid",
    "fromlocationid",
    "tolocationid"
})
@XmlRootElement(name = "SKUOptmDesc")
public class SKUOptmDesc
        implements Serializable, Payload
{

    // Keep this fixed while the serialized field layout stays compatible, so that instances
    // serialized earlier can still be deserialized.
    private static final long serialVersionUID = 1L;
    // The Java name differs from the underscored element name, so the explicit name is what binds
    // it. propOrder lists Java field names, not element names.
    @XmlElement(name = "from_location", required = true)
    protected String fromLocation;
    @XmlElement(name = "to_location", required = true)
    protected String toLocation;
    // The adapter converts between the XML text and the boxed Integer. The field is Integer rather
    // than int so that a missing value stays null instead of reading as zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "groupnbr", required = true)
    protected Integer groupnbr;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "movenbr", required = true)
    protected Integer movenbr;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "seqnbr", required = true)
    protected Integer seqnbr;
    // Element names are lowercase without underscores here, unlike from_location and to_location,
    // so they bind by the field name itself.
    @XmlElement(required = true)
    protected String itemid;
    @XmlElement(required = true)
    protected String fromlocationid;
    @XmlElement(required = true)
    protected String tolocationid;

    /**
     * Gets the value of the fromLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromLocation()
    {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromLocation(String value)
    {
        this.fromLocation = value;
    }

    // A null check only, so an empty string still counts as set. Each isSet method in this class
    // follows the same rule.
    public boolean isSetFromLocation()
    {
        return null != this.fromLocation;
    }

    /**
     * Gets the value of the toLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToLocation()
    {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToLocation(String value)
    {
        this.toLocation = value;
    }

    public boolean isSetToLocation()
    {
        return null != this.toLocation;
    }

    /**
     * Gets the value of the groupnbr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGroupnbr()
    {
        return groupnbr;
    }

    /**
     * Sets the value of the groupnbr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGroupnbr(Integer value)
    {
        this.groupnbr = value;
    }

    // Because the field is boxed, this is the only way to tell a missing group number from zero.
    public boolean isSetGroupnbr()
    {
        return null != this.groupnbr;
    }

    /**
     * Gets the value of the movenbr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMovenbr()
    {
        return movenbr;
    }

    /**
     * Sets the value of the movenbr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMovenbr(Integer value)
    {
        this.movenbr = value;
    }

    public boolean isSetMovenbr()
    {
        return null != this.movenbr;
    }

    /**
     * Gets the value of the seqnbr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSeqnbr()
    {
        return seqnbr;
    }

    /**
     * Sets the value of the seqnbr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSeqnbr(Integer value)
    {
        this.seqnbr = value;
    }

    public boolean isSetSeqnbr()
    {
        return null != this.seqnbr;
    }

    /**
     * Gets the value of the itemid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemid()
    {
        return itemid;
    }

    /**
     * Sets the value of the itemid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemid(String value)
    {
        this.itemid = value;
    }

    public boolean isSetItemid()
    {
        return null != this.itemid;
    }

    /**
     * Gets the value of the fromlocationid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromlocationid()
    {
        return fromlocationid;
    }

    /**
     * Sets the value of the fromlocationid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromlocationid(String value)
    {
        this.fromlocationid = value;
    }

    public boolean isSetFromlocationid()
    {
        return null != this.fromlocationid;
    }

    /**
     * Gets the value of the tolocationid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTolocationid()
    {
        return tolocationid;
    }

    /**
     * Sets the value of the tolocationid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTolocationid(String value)
    {
        this.tolocationid = value;
    }

    public boolean isSetTolocationid()
    {
        return null != this.tolocationid;
    }

}
