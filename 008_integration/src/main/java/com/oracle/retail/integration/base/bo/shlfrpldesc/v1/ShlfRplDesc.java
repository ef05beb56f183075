package com.oracle.retail.integration.base.bo.shlfrpldesc.v1;

import com.oracle.retail.integration.base.bo.strcustattdesc.v1.StrCustAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}replenishment_id"/>
 *         &lt;element ref="{}store_id"/>
 *         &lt;element ref="{}product_group_id"/>
 *         &lt;element ref="{}department_id"/>
 *         &lt;element ref="{}class_id"/>
 *         &lt;element ref="{}subclass_id"/>
 *         &lt;element ref="{}shelf_adjust_id"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}replenish_quantity"/>
 *         &lt;element name="status" type="{}shlf_repl_status"/>
 *         &lt;element name="type" type="{}shlf_repl_type"/>
 *         &lt;element name="replenishment_mode" type="{}shlf_repl_mode"/>
 *         &lt;element ref="{}user_name"/>
 *         &lt;element ref="{}create_date"/>
 *         &lt;element ref="{}update_date"/>
 *         &lt;element ref="{}ShlfRplItm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "replenishmentId",
    "storeId",
    "productGroupId",
    "departmentId",
    "classId",
    "subclassId",
    "shelfAdjustId",
    "description",
    "replenishQuantity",
    "status",
    "type",
    "replenishmentMode",
    "userName",
    "createDate",
    "updateDate",
    "shlfRplItm",
    "strCustAttDesc"
})
@XmlRootElement(name = "ShlfRplDesc")
public class ShlfRplDesc implements Serializable, Payload
{

    // Field order on the wire follows propOrder; both lists come last and must stay after
    // updateDate.
    private static final long serialVersionUID = 1L;
    // Required here, though it is optional in ShlfRplCriVo.
    @XmlElement(name = "replenishment_id", required = true)
    protected String replenishmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "product_group_id", required = false, type = String.class)
    protected Long productGroupId;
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
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shelf_adjust_id", required = false, type = String.class)
    protected Long shelfAdjustId;
    // With no XmlElement annotation the element name is the field name, description.
    protected String description;
    // Kept as BigDecimal so quantities cross the wire without rounding; scale is kept as parsed.
    @XmlElement(name = "replenish_quantity")
    protected BigDecimal replenishQuantity;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShlfReplStatus status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShlfReplType type;
    @XmlElement(name = "replenishment_mode", required = true)
    @XmlSchemaType(name = "string")
    protected ShlfReplMode replenishmentMode;
    @XmlElement(name = "user_name", required = true)
    protected String userName;
    // create_date and update_date are required; the schema, not this class, enforces them.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    // A null list and an empty list both marshal to no ShlfRplItm elements.
    @XmlElement(name = "ShlfRplItm")
    protected List<ShlfRplItm> shlfRplItm;
    // These elements sit in the StrCustAttDesc namespace, not this package's namespace.
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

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
        return replenishmentId != null;
    }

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
        return storeId != null;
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

    /**
     * Gets the value of the shelfAdjustId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShelfAdjustId()
    {
        return shelfAdjustId;
    }

    /**
     * Sets the value of the shelfAdjustId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShelfAdjustId(Long value)
    {
        this.shelfAdjustId = value;
    }

    /**
     * Returns true if shelfAdjustId has been set
     */
    public boolean isSetShelfAdjustId()
    {
        return shelfAdjustId != null;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if description has been set
     */
    public boolean isSetDescription()
    {
        return description != null;
    }

    /**
     * Gets the value of the replenishQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReplenishQuantity(BigDecimal value)
    {
        this.replenishQuantity = value;
    }

    /**
     * Returns true if replenishQuantity has been set
     */
    public boolean isSetReplenishQuantity()
    {
        return replenishQuantity != null;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ShlfReplStatus }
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
     *     allowed object is
     *     {@link ShlfReplStatus }
     *     
     */
    public void setStatus(ShlfReplStatus value)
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
     *     {@link ShlfReplType }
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
     *     allowed object is
     *     {@link ShlfReplType }
     *     
     */
    public void setType(ShlfReplType value)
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
     * Gets the value of the replenishmentMode property.
     *
     * @return
     *     possible object is
     *     {@link ShlfReplMode }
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
     *     allowed object is
     *     {@link ShlfReplMode }
     *     
     */
    public void setReplenishmentMode(ShlfReplMode value)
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
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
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
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDate(Calendar value)
    {
        this.createDate = value;
    }

    /**
     * Returns true if createDate has been set
     */
    public boolean isSetCreateDate()
    {
        return createDate != null;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdateDate(Calendar value)
    {
        this.updateDate = value;
    }

    /**
     * Returns true if updateDate has been set
     */
    public boolean isSetUpdateDate()
    {
        return updateDate != null;
    }

    /**
     * Gets the value of the shlfRplItm property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shlfRplItm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShlfRplItm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShlfRplItm }
     *
     */
    public List<ShlfRplItm> getShlfRplItm()
    {
        // Created lazily so callers can add items without a setter; the list returned is live.
        if (shlfRplItm == null)
        {
            shlfRplItm = new ArrayList<ShlfRplItm>();
        }
        return this.shlfRplItm;
    }

    /**
     * Returns true if shlfRplItm has been set
     */
    public boolean isSetShlfRplItm()
    {
        // An empty list counts as unset, unlike the scalar fields, where only null is unset.
        return (shlfRplItm != null && !shlfRplItm.isEmpty());
    }

    /**
     * Unsets the shlfRplItm property for this object
     */
    public void unsetShlfRplItm()
    {
        // Drops the list; a later get creates a new empty one, and old references no longer affect
        // this object.
        shlfRplItm = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strCustAttDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttDesc }
     *
     */
    public List<StrCustAttDesc> getStrCustAttDesc()
    {
        // Created lazily and returned live; there is no setter.
        if (strCustAttDesc == null)
        {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    /**
     * Returns true if strCustAttDesc has been set
     */
    public boolean isSetStrCustAttDesc()
    {
        // An empty list reports false.
        return (strCustAttDesc != null && !strCustAttDesc.isEmpty());
    }

    /**
     * Unsets the strCustAttDesc property for this object
     */
    public void unsetStrCustAttDesc()
    {
        // A later get starts a new list, so lists handed out earlier are cut off.
        strCustAttDesc = null;
    }
}
