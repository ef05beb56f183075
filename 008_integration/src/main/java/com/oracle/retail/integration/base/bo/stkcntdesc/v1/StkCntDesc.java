package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

import com.oracle.retail.integration.base.bo.strcustattdesc.v1.StrCustAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * 
 *             This represents the list of performed stock counts by the store
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stock_count_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="product_group_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="schedule_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="count_type" type="{http://www.oracle.com/retail/integration/base/bo/StkCntDesc/v1}StkCntType"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/StkCntDesc/v1}StkCntStatus"/>
 *         &lt;element name="display_status" type="{http://www.oracle.com/retail/integration/base/bo/StkCntDesc/v1}StkCntDisplayStatus"/>
 *         &lt;element name="counting_method" type="{http://www.oracle.com/retail/integration/base/bo/StkCntDesc/v1}StkCntMethod"/>
 *         &lt;element name="stock_count_time_frame" type="{http://www.oracle.com/retail/integration/base/bo/StkCntDesc/v1}StkCntTimeFrame"/>
 *         &lt;element name="group_type" type="{http://www.oracle.com/retail/integration/base/bo/StkCntDesc/v1}stk_cnt_breakdown_type"/>
 *         &lt;element name="count_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="group_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schedule_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="count_start_time" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="last_updated_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="export_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="variance_count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="variance_percent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="variance_value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="recount_active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="auto_authorize" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pbl_pick_less_suggested" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pbl_repl_less_suggested" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pbl_repl_neg_available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pbl_repl_discrepant_uin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_active_items" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_inactive_items" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_discontinued_items" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_deleted_items" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_soh_zero" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_soh_less_than_zero" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_soh_greater_than_zero" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="total_on_count" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="left_to_count" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="all_items" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StkCntDesc/v1}CountChild" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/>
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
{ "stockCountId", "storeId", "productGroupId", "scheduleId", "countType", "status", "displayStatus", "countingMethod", "stockCountTimeFrame", "groupType", "countDesc", "groupDesc", "scheduleDate", "countStartTime", "lastUpdatedTime", "exportUser", "varianceCount", "variancePercent", "varianceValue", "recountActive", "autoAuthorize", "pblPickLessSuggested", "pblReplLessSuggested",
        "pblReplNegAvailable", "pblReplDiscrepantUin", "includeActiveItems", "includeInactiveItems", "includeDiscontinuedItems", "includeDeletedItems", "includeSohZero", "includeSohLessThanZero", "includeSohGreaterThanZero", "totalOnCount", "leftToCount", "allItems", "countChild",
        "strCustAttDesc" })
