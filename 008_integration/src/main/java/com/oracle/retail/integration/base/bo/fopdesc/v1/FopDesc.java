package com.oracle.retail.integration.base.bo.fopdesc.v1;

import com.oracle.retail.integration.base.bo.strcustattdesc.v1.StrCustAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pick_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="pick_type" type="{}fop_type"/&gt;
 *         &lt;element name="status" type="{}fop_status"/&gt;
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="create_user_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="complete_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="complete_user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FopItm" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="line_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                   &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="bin_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                   &lt;element name="fulfillment_order_line_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *                   &lt;element name="fulfillment_order_line_number" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *                   &lt;element name="substitute_line_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *                   &lt;element name="preferred_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="standard_uom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="suggested_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *                   &lt;element name="picked_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                   &lt;element name="case_size" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                   &lt;element name="pick_area" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pickId", "pickType", "status", "createDate", "createUserName", "completeDate",
        "completeUserName", "fopItm", "strCustAttDesc" })
@XmlRootElement(name = "FopDesc")
public class FopDesc implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    // The pick id travels as text through LongAdapter, so the XML form is a string while the Java
    // field stays a nullable Long; changing the type attribute or adapter alters how the value is
    // read and written.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "pick_id", required = true, type = String.class)
    protected Long pickId;

    // Required by the schema, yet nothing in this class enforces it; a null here is only caught if
    // the payload is validated against the schema.
    @XmlElement(name = "pick_type", required = true)
    @XmlSchemaType(name = "string")
    protected FopType pickType;

    // With no name given, the element takes the field name, so the XML tag is status; renaming
    // this field would rename the tag.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FopStatus status;

    // Dates pass through CalendarAdapter as strings in dateTime form, so parsing and formatting
    // rules, including time zone handling, live in that adapter.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;

    @XmlElement(name = "create_user_name", required = true)
    protected String createUserName;

    // Optional in the schema; a null leaves the element out of the XML, and isSetCompleteDate
    // reports false.
    @XmlElement(name = "complete_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeDate;

    // Optional like complete_date; the two are independent here and neither is checked against
    // status.
    @XmlElement(name = "complete_user_name")
    protected String completeUserName;

    // Each FopItm is written as a repeated FopItm element in this package's namespace, in list
    // order.
    @XmlElement(name = "FopItm")
    protected List<FopItm> fopItm;

    // These elements belong to a separate namespace, so the namespace here has to match the one
    // declared by StrCustAttDesc or JAXB will skip them when reading.
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     * Gets the value of the pickId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPickId()
    {
        return pickId;
    }

    /**
     * Sets the value of the pickId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPickId(Long value)
    {
        this.pickId = value;
    }

    /**
     * Returns true if pickId property is set.
     * 
     * @return true if the pickId property is set, false otherwise
     */
    public boolean isSetPickId()
    {
        return this.pickId != null;
    }

    /**
     * Gets the value of the pickType property.
     * 
     * @return possible object is {@link FopType }
     * 
     */
    public FopType getPickType()
    {
        return pickType;
    }

    /**
     * Sets the value of the pickType property.
     * 
     * @param value
     *            allowed object is {@link FopType }
     * 
     */
    public void setPickType(FopType value)
    {
        this.pickType = value;
    }

    /**
     * Returns true if pickType property is set.
     * 
     * @return true if the pickType property is set, false otherwise
     */
    public boolean isSetPickType()
    {
        return this.pickType != null;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link FopStatus }
     * 
     */
    public FopStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link FopStatus }
     * 
     */
    public void setStatus(FopStatus value)
    {
        this.status = value;
    }

    /**
     * Returns true if status property is set.
     * 
     * @return true if the status property is set, false otherwise
     */
    public boolean isSetStatus()
    {
        return this.status != null;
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
        this.createDate = value;
    }

    /**
     * Returns true if createDate property is set.
     * 
     * @return true if the createDate property is set, false otherwise
     */
    public boolean isSetCreateDate()
    {
        return this.createDate != null;
    }

    /**
     * Gets the value of the createUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateUserName()
    {
        return createUserName;
    }

    /**
     * Sets the value of the createUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateUserName(String value)
    {
        this.createUserName = value;
    }

    /**
     * Returns true if createUserName property is set.
     * 
     * @return true if the createUserName property is set, false otherwise
     */
    public boolean isSetCreateUserName()
    {
        return this.createUserName != null;
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCompleteDate()
    {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setCompleteDate(Calendar value)
    {
        this.completeDate = value;
    }

    /**
     * Returns true if completeDate property is set.
     * 
     * @return true if the completeDate property is set, false otherwise
     */
    public boolean isSetCompleteDate()
    {
        return this.completeDate != null;
    }

    /**
     * Gets the value of the completeUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteUserName()
    {
        return completeUserName;
    }

    /**
     * Sets the value of the completeUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompleteUserName(String value)
    {
        this.completeUserName = value;
    }

    /**
     * Returns true if completeUserName property is set.
     * 
     * @return true if the completeUserName property is set, false otherwise
     */
    public boolean isSetCompleteUserName()
    {
        return this.completeUserName != null;
    }

    /**
     * Gets the value of the fopItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fopItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFopItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FopItm }
     * 
     * 
     */
    public List<FopItm> getFopItm()
    {
        // Created on first access so callers can add items without a null check; because of this,
        // even a read-only call leaves an empty list behind.
        if (fopItm == null)
        {
            fopItm = new ArrayList<FopItm>();
        }
        return this.fopItm;
    }

    /**
     * Returns true if fopItm property is set.
     * 
     * @return true if the fopItm property is set, false otherwise
     */
    public boolean isSetFopItm()
    {
        // An empty list counts as unset, so getFopItm followed by isSetFopItm is still false until
        // something is added.
        return ((this.fopItm != null) && (!this.fopItm.isEmpty()));
    }

    /**
     * Reset the fopItm collection property
     */
    public void unsetFopItm()
    {
        // Dropping the list makes the next getFopItm return a new empty list, and earlier
        // references to the old list no longer affect this object.
        this.fopItm = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strCustAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrCustAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrCustAttDesc }
     * 
     * 
     */
    public List<StrCustAttDesc> getStrCustAttDesc()
    {
        // Same lazy creation as fopItm; a read-only call leaves an empty list behind.
        if (strCustAttDesc == null)
        {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    /**
     * Returns true if strCustAttDesc property is set.
     * 
     * @return true if the strCustAttDesc property is set, false otherwise
     */
    public boolean isSetStrCustAttDesc()
    {
        // An empty list counts as unset, just as for fopItm.
        return ((this.strCustAttDesc != null) && (!this.strCustAttDesc.isEmpty()));
    }

    /**
     * Reset the strCustAttDesc collection property
     */
    public void unsetStrCustAttDesc()
    {
        // Earlier references to the dropped list are detached, and the next get creates a new
        // list.
        this.strCustAttDesc = null;
    }

}
