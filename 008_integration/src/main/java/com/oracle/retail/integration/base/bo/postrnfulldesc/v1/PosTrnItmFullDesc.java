package com.oracle.retail.integration.base.bo.postrnfulldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * 
 *                                 This Business Object contains details of the transaction line Item data including modifiers.
 *                             
 * 
 * 
 * 
 *     <p>Java class for anonymous complex type.
 *     
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="line_itm_type_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="line_itm_seq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="begin_date_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="end_date_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="line_itm_status_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="line_itm_void_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="line_itm_t_log_seq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="void_line_itm_rsn_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_type_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_grp_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_ser_num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dept_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scan_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sub_dept_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="class_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="style_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim1_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim1_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim2_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim2_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim3_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim3_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim4_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itm_dim4_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="base_unit_price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="base_ext_price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unit_price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ext_amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gross_amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="net_amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ret_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ret_type_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ret_reason_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orig_trn_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orig_workstation_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="orig_business_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="orig_trn_seq" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ret_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nonphysical_itm_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="brand_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paid_in_full_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="item_unit_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="orig_rtl_loc_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pub_externally" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sub_class_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}PosTrnItmModifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "quantity",
    "lineItmTypeCode",
    "lineItmSeq",
    "beginDateTimestamp",
    "endDateTimestamp",
    "lineItmStatusCode",
    "lineItmVoidFlag",
    "lineItmTLogSeq",
    "voidLineItmRsnCode",
    "itmTypeCode",
    "taxGrpId",
    "itmSerNum",
    "deptId",
    "scanId",
    "subDeptId",
    "classId",
    "styleId",
    "itmDim1Key",
    "itmDim1",
    "itmDim1Uom",
    "itmDim2Key",
    "itmDim2",
    "itmDim2Uom",
    "itmDim3Key",
    "itmDim3",
    "itmDim3Uom",
    "itmDim4Key",
    "itmDim4",
    "itmDim4Uom",
    "baseUnitPrice",
    "baseExtPrice",
    "unitPrice",
    "extAmt",
    "grossAmt",
    "netAmt",
    "retFlag",
    "retTypeCode",
    "retReasonCode",
    "origTrnId",
    "origWorkstationId",
    "origBusinessDate",
    "origTrnSeq",
    "retQuantity",
    "nonphysicalItmFlag",
    "brandName",
    "paidInFullFlag",
    "itemUnitCost",
    "origRtlLocId",
    "pubExternally",
    "subClassId",
    "posTrnItmModifier"
})
@XmlRootElement(name = "PosTrnItmFullDesc")
public class PosTrnItmFullDesc
    implements Payload, Serializable
{

    // This value is fixed so that serialized instances stay readable by later builds of this
    // class. Changing it makes earlier serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each field is bound by its own name in the propOrder list above, while the XML uses the
    // snake_case name given here. Renaming a field means updating propOrder too, or binding setup
    // fails. Changing only the element name changes the wire format for every producer and
    // consumer.
    @XmlElement(name = "item_id")
    protected String itemId;
    // This field has no XmlElement annotation, so JAXB uses the field name "quantity" as the
    // element name. That happens to match the schema. A rename of this field would also rename the
    // element.
    protected BigDecimal quantity;
    @XmlElement(name = "line_itm_type_code")
    protected String lineItmTypeCode;
    @XmlElement(name = "line_itm_seq")
    protected String lineItmSeq;
    // The XML value passes through CalendarAdapter as a string rather than through the default
    // dateTime mapping. Parsing and formatting of the timestamp, and how bad text is treated,
    // follow that adapter, not the usual Calendar binding.
    @XmlElement(name = "begin_date_timestamp", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar beginDateTimestamp;
    // This is bound the same way as beginDateTimestamp, through CalendarAdapter. Nothing here
    // checks that the end is not before the begin timestamp.
    @XmlElement(name = "end_date_timestamp", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateTimestamp;
    @XmlElement(name = "line_itm_status_code")
    protected String lineItmStatusCode;
    // The flag is read and written as text through BooleanAdapter, so the accepted spellings are
    // whatever that adapter accepts. The field is a Boolean object, so an absent element leaves it
    // null rather than false.
    @XmlElement(name = "line_itm_void_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean lineItmVoidFlag;
    @XmlElement(name = "line_itm_t_log_seq")
    protected String lineItmTLogSeq;
    @XmlElement(name = "void_line_itm_rsn_code")
    protected String voidLineItmRsnCode;
    @XmlElement(name = "itm_type_code")
    protected String itmTypeCode;
    @XmlElement(name = "tax_grp_id")
    protected String taxGrpId;
    @XmlElement(name = "itm_ser_num")
    protected String itmSerNum;
    @XmlElement(name = "dept_id")
    protected String deptId;
    @XmlElement(name = "scan_id")
    protected String scanId;
    @XmlElement(name = "sub_dept_id")
    protected String subDeptId;
    @XmlElement(name = "class_id")
    protected String classId;
    @XmlElement(name = "style_id")
    protected String styleId;
    @XmlElement(name = "itm_dim1_key")
    protected String itmDim1Key;
    @XmlElement(name = "itm_dim1")
    protected String itmDim1;
    @XmlElement(name = "itm_dim1_uom")
    protected String itmDim1Uom;
    @XmlElement(name = "itm_dim2_key")
    protected String itmDim2Key;
    @XmlElement(name = "itm_dim2")
    protected String itmDim2;
    @XmlElement(name = "itm_dim2_uom")
    protected String itmDim2Uom;
    @XmlElement(name = "itm_dim3_key")
    protected String itmDim3Key;
    @XmlElement(name = "itm_dim3")
    protected String itmDim3;
    @XmlElement(name = "itm_dim3_uom")
    protected String itmDim3Uom;
    @XmlElement(name = "itm_dim4_key")
    protected String itmDim4Key;
    @XmlElement(name = "itm_dim4")
    protected String itmDim4;
    @XmlElement(name = "itm_dim4_uom")
    protected String itmDim4Uom;
    @XmlElement(name = "base_unit_price")
    protected BigDecimal baseUnitPrice;
    @XmlElement(name = "base_ext_price")
    protected BigDecimal baseExtPrice;
    @XmlElement(name = "unit_price")
    protected BigDecimal unitPrice;
    @XmlElement(name = "ext_amt")
    protected BigDecimal extAmt;
    @XmlElement(name = "gross_amt")
    protected BigDecimal grossAmt;
    @XmlElement(name = "net_amt")
    protected BigDecimal netAmt;
    // This is bound through BooleanAdapter like the other flags. Null means the element was
    // absent, which is distinct from an explicit false.
    @XmlElement(name = "ret_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean retFlag;
    @XmlElement(name = "ret_type_code")
    protected String retTypeCode;
    @XmlElement(name = "ret_reason_code")
    protected String retReasonCode;
    @XmlElement(name = "orig_trn_id")
    protected String origTrnId;
    // The workstation id is held as a BigDecimal because the schema types it as decimal, unlike
    // origTrnId, which is a string. Comparing two values with equals is scale-sensitive: 5 and 5.0
    // are not equal. Use compareTo when matching ids.
    @XmlElement(name = "orig_workstation_id")
    protected BigDecimal origWorkstationId;
    // This goes through CalendarAdapter, so the business date is carried as a full dateTime value,
    // not a date-only type.
    @XmlElement(name = "orig_business_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar origBusinessDate;
    // This is a decimal, like origWorkstationId, so the same scale rule applies when comparing
    // sequences.
    @XmlElement(name = "orig_trn_seq")
    protected BigDecimal origTrnSeq;
    @XmlElement(name = "ret_quantity")
    protected BigDecimal retQuantity;
    // This is bound through BooleanAdapter. Null means not sent, not false.
    @XmlElement(name = "nonphysical_itm_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean nonphysicalItmFlag;
    @XmlElement(name = "brand_name")
    protected String brandName;
    // This is bound through BooleanAdapter. Null means not sent, not false.
    @XmlElement(name = "paid_in_full_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean paidInFullFlag;
    @XmlElement(name = "item_unit_cost")
    protected BigDecimal itemUnitCost;
    @XmlElement(name = "orig_rtl_loc_id")
    protected String origRtlLocId;
    // This is bound through BooleanAdapter. Null means not sent, not false.
    @XmlElement(name = "pub_externally", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean pubExternally;
    @XmlElement(name = "sub_class_id")
    protected String subClassId;
    // Each entry is written as its own repeated PosTrnItmModifier element, with no wrapper element
    // around them. There is no setter, so the list can only be changed through the getter or
    // dropped with the unset method.
    @XmlElement(name = "PosTrnItmModifier")
    protected List<PosTrnItmModifier> posTrnItmModifier;

    /**
     * Retail item id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        // Returns null when the item_id element was absent or was set to null.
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
    public void setItemId(String value) {
        // Passing null clears the value, and isSetItemId then returns false.
        this.itemId = value;
    }

    public boolean isSetItemId() {
        // Null is the only "unset" state for this and the other single-valued properties. An empty
        // string still counts as set. When marshalling, a null property is left out of the XML
        // entirely.
        return (this.itemId!= null);
    }

    /**
     * Line item quantity 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        // A BigDecimal keeps whatever scale the XML carried, so 1 and 1.000 come back with
        // different scales.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public boolean isSetQuantity() {
        // A quantity of zero is set; only null counts as absent. Test with this method rather than
        // comparing to zero when the difference matters.
        return (this.quantity!= null);
    }

    /**
     * This item High level item/transaction type of transaction (i.e. sale etc)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItmTypeCode() {
        return lineItmTypeCode;
    }

    /**
     * Sets the value of the lineItmTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItmTypeCode(String value) {
        this.lineItmTypeCode = value;
    }

    public boolean isSetLineItmTypeCode() {
        return (this.lineItmTypeCode!= null);
    }

    /**
     * POS transaction Line item sequence number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItmSeq() {
        return lineItmSeq;
    }

    /**
     * Sets the value of the lineItmSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItmSeq(String value) {
        this.lineItmSeq = value;
    }

    public boolean isSetLineItmSeq() {
        return (this.lineItmSeq!= null);
    }

    /**
     * This item specific begin time stamp of the transaction
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getBeginDateTimestamp() {
        // The same Calendar instance is returned, not a copy. Changing it through the returned
        // reference changes this object's timestamp.
        return beginDateTimestamp;
    }

    /**
     * Sets the value of the beginDateTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setBeginDateTimestamp(Calendar value) {
        // The caller's Calendar is stored by reference. Later changes the caller makes to it show
        // up here.
        this.beginDateTimestamp = value;
    }

    public boolean isSetBeginDateTimestamp() {
        return (this.beginDateTimestamp!= null);
    }

    /**
     * This item specific end time stamp of the transaction
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDateTimestamp() {
        return endDateTimestamp;
    }

    /**
     * Sets the value of the endDateTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDateTimestamp(Calendar value) {
        // The value is stored by reference, as with beginDateTimestamp.
        this.endDateTimestamp = value;
    }

    public boolean isSetEndDateTimestamp() {
        return (this.endDateTimestamp!= null);
    }

    /**
     * This item specific condition that causes duplication or re-categorization.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItmStatusCode() {
        return lineItmStatusCode;
    }

    /**
     * Sets the value of the lineItmStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItmStatusCode(String value) {
        this.lineItmStatusCode = value;
    }

    public boolean isSetLineItmStatusCode() {
        return (this.lineItmStatusCode!= null);
    }

    /**
     * This item is associated to the Void Flag
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLineItmVoidFlag() {
        // This returns a Boolean that may be null. Unboxing it straight into a boolean, for
        // example in an if condition, throws a NullPointerException when the flag was absent.
        // Check isSetLineItmVoidFlag first or compare with Boolean.TRUE.
        return lineItmVoidFlag;
    }

    /**
     * Sets the value of the lineItmVoidFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLineItmVoidFlag(Boolean value) {
        // Null clears the flag, so the element is omitted on output instead of being written as
        // false.
        this.lineItmVoidFlag = value;
    }

    public boolean isSetLineItmVoidFlag() {
        // This separates "not sent" (false here) from an explicit false value, where this returns
        // true and isLineItmVoidFlag returns false.
        return (this.lineItmVoidFlag!= null);
    }

    /**
     * Line item-specific TLOG sequence 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItmTLogSeq() {
        return lineItmTLogSeq;
    }

    /**
     * Sets the value of the lineItmTLogSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItmTLogSeq(String value) {
        this.lineItmTLogSeq = value;
    }

    public boolean isSetLineItmTLogSeq() {
        return (this.lineItmTLogSeq!= null);
    }

    /**
     * Specifies the item void reason
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoidLineItmRsnCode() {
        return voidLineItmRsnCode;
    }

    /**
     * Sets the value of the voidLineItmRsnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoidLineItmRsnCode(String value) {
        this.voidLineItmRsnCode = value;
    }

    public boolean isSetVoidLineItmRsnCode() {
        return (this.voidLineItmRsnCode!= null);
    }

    /**
     * Specifies the type of item (i.e. stock item etc.)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmTypeCode() {
        return itmTypeCode;
    }

    /**
     * Sets the value of the itmTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmTypeCode(String value) {
        this.itmTypeCode = value;
    }

    public boolean isSetItmTypeCode() {
        return (this.itmTypeCode!= null);
    }

    /**
     * The default tax group for the item
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxGrpId() {
        return taxGrpId;
    }

    /**
     * Sets the value of the taxGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxGrpId(String value) {
        this.taxGrpId = value;
    }

    public boolean isSetTaxGrpId() {
        return (this.taxGrpId!= null);
    }

    /**
     * The item serial number (i.e. gift card number etc.).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmSerNum() {
        return itmSerNum;
    }

    /**
     * Sets the value of the itmSerNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmSerNum(String value) {
        this.itmSerNum = value;
    }

    public boolean isSetItmSerNum() {
        return (this.itmSerNum!= null);
    }

    /**
     * Retail department ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptId() {
        return deptId;
    }

    /**
     * Sets the value of the deptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptId(String value) {
        this.deptId = value;
    }

    public boolean isSetDeptId() {
        return (this.deptId!= null);
    }

    /**
     * Identifies the alternate item scan  the retailer uses for accounting and identifying items.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanId() {
        return scanId;
    }

    /**
     * Sets the value of the scanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanId(String value) {
        this.scanId = value;
    }

    public boolean isSetScanId() {
        return (this.scanId!= null);
    }

    /**
     * Retail sub-department ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDeptId() {
        return subDeptId;
    }

    /**
     * Sets the value of the subDeptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDeptId(String value) {
        this.subDeptId = value;
    }

    public boolean isSetSubDeptId() {
        return (this.subDeptId!= null);
    }

    /**
     * Retail class ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassId(String value) {
        this.classId = value;
    }

    public boolean isSetClassId() {
        return (this.classId!= null);
    }

    /**
     * A style is a the optional item style characteristic, such as a style number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyleId() {
        return styleId;
    }

    /**
     * Sets the value of the styleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyleId(String value) {
        this.styleId = value;
    }

    public boolean isSetStyleId() {
        return (this.styleId!= null);
    }

    /**
     * Item dimension 1 characteristic key reference
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim1Key() {
        return itmDim1Key;
    }

    /**
     * Sets the value of the itmDim1Key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim1Key(String value) {
        this.itmDim1Key = value;
    }

    public boolean isSetItmDim1Key() {
        return (this.itmDim1Key!= null);
    }

    /**
     * Item dimension 1, for example 32in (item dimension key plus item dimension value).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim1() {
        // Each dimension's key, value and unit-of-measure fields are independent optionals.
        // Setting one does not require or fill in the others.
        return itmDim1;
    }

    /**
     * Sets the value of the itmDim1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim1(String value) {
        this.itmDim1 = value;
    }

    public boolean isSetItmDim1() {
        return (this.itmDim1!= null);
    }

    /**
     * Units of measure for item dimension 1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim1Uom() {
        return itmDim1Uom;
    }

    /**
     * Sets the value of the itmDim1Uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim1Uom(String value) {
        this.itmDim1Uom = value;
    }

    public boolean isSetItmDim1Uom() {
        return (this.itmDim1Uom!= null);
    }

    /**
     * Item dimension 2 characteristic key reference
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim2Key() {
        return itmDim2Key;
    }

    /**
     * Sets the value of the itmDim2Key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim2Key(String value) {
        this.itmDim2Key = value;
    }

    public boolean isSetItmDim2Key() {
        return (this.itmDim2Key!= null);
    }

    /**
     * Item dimension 2, for example 30in.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim2() {
        return itmDim2;
    }

    /**
     * Sets the value of the itmDim2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim2(String value) {
        this.itmDim2 = value;
    }

    public boolean isSetItmDim2() {
        return (this.itmDim2!= null);
    }

    /**
     * Units of measure for item dimension 2
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim2Uom() {
        return itmDim2Uom;
    }

    /**
     * Sets the value of the itmDim2Uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim2Uom(String value) {
        this.itmDim2Uom = value;
    }

    public boolean isSetItmDim2Uom() {
        return (this.itmDim2Uom!= null);
    }

    /**
     * Item dimension 3 characteristic key reference
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim3Key() {
        return itmDim3Key;
    }

    /**
     * Sets the value of the itmDim3Key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim3Key(String value) {
        this.itmDim3Key = value;
    }

    public boolean isSetItmDim3Key() {
        return (this.itmDim3Key!= null);
    }

    /**
     * Item dimension 3, for example green.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim3() {
        return itmDim3;
    }

    /**
     * Sets the value of the itmDim3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim3(String value) {
        this.itmDim3 = value;
    }

    public boolean isSetItmDim3() {
        // As with the other dimensions, this value is kept apart from itmDim3Key and itmDim3Uom,
        // and any of the three may be null.
        return (this.itmDim3!= null);
    }

    /**
     * Units of measure for item dimension 3
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim3Uom() {
        return itmDim3Uom;
    }

    /**
     * Sets the value of the itmDim3Uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim3Uom(String value) {
        this.itmDim3Uom = value;
    }

    public boolean isSetItmDim3Uom() {
        return (this.itmDim3Uom!= null);
    }

    /**
     * Item dimension 4 characteristic key reference
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim4Key() {
        return itmDim4Key;
    }

    /**
     * Sets the value of the itmDim4Key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim4Key(String value) {
        this.itmDim4Key = value;
    }

    public boolean isSetItmDim4Key() {
        return (this.itmDim4Key!= null);
    }

    /**
     * Item dimension 4,  for example green.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim4() {
        return itmDim4;
    }

    /**
     * Sets the value of the itmDim4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim4(String value) {
        this.itmDim4 = value;
    }

    public boolean isSetItmDim4() {
        // This is independent of itmDim4Key and itmDim4Uom; each may be null on its own.
        return (this.itmDim4!= null);
    }

    /**
     * Units of measure for item dimension 4
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDim4Uom() {
        return itmDim4Uom;
    }

    /**
     * Sets the value of the itmDim4Uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDim4Uom(String value) {
        this.itmDim4Uom = value;
    }

    public boolean isSetItmDim4Uom() {
        return (this.itmDim4Uom!= null);
    }

    /**
     * Base unit price set from pricing service/engine
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseUnitPrice() {
        // This keeps the scale from the XML as given. No rounding to a currency precision happens
        // in this class.
        return baseUnitPrice;
    }

    /**
     * Sets the value of the baseUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseUnitPrice(BigDecimal value) {
        this.baseUnitPrice = value;
    }

    public boolean isSetBaseUnitPrice() {
        return (this.baseUnitPrice!= null);
    }

    /**
     * Base extended price set from pricing service/engine
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseExtPrice() {
        // This is also stored as received, with no check against baseUnitPrice times quantity. For
        // example, 2 times 9.99 is not enforced to equal 19.98.
        return baseExtPrice;
    }

    /**
     * Sets the value of the baseExtPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseExtPrice(BigDecimal value) {
        this.baseExtPrice = value;
    }

    public boolean isSetBaseExtPrice() {
        return (this.baseExtPrice!= null);
    }

    /**
     * Item unit price
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public boolean isSetUnitPrice() {
        return (this.unitPrice!= null);
    }

    /**
     * Item extended amount
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtAmt() {
        // This is held independently of unitPrice and quantity. Any consistency between the
        // amounts is up to the sender.
        return extAmt;
    }

    /**
     * Sets the value of the extAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtAmt(BigDecimal value) {
        this.extAmt = value;
    }

    public boolean isSetExtAmt() {
        return (this.extAmt!= null);
    }

    /**
     * Gross amount is the amount calculated as unit price (outside price) times quantity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossAmt() {
        // The value is carried as received. Nothing in this class computes it from unitPrice and
        // quantity or checks it against them.
        return grossAmt;
    }

    /**
     * Sets the value of the grossAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossAmt(BigDecimal value) {
        this.grossAmt = value;
    }

    public boolean isSetGrossAmt() {
        return (this.grossAmt!= null);
    }

    /**
     * Net amount is sometimes referred to as the extended price (NET before adding any kind of tax, gross price minus discount) 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmt() {
        // This is stored independently of grossAmt. This class never derives one amount from the
        // other or checks that they agree.
        return netAmt;
    }

    /**
     * Sets the value of the netAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAmt(BigDecimal value) {
        this.netAmt = value;
    }

    public boolean isSetNetAmt() {
        return (this.netAmt!= null);
    }

    /**
     * Specifies whether the item is a return
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetFlag() {
        // This may return null. Use Boolean.TRUE.equals(isRetFlag()) to treat absent as "not a
        // return" without risking a NullPointerException on unboxing.
        return retFlag;
    }

    /**
     * Sets the value of the retFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetFlag(Boolean value) {
        this.retFlag = value;
    }

    public boolean isSetRetFlag() {
        return (this.retFlag!= null);
    }

    /**
     * Type of return
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetTypeCode() {
        // This is not tied to retFlag. A return type can be present while retFlag is false or
        // null.
        return retTypeCode;
    }

    /**
     * Sets the value of the retTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetTypeCode(String value) {
        this.retTypeCode = value;
    }

    public boolean isSetRetTypeCode() {
        return (this.retTypeCode!= null);
    }

    /**
     * Return reason code 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetReasonCode() {
        return retReasonCode;
    }

    /**
     * Sets the value of the retReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetReasonCode(String value) {
        this.retReasonCode = value;
    }

    public boolean isSetRetReasonCode() {
        return (this.retReasonCode!= null);
    }

    /**
     * Original transaction id 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigTrnId() {
        // The original transaction fields (origTrnId, origWorkstationId, origBusinessDate,
        // origTrnSeq, origRtlLocId) are each optional on their own. No rule here requires them to
        // appear together.
        return origTrnId;
    }

    /**
     * Sets the value of the origTrnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigTrnId(String value) {
        this.origTrnId = value;
    }

    public boolean isSetOrigTrnId() {
        return (this.origTrnId!= null);
    }

    /**
     * The original point of sale Workstation ID 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigWorkstationId() {
        return origWorkstationId;
    }

    /**
     * Sets the value of the origWorkstationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigWorkstationId(BigDecimal value) {
        this.origWorkstationId = value;
    }

    public boolean isSetOrigWorkstationId() {
        return (this.origWorkstationId!= null);
    }

    /**
     * The original point of sale business day date
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOrigBusinessDate() {
        // The same Calendar instance is returned, not a copy, so changes made through it alter
        // this object.
        return origBusinessDate;
    }

    /**
     * Sets the value of the origBusinessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOrigBusinessDate(Calendar value) {
        // The value is stored by reference, as with the other Calendar setters.
        this.origBusinessDate = value;
    }

    public boolean isSetOrigBusinessDate() {
        return (this.origBusinessDate!= null);
    }

    /**
     * The original point of sale transaction sequence
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigTrnSeq() {
        return origTrnSeq;
    }

    /**
     * Sets the value of the origTrnSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigTrnSeq(BigDecimal value) {
        this.origTrnSeq = value;
    }

    public boolean isSetOrigTrnSeq() {
        return (this.origTrnSeq!= null);
    }

    /**
     * Quantity of items being returned
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetQuantity() {
        // This is independent of quantity. This class never requires retQuantity to be at most
        // quantity, or retFlag to be set when this is present.
        return retQuantity;
    }

    /**
     * Sets the value of the retQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetQuantity(BigDecimal value) {
        this.retQuantity = value;
    }

    public boolean isSetRetQuantity() {
        return (this.retQuantity!= null);
    }

    /**
     * Non physical item flag 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonphysicalItmFlag() {
        // This may return null when the element was absent; unboxing it directly throws.
        return nonphysicalItmFlag;
    }

    /**
     * Sets the value of the nonphysicalItmFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonphysicalItmFlag(Boolean value) {
        this.nonphysicalItmFlag = value;
    }

    public boolean isSetNonphysicalItmFlag() {
        return (this.nonphysicalItmFlag!= null);
    }

    /**
     * Specifies the brand of this specific item.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Sets the value of the brandName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandName(String value) {
        this.brandName = value;
    }

    public boolean isSetBrandName() {
        return (this.brandName!= null);
    }

    /**
     * This item associated paid in full flag
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaidInFullFlag() {
        // This may return null when the element was absent; unboxing it directly throws.
        return paidInFullFlag;
    }

    /**
     * Sets the value of the paidInFullFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaidInFullFlag(Boolean value) {
        this.paidInFullFlag = value;
    }

    public boolean isSetPaidInFullFlag() {
        return (this.paidInFullFlag!= null);
    }

    /**
     * This item associated item unit cost
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemUnitCost() {
        // This is stored as received, with no rounding or sign check.
        return itemUnitCost;
    }

    /**
     * Sets the value of the itemUnitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemUnitCost(BigDecimal value) {
        this.itemUnitCost = value;
    }

    public boolean isSetItemUnitCost() {
        return (this.itemUnitCost!= null);
    }

    /**
     * This item associated original store/location id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigRtlLocId() {
        return origRtlLocId;
    }

    /**
     * Sets the value of the origRtlLocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigRtlLocId(String value) {
        this.origRtlLocId = value;
    }

    public boolean isSetOrigRtlLocId() {
        return (this.origRtlLocId!= null);
    }

    /**
     * This item associated publish externally flag
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPubExternally() {
        // This may return null when the element was absent; unboxing it directly throws.
        return pubExternally;
    }

    /**
     * Sets the value of the pubExternally property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPubExternally(Boolean value) {
        this.pubExternally = value;
    }

    public boolean isSetPubExternally() {
        return (this.pubExternally!= null);
    }

    /**
     * A sub class is an optional item characteristic, such as cola drinks vs mixer
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubClassId() {
        return subClassId;
    }

    /**
     * Sets the value of the subClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubClassId(String value) {
        this.subClassId = value;
    }

    public boolean isSetSubClassId() {
        // Null-only check, as for the other single-valued properties. An empty string counts as
        // set and is written as an empty element.
        return (this.subClassId!= null);
    }

    /**
     * Gets the value of the posTrnItmModifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posTrnItmModifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosTrnItmModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnItmModifier }
     * 
     * 
     */
    public List<PosTrnItmModifier> getPosTrnItmModifier() {
        // The list is created on first read, so this getter never returns null, even when the
        // element was absent from the XML or unsetPosTrnItmModifier was called. Callers can add to
        // the result directly without a null check.
        if (posTrnItmModifier == null) {
            // A plain ArrayList is created here. It allows duplicate and null entries, and order
            // is kept, so modifiers are written out in the order they were added.
            posTrnItmModifier = new ArrayList<PosTrnItmModifier>();
        }
        // This returns the live field, not a copy. Adding, removing or clearing through the
        // returned list changes this object and what it marshals to.
        return this.posTrnItmModifier;
    }

    public boolean isSetPosTrnItmModifier() {
        // An empty list counts as unset, just like a null one. Merely calling
        // getPosTrnItmModifier() creates an empty list but leaves this method returning false.
        // Only adding at least one entry makes it true.
        return ((this.posTrnItmModifier!= null)&&(!this.posTrnItmModifier.isEmpty()));
    }

    public void unsetPosTrnItmModifier() {
        // This drops the list reference instead of clearing it. Any list a caller got earlier
        // keeps its entries but is no longer attached to this object. The next
        // getPosTrnItmModifier() call starts a fresh empty list.
        this.posTrnItmModifier = null;
    }

}