@XmlRootElement(name = "StkCntDesc")
public class StkCntDesc implements Serializable, Payload
{
    // Keep this at 1 only while the serialized field set stays the same, or older serialized
    // copies will no longer deserialize.
    private static final long serialVersionUID = 1L;
    // Every Long field here is written as a string through LongAdapter. Required only shapes the
    // schema, and null can still be set in Java.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_count_id", required = true, type = String.class)
    protected Long stockCountId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // Optional and minOccurs 0 in the schema, so null means the element is left out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "product_group_id", required = false, type = String.class)
    protected Long productGroupId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "schedule_id", required = false, type = String.class)
    protected Long scheduleId;
    // Every enum field is written by its constant name, so the strings in XML must match those
    // names exactly.
    @XmlElement(name = "count_type", required = true)
    @XmlSchemaType(name = "string")
    protected StkCntType countType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StkCntStatus status;
    @XmlElement(name = "display_status", required = true)
    @XmlSchemaType(name = "string")
    protected StkCntDisplayStatus displayStatus;
    @XmlElement(name = "counting_method", required = true)
    @XmlSchemaType(name = "string")
    protected StkCntMethod countingMethod;
    @XmlElement(name = "stock_count_time_frame", required = true)
    @XmlSchemaType(name = "string")
    protected StkCntTimeFrame stockCountTimeFrame;
    // Holds StkCntBreakdownType, whose XML name is stk_cnt_breakdown_type, even though the element
    // is called group_type.
    @XmlElement(name = "group_type", required = true)
    @XmlSchemaType(name = "string")
    protected StkCntBreakdownType groupType;
    @XmlElement(name = "count_desc", required = true)
    protected String countDesc;
    @XmlElement(name = "group_desc")
    protected String groupDesc;
    // The dateTime is carried as a string and converted by CalendarAdapter. It is optional, so
    // null leaves the element out.
    @XmlElement(name = "schedule_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar scheduleDate;
    // Unlike scheduleDate and lastUpdatedTime, this time is typed as a long and not as a dateTime.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "count_start_time", required = false, type = String.class)
    protected Long countStartTime;
    @XmlElement(name = "last_updated_time", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdatedTime;
    @XmlElement(name = "export_user")
    protected String exportUser;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "variance_count", required = false, type = String.class)
    protected Long varianceCount;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "variance_percent", required = false, type = String.class)
    protected Long variancePercent;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "variance_value", required = false, type = String.class)
    protected Long varianceValue;
    // Every Boolean flag from here to allItems is required in the schema and written as a string
    // through BooleanAdapter. A null flag still passes the setter.
    @XmlElement(name = "recount_active", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean recountActive;
    @XmlElement(name = "auto_authorize", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoAuthorize;
    @XmlElement(name = "pbl_pick_less_suggested", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean pblPickLessSuggested;
    @XmlElement(name = "pbl_repl_less_suggested", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean pblReplLessSuggested;
    @XmlElement(name = "pbl_repl_neg_available", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean pblReplNegAvailable;
    @XmlElement(name = "pbl_repl_discrepant_uin", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean pblReplDiscrepantUin;
    @XmlElement(name = "include_active_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeActiveItems;
    @XmlElement(name = "include_inactive_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeInactiveItems;
    @XmlElement(name = "include_discontinued_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeDiscontinuedItems;
    @XmlElement(name = "include_deleted_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeDeletedItems;
    @XmlElement(name = "include_soh_zero", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohZero;
    @XmlElement(name = "include_soh_less_than_zero", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohLessThanZero;
    @XmlElement(name = "include_soh_greater_than_zero", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohGreaterThanZero;
    // Required. left_to_count below is a separate value and is not computed from this one.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_on_count", required = true, type = String.class)
    protected Long totalOnCount;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "left_to_count", required = true, type = String.class)
    protected Long leftToCount;
    @XmlElement(name = "all_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean allItems;
    // Each item is written as a repeated CountChild element in this package's namespace. There is
    // no wrapper element around the list.
    @XmlElement(name = "CountChild")
    protected List<CountChild> countChild;
    // This element uses the StrCustAttDesc namespace, not the one declared for this package, so
    // the namespace attribute must stay.
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     * Gets the value of the stockCountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStockCountId()
    {
        return stockCountId;
    }

    /**
     * Sets the value of the stockCountId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStockCountId(Long value)
    {
        this.stockCountId = value;
    }

    /**
     * Returns true if the stockCountId property is set.
     * 
     */
    public boolean isSetStockCountId()
    {
        return (this.stockCountId != null);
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
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Returns true if the storeId property is set.
     * 
     */
    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the productGroupId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProductGroupId()
    {
        return productGroupId;
    }

    /**
     * Sets the value of the productGroupId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setProductGroupId(Long value)
    {
        this.productGroupId = value;
    }

    /**
     * Returns true if the productGroupId property is set.
     * 
     */
    public boolean isSetProductGroupId()
    {
        return (this.productGroupId != null);
    }

    /**
     * Gets the value of the scheduleId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getScheduleId()
    {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setScheduleId(Long value)
    {
        this.scheduleId = value;
    }

    /**
     * Returns true if the scheduleId property is set.
     * 
     */
    public boolean isSetScheduleId()
    {
        return (this.scheduleId != null);
    }

    /**
     * Gets the value of the countType property.
     * 
     * @return possible object is {@link StkCntType }
     * 
     */
    public StkCntType getCountType()
    {
        return countType;
    }

    /**
     * Sets the value of the countType property.
     * 
     * @param value allowed object is {@link StkCntType }
     * 
     */
    public void setCountType(StkCntType value)
    {
        this.countType = value;
    }

    /**
     * Returns true if the countType property is set.
     * 
     */
    public boolean isSetCountType()
    {
        return (this.countType != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StkCntStatus }
     * 
     */
    public StkCntStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StkCntStatus }
     * 
     */
    public void setStatus(StkCntStatus value)
    {
        this.status = value;
    }

    /**
     * Returns true if the status property is set.
     * 
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the displayStatus property.
     * 
     * @return possible object is {@link StkCntDisplayStatus }
     * 
     */
    public StkCntDisplayStatus getDisplayStatus()
    {
        return displayStatus;
    }

    /**
     * Sets the value of the displayStatus property.
     * 
     * @param value allowed object is {@link StkCntDisplayStatus }
     * 
     */
    public void setDisplayStatus(StkCntDisplayStatus value)
    {
        this.displayStatus = value;
    }

    /**
     * Returns true if the displayStatus property is set.
     * 
     */
    public boolean isSetDisplayStatus()
    {
        return (this.displayStatus != null);
    }

    /**
     * Gets the value of the countingMethod property.
     * 
     * @return possible object is {@link StkCntMethod }
     * 
     */
    public StkCntMethod getCountingMethod()
    {
        return countingMethod;
    }

    /**
     * Sets the value of the countingMethod property.
     * 
     * @param value allowed object is {@link StkCntMethod }
     * 
     */
    public void setCountingMethod(StkCntMethod value)
    {
        this.countingMethod = value;
    }

    /**
     * Returns true if the countingMethod property is set.
     * 
     */
    public boolean isSetCountingMethod()
    {
        return (this.countingMethod != null);
    }

    /**
     * Gets the value of the stockCountTimeFrame property.
     * 
     * @return possible object is {@link StkCntTimeFrame }
     * 
     */
    public StkCntTimeFrame getStockCountTimeFrame()
    {
        return stockCountTimeFrame;
    }

    /**
     * Sets the value of the stockCountTimeFrame property.
     * 
     * @param value allowed object is {@link StkCntTimeFrame }
     * 
     */
    public void setStockCountTimeFrame(StkCntTimeFrame value)
    {
        this.stockCountTimeFrame = value;
    }

    /**
     * Returns true if the stockCountTimeFrame property is set.
     * 
     */
    public boolean isSetStockCountTimeFrame()
    {
        return (this.stockCountTimeFrame != null);
    }

    /**
     * Gets the value of the groupType property.
     * 
     * @return possible object is {@link StkCntBreakdownType }
     * 
     */
    public StkCntBreakdownType getGroupType()
    {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value allowed object is {@link StkCntBreakdownType }
     * 
     */
    public void setGroupType(StkCntBreakdownType value)
    {
        this.groupType = value;
    }

    /**
     * Returns true if the groupType property is set.
     * 
     */
    public boolean isSetGroupType()
    {
        return (this.groupType != null);
    }

    /**
     * Gets the value of the countDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountDesc()
    {
        return countDesc;
    }

    /**
     * Sets the value of the countDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountDesc(String value)
    {
        this.countDesc = value;
    }

    /**
     * Returns true if the countDesc property is set.
     * 
     */
    public boolean isSetCountDesc()
    {
        return (this.countDesc != null);
    }

    /**
     * Gets the value of the groupDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupDesc()
    {
        return groupDesc;
    }

    /**
     * Sets the value of the groupDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupDesc(String value)
    {
        this.groupDesc = value;
    }

    /**
     * Returns true if the groupDesc property is set.
     * 
     */
    public boolean isSetGroupDesc()
    {
        return (this.groupDesc != null);
    }

    /**
     * Gets the value of the scheduleDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getScheduleDate()
    {
        return scheduleDate;
    }

    /**
     * Sets the value of the scheduleDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setScheduleDate(Calendar value)
    {
        this.scheduleDate = value;
    }

    /**
     * Returns true if the scheduleDate property is set.
     * 
     */
    public boolean isSetScheduleDate()
    {
        return (this.scheduleDate != null);
    }

    /**
     * Gets the value of the countStartTime property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCountStartTime()
    {
        return countStartTime;
    }

    /**
     * Sets the value of the countStartTime property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCountStartTime(Long value)
    {
        this.countStartTime = value;
    }

    /**
     * Returns true if the countStartTime property is set.
     * 
     */
    public boolean isSetCountStartTime()
    {
        return (this.countStartTime != null);
    }

    /**
     * Gets the value of the lastUpdatedTime property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getLastUpdatedTime()
    {
        return lastUpdatedTime;
    }

    /**
     * Sets the value of the lastUpdatedTime property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setLastUpdatedTime(Calendar value)
    {
        this.lastUpdatedTime = value;
    }

    /**
     * Returns true if the lastUpdatedTime property is set.
     * 
     */
    public boolean isSetLastUpdatedTime()
    {
        return (this.lastUpdatedTime != null);
    }

    /**
     * Gets the value of the exportUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExportUser()
    {
        return exportUser;
    }

    /**
     * Sets the value of the exportUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExportUser(String value)
    {
        this.exportUser = value;
    }

    /**
     * Returns true if the exportUser property is set.
     * 
     */
    public boolean isSetExportUser()
    {
        return (this.exportUser != null);
    }

    /**
     * Gets the value of the varianceCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getVarianceCount()
    {
        return varianceCount;
    }

    /**
     * Sets the value of the varianceCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setVarianceCount(Long value)
    {
        this.varianceCount = value;
    }

    /**
     * Returns true if the varianceCount property is set.
     * 
     */
    public boolean isSetVarianceCount()
    {
        return (this.varianceCount != null);
    }

    /**
     * Gets the value of the variancePercent property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getVariancePercent()
    {
        return variancePercent;
    }

    /**
     * Sets the value of the variancePercent property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setVariancePercent(Long value)
    {
        this.variancePercent = value;
    }

    /**
     * Returns true if the variancePercent property is set.
     * 
     */
    public boolean isSetVariancePercent()
    {
        return (this.variancePercent != null);
    }

    /**
     * Gets the value of the varianceValue property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getVarianceValue()
    {
        return varianceValue;
    }

    /**
     * Sets the value of the varianceValue property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setVarianceValue(Long value)
    {
        this.varianceValue = value;
    }

    /**
     * Returns true if the varianceValue property is set.
     * 
     */
    public boolean isSetVarianceValue()
    {
        return (this.varianceValue != null);
    }

    /**
     * Gets the value of the recountActive property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRecountActive()
    {
        // Returns a Boolean that may be null, so unboxing it directly can throw
        // NullPointerException.
        return recountActive;
    }

    /**
     * Sets the value of the recountActive property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRecountActive(Boolean value)
    {
        this.recountActive = value;
    }

    /**
     * Returns true if the recountActive property is set.
     * 
     */
    public boolean isSetRecountActive()
    {
        return (this.recountActive != null);
    }

    /**
     * Gets the value of the autoAuthorize property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoAuthorize()
    {
        return autoAuthorize;
    }

    /**
     * Sets the value of the autoAuthorize property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAutoAuthorize(Boolean value)
    {
        this.autoAuthorize = value;
    }

    /**
     * Returns true if the autoAuthorize property is set.
     * 
     */
    public boolean isSetAutoAuthorize()
    {
        return (this.autoAuthorize != null);
    }

    /**
     * Gets the value of the pblPickLessSuggested property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPblPickLessSuggested()
    {
        return pblPickLessSuggested;
    }

    /**
     * Sets the value of the pblPickLessSuggested property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPblPickLessSuggested(Boolean value)
    {
        this.pblPickLessSuggested = value;
    }

    /**
     * Returns true if the pblPickLessSuggested property is set.
     * 
     */
    public boolean isSetPblPickLessSuggested()
    {
        return (this.pblPickLessSuggested != null);
    }

    /**
     * Gets the value of the pblReplLessSuggested property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPblReplLessSuggested()
    {
        return pblReplLessSuggested;
    }

    /**
     * Sets the value of the pblReplLessSuggested property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPblReplLessSuggested(Boolean value)
    {
        this.pblReplLessSuggested = value;
    }

    /**
     * Returns true if the pblReplLessSuggested property is set.
     * 
     */
    public boolean isSetPblReplLessSuggested()
    {
        return (this.pblReplLessSuggested != null);
    }

    /**
     * Gets the value of the pblReplNegAvailable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPblReplNegAvailable()
    {
        return pblReplNegAvailable;
    }

    /**
     * Sets the value of the pblReplNegAvailable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPblReplNegAvailable(Boolean value)
    {
        this.pblReplNegAvailable = value;
    }

    /**
     * Returns true if the pblReplNegAvailable property is set.
     * 
     */
    public boolean isSetPblReplNegAvailable()
    {
        return (this.pblReplNegAvailable != null);
    }

    /**
     * Gets the value of the pblReplDiscrepantUin property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPblReplDiscrepantUin()
    {
        return pblReplDiscrepantUin;
    }

    /**
     * Sets the value of the pblReplDiscrepantUin property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPblReplDiscrepantUin(Boolean value)
    {
        this.pblReplDiscrepantUin = value;
    }

    /**
     * Returns true if the pblReplDiscrepantUin property is set.
     * 
     */
    public boolean isSetPblReplDiscrepantUin()
    {
        return (this.pblReplDiscrepantUin != null);
    }

    /**
     * Gets the value of the includeActiveItems property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeActiveItems()
    {
        return includeActiveItems;
    }

    /**
     * Sets the value of the includeActiveItems property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeActiveItems(Boolean value)
    {
        this.includeActiveItems = value;
    }

    /**
     * Returns true if the includeActiveItems property is set.
     * 
     */
    public boolean isSetIncludeActiveItems()
    {
        return (this.includeActiveItems != null);
    }

    /**
     * Gets the value of the includeInactiveItems property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeInactiveItems()
    {
        return includeInactiveItems;
    }

    /**
     * Sets the value of the includeInactiveItems property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeInactiveItems(Boolean value)
    {
        this.includeInactiveItems = value;
    }

    /**
     * Returns true if the includeInactiveItems property is set.
     * 
     */
    public boolean isSetIncludeInactiveItems()
    {
        return (this.includeInactiveItems != null);
    }

    /**
     * Gets the value of the includeDiscontinuedItems property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeDiscontinuedItems()
    {
        return includeDiscontinuedItems;
    }

    /**
     * Sets the value of the includeDiscontinuedItems property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeDiscontinuedItems(Boolean value)
    {
        this.includeDiscontinuedItems = value;
    }

    /**
     * Returns true if the includeDiscontinuedItems property is set.
     * 
     */
    public boolean isSetIncludeDiscontinuedItems()
    {
        return (this.includeDiscontinuedItems != null);
    }

    /**
     * Gets the value of the includeDeletedItems property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeDeletedItems()
    {
        return includeDeletedItems;
    }

    /**
     * Sets the value of the includeDeletedItems property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeDeletedItems(Boolean value)
    {
        this.includeDeletedItems = value;
    }

    /**
     * Returns true if the includeDeletedItems property is set.
     * 
     */
    public boolean isSetIncludeDeletedItems()
    {
        return (this.includeDeletedItems != null);
    }

    /**
     * Gets the value of the includeSohZero property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeSohZero()
    {
        return includeSohZero;
    }

    /**
     * Sets the value of the includeSohZero property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeSohZero(Boolean value)
    {
        this.includeSohZero = value;
    }

    /**
     * Returns true if the includeSohZero property is set.
     * 
     */
    public boolean isSetIncludeSohZero()
    {
        return (this.includeSohZero != null);
    }

    /**
     * Gets the value of the includeSohLessThanZero property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeSohLessThanZero()
    {
        return includeSohLessThanZero;
    }

    /**
     * Sets the value of the includeSohLessThanZero property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeSohLessThanZero(Boolean value)
    {
        this.includeSohLessThanZero = value;
    }

    /**
     * Returns true if the includeSohLessThanZero property is set.
     * 
     */
    public boolean isSetIncludeSohLessThanZero()
    {
        return (this.includeSohLessThanZero != null);
    }

    /**
     * Gets the value of the includeSohGreaterThanZero property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeSohGreaterThanZero()
    {
        return includeSohGreaterThanZero;
    }

    /**
     * Sets the value of the includeSohGreaterThanZero property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeSohGreaterThanZero(Boolean value)
    {
        this.includeSohGreaterThanZero = value;
    }

    /**
     * Returns true if the includeSohGreaterThanZero property is set.
     * 
     */
    public boolean isSetIncludeSohGreaterThanZero()
    {
        return (this.includeSohGreaterThanZero != null);
    }

    /**
     * Gets the value of the totalOnCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalOnCount()
    {
        return totalOnCount;
    }

    /**
     * Sets the value of the totalOnCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTotalOnCount(Long value)
    {
        this.totalOnCount = value;
    }

    /**
     * Returns true if the totalOnCount property is set.
     * 
     */
    public boolean isSetTotalOnCount()
    {
        return (this.totalOnCount != null);
    }

    /**
     * Gets the value of the leftToCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLeftToCount()
    {
        return leftToCount;
    }

    /**
     * Sets the value of the leftToCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLeftToCount(Long value)
    {
        this.leftToCount = value;
    }

    /**
     * Returns true if the leftToCount property is set.
     * 
     */
    public boolean isSetLeftToCount()
    {
        return (this.leftToCount != null);
    }

    /**
     * Gets the value of the allItems property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllItems()
    {
        return allItems;
    }

    /**
     * Sets the value of the allItems property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAllItems(Boolean value)
    {
        this.allItems = value;
    }

    /**
     * Returns true if the allItems property is set.
     * 
     */
    public boolean isSetAllItems()
    {
        return (this.allItems != null);
    }

    /**
     * Gets the value of the countChild property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the countChild property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCountChild().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CountChild }
     * 
     * 
     */
    public List<CountChild> getCountChild()
    {
        // Created lazily so that callers always get a list to add to. Calling this getter makes
        // the field non-null, but isSetCountChild still reports false while the list is empty.
        if (countChild == null)
        {
            countChild = new ArrayList<CountChild>();
        }
        return this.countChild;
    }

    /**
     * Returns true if countChild is not null and not empty.
     * 
     */
    public boolean isSetCountChild()
    {
        // Both null and empty count as unset, so an empty list reads the same as one that was
        // never created.
        return ((this.countChild != null) && (!this.countChild.isEmpty()));
    }

    /**
     * Sets the value of countChild to null.
     * 
     */
    public void unsetCountChild()
    {
        // Drops the list. The next call to getCountChild returns a new empty list, not the old
        // contents.
        this.countChild = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strCustAttDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrCustAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StrCustAttDesc }
     * 
     * 
     */
    public List<StrCustAttDesc> getStrCustAttDesc()
    {
        // Created lazily so that callers always get a list to add to. The returned list is the
        // live field, so changes made to it change this object.
        if (strCustAttDesc == null)
        {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    /**
     * Returns true if strCustAttDesc is not null and not empty.
     * 
     */
    public boolean isSetStrCustAttDesc()
    {
        // Both null and empty count as unset.
        return ((this.strCustAttDesc != null) && (!this.strCustAttDesc.isEmpty()));
    }

    /**
     * Sets the value of strCustAttDesc to null.
     * 
     */
    public void unsetStrCustAttDesc()
    {
        // Drops the list. The next call to getStrCustAttDesc creates a new empty list.
        this.strCustAttDesc = null;
    }

}
