package com.oracle.retail.integration.base.bo.shlfrplcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 *         &lt;element ref="{}store_id"/>
 *         &lt;element ref="{}replenishment_id"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}type"/>
 *         &lt;element ref="{}product_group_id"/>
 *         &lt;element ref="{}item_id"/>
 *         &lt;element name="replenishment_mode" type="{}shlf_repl_cri_mode"/>
 *         &lt;element ref="{}replenish_gap_id"/>
 *         &lt;element ref="{}user_name"/>
 *         &lt;element ref="{}from_date"/>
 *         &lt;element ref="{}to_date"/>
 *         &lt;element ref="{}department_id"/>
 *         &lt;element ref="{}class_id"/>
 *         &lt;element ref="{}subclass_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "storeId",
    "replenishmentId",
    "status",
    "type",
    "productGroupId",
    "itemId",
    "replenishmentMode",
    "replenishGapId",
    "userName",
    "fromDate",
    "toDate",
    "departmentId",
    "classId",
    "subclassId"
})
@XmlRootElement(name = "ShlfRplCriVo")
public class ShlfRplCriVo implements Serializable, Payload
{

    // Field order on the wire comes from propOrder, not from declaration order; adding a field
    // needs a matching propOrder entry.
    private final static long serialVersionUID = 1L;
    // The Long travels as an xs:long string through LongAdapter; required means the schema expects
    // it, but nothing here rejects null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // Unlike ShlfRplDesc, replenishment_id is optional here, since no required flag is set.
    @XmlElement(name = "replenishment_id")
    protected String replenishmentId;
    // Uses ShlfReplCriStatus, whose fallback constant is NO_VALUE, not the UNKNOWN used by the
    // ShlfRplDesc enums.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShlfReplCriStatus status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShlfReplCriType type;
    // Optional long filter; null means the element is left out of the output.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "product_group_id", required = false, type = String.class)
    protected Long productGroupId;
    @XmlElement(name = "item_id")
    protected String itemId;
    // Explicit element name; status and type instead take their XML names from the field names.
    @XmlElement(name = "replenishment_mode", required = true)
    @XmlSchemaType(name = "string")
    protected ShlfReplCriMode replenishmentMode;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "replenish_gap_id", required = false, type = String.class)
    protected Long replenishGapId;
    @XmlElement(name = "user_name")
    protected String userName;
    // Dates cross the wire as dateTime strings through CalendarAdapter; the Calendar reference is
    // stored as given.
    @XmlElement(name = "from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    @XmlElement(name = "to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;
    // department_id, class_id and subclass_id are independent optional longs; nothing here
    // enforces a hierarchy between them.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "department_id", required = false, type = String.class)
    protected Long departmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "class_id", required = false, type = String.class)
    protected Long classId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "subclass_id", required = false, type = String.class)
    protected Long subclassId;

    /**
     * Gets the value of the storeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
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
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Returns true if storeId has been set
     */
    public boolean isSetStoreId()
    {
        // Set means non-null only; zero or an empty string still counts as set.
        return storeId != null;
    }

    /**
     * Gets the value of the replenishmentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplenishmentId()
    {
        return replenishmentId;
    }

    /**
     * Sets the value of the replenishmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplenishmentId(String value)
    {
        this.replenishmentId = value;
    }

    /**
     * Returns true if replenishmentId has been set
     */
    public boolean isSetReplenishmentId()
    {
        // An empty string counts as set.
        return replenishmentId != null;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ShlfReplCriStatus }
     *     
     */
    public ShlfReplCriStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ShlfReplCriStatus }
     *     
     */
    public void setStatus(ShlfReplCriStatus value)
    {
        this.status = value;
    }

    /**
     * Returns true if status has been set
     */
    public boolean isSetStatus()
    {
        return status != null;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ShlfReplCriType }
     *     
     */
    public ShlfReplCriType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ShlfReplCriType }
     *     
     */
    public void setType(ShlfReplCriType value)
    {
        this.type = value;
    }

    /**
     * Returns true if type has been set
     */
    public boolean isSetType()
    {
        return type != null;
    }

    /**
     * Gets the value of the productGroupId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductGroupId()
    {
        return productGroupId;
    }

    /**
     * Sets the value of the productGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductGroupId(Long value)
    {
        this.productGroupId = value;
    }

    /**
     * Returns true if productGroupId has been set
     */
    public boolean isSetProductGroupId()
    {
        return productGroupId != null;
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
     * Gets the value of the replenishmentMode property.
     *
     * @return
     *     possible object is
     *     {@link ShlfReplCriMode }
     *     
     */
    public ShlfReplCriMode getReplenishmentMode()
    {
        return replenishmentMode;
    }

    /**
     * Sets the value of the replenishmentMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ShlfReplCriMode }
     *     
     */
    public void setReplenishmentMode(ShlfReplCriMode value)
    {
        this.replenishmentMode = value;
    }

    /**
     * Returns true if replenishmentMode has been set
     */
    public boolean isSetReplenishmentMode()
    {
        return replenishmentMode != null;
    }

    /**
     * Gets the value of the replenishGapId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplenishGapId()
    {
        return replenishGapId;
    }

    /**
     * Sets the value of the replenishGapId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplenishGapId(Long value)
    {
        this.replenishGapId = value;
    }

    /**
     * Returns true if replenishGapId has been set
     */
    public boolean isSetReplenishGapId()
    {
        return replenishGapId != null;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    /**
     * Returns true if userName has been set
     */
    public boolean isSetUserName()
    {
        return userName != null;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromDate()
    {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFromDate(Calendar value)
    {
        // The caller's Calendar is kept by reference, so mutating it later changes this object.
        this.fromDate = value;
    }

    /**
     * Returns true if fromDate has been set
     */
    public boolean isSetFromDate()
    {
        // Nothing checks that fromDate is before toDate.
        return fromDate != null;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToDate()
    {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setToDate(Calendar value)
    {
        this.toDate = value;
    }

    /**
     * Returns true if toDate has been set
     */
    public boolean isSetToDate()
    {
        return toDate != null;
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepartmentId()
    {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepartmentId(Long value)
    {
        this.departmentId = value;
    }

    /**
     * Returns true if departmentId has been set
     */
    public boolean isSetDepartmentId()
    {
        return departmentId != null;
    }

    /**
     * Gets the value of the classId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClassId()
    {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClassId(Long value)
    {
        this.classId = value;
    }

    /**
     * Returns true if classId has been set
     */
    public boolean isSetClassId()
    {
        return classId != null;
    }

    /**
     * Gets the value of the subclassId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubclassId()
    {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubclassId(Long value)
    {
        this.subclassId = value;
    }

    /**
     * Returns true if subclassId has been set
     */
    public boolean isSetSubclassId()
    {
        return subclassId != null;
    }
}
