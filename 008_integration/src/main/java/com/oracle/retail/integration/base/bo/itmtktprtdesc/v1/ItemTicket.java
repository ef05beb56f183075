package com.oracle.retail.integration.base.bo.itmtktprtdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly. The propOrder fixes the element sequence on the wire, so adding,
 * removing or reordering a field changes the XML that is produced and the XML that is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticketId",
    "itemId",
    "itemShortDesc",
    "itemLongDesc",
    "departmentId",
    "departmentName",
    "classId",
    "className",
    "subclassId",
    "subclassName",
    "diffTypeOne",
    "diffDescOne",
    "diffTypeTwo",
    "diffDescTwo",
    "diffTypeThree",
    "diffDescThree",
    "diffTypeFour",
    "diffDescFour",
    "templateUrl",
    "quantity",
    "labelPrice",
    "labelPriceType",
    "labelPriceUom",
    "labelCurrency",
    "overridePrice",
    "overrideCurrency",
    "multiUnits",
    "multiLabelPrice",
    "multiLabelCurrency",
    "multiUnitChange",
    "effectiveDate",
    "externalPoId",
    "promotionId",
    "countryManufacture",
    "msrPrice",
    "msrCurrency",
    "printOrder",
    "uin",
    "itemTicketUda",
    "itemTicketQrc"
})
@XmlRootElement(name = "ItemTicket")
public class ItemTicket
    implements Serializable, Payload
{

    // Keep this value fixed unless the serialized form is meant to break with earlier instances.
    private final static long serialVersionUID = 1L;
    // Required. It is sent as a string through LongAdapter and allows up to 12 integer digits,
    // unlike the 10-digit limit on quantity and printOrder.
    @XmlElement(name = "ticket_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long ticketId;
    // Required item key, at most 25 characters.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    @XmlElement(name = "item_short_desc")
    @Size(max = 255)
    protected String itemShortDesc;
    // Holds up to 400 characters, longer than the 255-character limit on itemShortDesc.
    @XmlElement(name = "item_long_desc")
    @Size(max = 400)
    protected String itemLongDesc;
    // Required, up to 12 digits. classId and subclassId below are optional with the same digit
    // limit.
    @XmlElement(name = "department_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long departmentId;
    @XmlElement(name = "department_name")
    @Size(max = 360)
    protected String departmentName;
    // required = false, so a null value is omitted from the XML rather than rejected.
    @XmlElement(name = "class_id", type = String.class, required = false)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @Digits(integer = 12, fraction = 0)
    protected Long classId;
    @XmlElement(name = "class_name")
    @Size(max = 360)
    protected String className;
    @XmlElement(name = "subclass_id", type = String.class, required = false)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @Digits(integer = 12, fraction = 0)
    protected Long subclassId;
    @XmlElement(name = "subclass_name")
    @Size(max = 360)
    protected String subclassName;
    // The diff type and description fields come as four numbered pairs. Each field is optional and
    // limited to 255 characters.
    @XmlElement(name = "diff_type_one")
    @Size(max = 255)
    protected String diffTypeOne;
    @XmlElement(name = "diff_desc_one")
    @Size(max = 255)
    protected String diffDescOne;
    @XmlElement(name = "diff_type_two")
    @Size(max = 255)
    protected String diffTypeTwo;
    @XmlElement(name = "diff_desc_two")
    @Size(max = 255)
    protected String diffDescTwo;
    @XmlElement(name = "diff_type_three")
    @Size(max = 255)
    protected String diffTypeThree;
    @XmlElement(name = "diff_desc_three")
    @Size(max = 255)
    protected String diffDescThree;
    @XmlElement(name = "diff_type_four")
    @Size(max = 255)
    protected String diffTypeFour;
    @XmlElement(name = "diff_desc_four")
    @Size(max = 255)
    protected String diffDescFour;
    // Required and limited to 128 characters, the same limit as ItmTktFrmDesc.templateUrl.
    @XmlElement(name = "template_url", required = true)
    @NotNull
    @Size(max = 128)
    protected String templateUrl;
    // Required whole number of at most 10 digits. A value such as 2.5 cannot bind to Long.
    @XmlElement(name = "quantity", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long quantity;
    // Required amount with at most 8 integer digits and 4 fraction digits. For example,
    // 12345678.1234 passes, while 123456789.0 and 1.23456 fail.
    @XmlElement(name = "label_price", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal labelPrice;
    // Required. It must be one of the LabelPriceType constants.
    @XmlElement(name = "label_price_type", required = true)
    @NotNull
    protected LabelPriceType labelPriceType;
    // Required and limited to 4 characters.
    @XmlElement(name = "label_price_uom", required = true)
    @NotNull
    @Size(max = 4)
    protected String labelPriceUom;
    // Required and limited to 3 characters. The override, multi-unit and msr currency fields below
    // share the 3-character limit.
    @XmlElement(name = "label_currency", required = true)
    @NotNull
    @Size(max = 3)
    protected String labelCurrency;
    // Optional, with the same 8.4 digit limit as labelPrice.
    @XmlElement(name = "override_price")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal overridePrice;
    @XmlElement(name = "override_currency")
    @Size(max = 3)
    protected String overrideCurrency;
    // BigDecimal with 4 fraction digits, so a fractional unit count such as 2.5 is valid here.
    @XmlElement(name = "multi_units")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal multiUnits;
    @XmlElement(name = "multi_label_price")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal multiLabelPrice;
    @XmlElement(name = "multi_label_currency")
    @Size(max = 3)
    protected String multiLabelCurrency;
    // Required. It is sent as a string and converted by BooleanAdapter. Its getter is named
    // isMultiUnitChange and returns a Boolean that may be null.
    @XmlElement(name = "multi_unit_change", type = String.class, required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean multiUnitChange;
    // Optional. The text is converted through CalendarAdapter.
    @XmlElement(name = "effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    @XmlElement(name = "external_po_id")
    @Size(max = 128)
    protected String externalPoId;
    // Optional, at most 10 digits.
    @XmlElement(name = "promotion_id", type = String.class, required = false)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @Digits(integer = 10, fraction = 0)
    protected Long promotionId;
    @XmlElement(name = "country_manufacture")
    @Size(max = 3)
    protected String countryManufacture;
    @XmlElement(name = "msr_price")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal msrPrice;
    @XmlElement(name = "msr_currency")
    @Size(max = 3)
    protected String msrCurrency;
    // Required whole number of at most 10 digits.
    @XmlElement(name = "print_order", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long printOrder;
    // This field has no @XmlElement, so under FIELD access JAXB binds it by its field name as the
    // element uin.
    @Size(max = 128)
    protected String uin;
    // Up to 999 entries. @Valid cascades validation into each ItemTicketUda.
    @XmlElement(name = "ItemTicketUda")
    @Size(min = 0, max = 999)
    @Valid
    protected List<ItemTicketUda> itemTicketUda;
    // Up to 999 entries. @Valid cascades validation into each ItemTicketQrc, so an entry missing
    // name or url fails the whole ticket.
    @XmlElement(name = "ItemTicketQrc")
    @Size(min = 0, max = 999)
    @Valid
    protected List<ItemTicketQrc> itemTicketQrc;

    /**
     * Gets the value of the ticketId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTicketId(Long value) {
        this.ticketId = value;
    }

    /**
     * Returns true if ticketId is not null.
     * 
     * @return
     *     returns true if ticketId is not null.
     */
    public boolean isSetTicketId() {
        return (this.ticketId!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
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
        this.itemId = value;
    }

    /**
     * Returns true if itemId is not null.
     * 
     * @return
     *     returns true if itemId is not null.
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the itemShortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemShortDesc() {
        return itemShortDesc;
    }

    /**
     * Sets the value of the itemShortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemShortDesc(String value) {
        this.itemShortDesc = value;
    }

    /**
     * Returns true if itemShortDesc is not null.
     * 
     * @return
     *     returns true if itemShortDesc is not null.
     */
    public boolean isSetItemShortDesc() {
        return (this.itemShortDesc!= null);
    }

    /**
     * Gets the value of the itemLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemLongDesc() {
        return itemLongDesc;
    }

    /**
     * Sets the value of the itemLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemLongDesc(String value) {
        this.itemLongDesc = value;
    }

    /**
     * Returns true if itemLongDesc is not null.
     * 
     * @return
     *     returns true if itemLongDesc is not null.
     */
    public boolean isSetItemLongDesc() {
        return (this.itemLongDesc!= null);
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepartmentId() {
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
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Returns true if departmentId is not null.
     * 
     * @return
     *     returns true if departmentId is not null.
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId!= null);
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Returns true if departmentName is not null.
     * 
     * @return
     *     returns true if departmentName is not null.
     */
    public boolean isSetDepartmentName() {
        return (this.departmentName!= null);
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClassId() {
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
    public void setClassId(Long value) {
        this.classId = value;
    }

    /**
     * Returns true if classId is not null.
     * 
     * @return
     *     returns true if classId is not null.
     */
    public boolean isSetClassId() {
        return (this.classId!= null);
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Returns true if className is not null.
     * 
     * @return
     *     returns true if className is not null.
     */
    public boolean isSetClassName() {
        return (this.className!= null);
    }

    /**
     * Gets the value of the subclassId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubclassId() {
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
    public void setSubclassId(Long value) {
        this.subclassId = value;
    }

    /**
     * Returns true if subclassId is not null.
     * 
     * @return
     *     returns true if subclassId is not null.
     */
    public boolean isSetSubclassId() {
        return (this.subclassId!= null);
    }

    /**
     * Gets the value of the subclassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubclassName() {
        return subclassName;
    }

    /**
     * Sets the value of the subclassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubclassName(String value) {
        this.subclassName = value;
    }

    /**
     * Returns true if subclassName is not null.
     * 
     * @return
     *     returns true if subclassName is not null.
     */
    public boolean isSetSubclassName() {
        return (this.subclassName!= null);
    }

    /**
     * Gets the value of the diffTypeOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffTypeOne() {
        return diffTypeOne;
    }

    /**
     * Sets the value of the diffTypeOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffTypeOne(String value) {
        this.diffTypeOne = value;
    }

    /**
     * Returns true if diffTypeOne is not null.
     * 
     * @return
     *     returns true if diffTypeOne is not null.
     */
    public boolean isSetDiffTypeOne() {
        return (this.diffTypeOne!= null);
    }

    /**
     * Gets the value of the diffDescOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffDescOne() {
        return diffDescOne;
    }

    /**
     * Sets the value of the diffDescOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffDescOne(String value) {
        this.diffDescOne = value;
    }

    /**
     * Returns true if diffDescOne is not null.
     * 
     * @return
     *     returns true if diffDescOne is not null.
     */
    public boolean isSetDiffDescOne() {
        return (this.diffDescOne!= null);
    }

    /**
     * Gets the value of the diffTypeTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffTypeTwo() {
        return diffTypeTwo;
    }

    /**
     * Sets the value of the diffTypeTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffTypeTwo(String value) {
        this.diffTypeTwo = value;
    }

    /**
     * Returns true if diffTypeTwo is not null.
     * 
     * @return
     *     returns true if diffTypeTwo is not null.
     */
    public boolean isSetDiffTypeTwo() {
        return (this.diffTypeTwo!= null);
    }

    /**
     * Gets the value of the diffDescTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffDescTwo() {
        return diffDescTwo;
    }

    /**
     * Sets the value of the diffDescTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffDescTwo(String value) {
        this.diffDescTwo = value;
    }

    /**
     * Returns true if diffDescTwo is not null.
     * 
     * @return
     *     returns true if diffDescTwo is not null.
     */
    public boolean isSetDiffDescTwo() {
        return (this.diffDescTwo!= null);
    }

    /**
     * Gets the value of the diffTypeThree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffTypeThree() {
        return diffTypeThree;
    }

    /**
     * Sets the value of the diffTypeThree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffTypeThree(String value) {
        this.diffTypeThree = value;
    }

    /**
     * Returns true if diffTypeThree is not null.
     * 
     * @return
     *     returns true if diffTypeThree is not null.
     */
    public boolean isSetDiffTypeThree() {
        return (this.diffTypeThree!= null);
    }

    /**
     * Gets the value of the diffDescThree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffDescThree() {
        return diffDescThree;
    }

    /**
     * Sets the value of the diffDescThree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffDescThree(String value) {
        this.diffDescThree = value;
    }

    /**
     * Returns true if diffDescThree is not null.
     * 
     * @return
     *     returns true if diffDescThree is not null.
     */
    public boolean isSetDiffDescThree() {
        return (this.diffDescThree!= null);
    }

    /**
     * Gets the value of the diffTypeFour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffTypeFour() {
        return diffTypeFour;
    }

    /**
     * Sets the value of the diffTypeFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffTypeFour(String value) {
        this.diffTypeFour = value;
    }

    /**
     * Returns true if diffTypeFour is not null.
     * 
     * @return
     *     returns true if diffTypeFour is not null.
     */
    public boolean isSetDiffTypeFour() {
        return (this.diffTypeFour!= null);
    }

    /**
     * Gets the value of the diffDescFour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffDescFour() {
        return diffDescFour;
    }

    /**
     * Sets the value of the diffDescFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffDescFour(String value) {
        this.diffDescFour = value;
    }

    /**
     * Returns true if diffDescFour is not null.
     * 
     * @return
     *     returns true if diffDescFour is not null.
     */
    public boolean isSetDiffDescFour() {
        return (this.diffDescFour!= null);
    }

    /**
     * Gets the value of the templateUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateUrl() {
        return templateUrl;
    }

    /**
     * Sets the value of the templateUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateUrl(String value) {
        this.templateUrl = value;
    }

    /**
     * Returns true if templateUrl is not null.
     * 
     * @return
     *     returns true if templateUrl is not null.
     */
    public boolean isSetTemplateUrl() {
        return (this.templateUrl!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Returns true if quantity is not null.
     * 
     * @return
     *     returns true if quantity is not null.
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the labelPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabelPrice() {
        return labelPrice;
    }

    /**
     * Sets the value of the labelPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabelPrice(BigDecimal value) {
        this.labelPrice = value;
    }

    /**
     * Returns true if labelPrice is not null.
     * 
     * @return
     *     returns true if labelPrice is not null.
     */
    public boolean isSetLabelPrice() {
        return (this.labelPrice!= null);
    }

    /**
     * Gets the value of the labelPriceType property.
     * 
     * @return
     *     possible object is
     *     {@link LabelPriceType }
     *     
     */
    public LabelPriceType getLabelPriceType() {
        return labelPriceType;
    }

    /**
     * Sets the value of the labelPriceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelPriceType }
     *     
     */
    public void setLabelPriceType(LabelPriceType value) {
        this.labelPriceType = value;
    }

    /**
     * Returns true if labelPriceType is not null.
     * 
     * @return
     *     returns true if labelPriceType is not null.
     */
    public boolean isSetLabelPriceType() {
        return (this.labelPriceType!= null);
    }

    /**
     * Gets the value of the labelPriceUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelPriceUom() {
        return labelPriceUom;
    }

    /**
     * Sets the value of the labelPriceUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelPriceUom(String value) {
        this.labelPriceUom = value;
    }

    /**
     * Returns true if labelPriceUom is not null.
     * 
     * @return
     *     returns true if labelPriceUom is not null.
     */
    public boolean isSetLabelPriceUom() {
        return (this.labelPriceUom!= null);
    }

    /**
     * Gets the value of the labelCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelCurrency() {
        return labelCurrency;
    }

    /**
     * Sets the value of the labelCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelCurrency(String value) {
        this.labelCurrency = value;
    }

    /**
     * Returns true if labelCurrency is not null.
     * 
     * @return
     *     returns true if labelCurrency is not null.
     */
    public boolean isSetLabelCurrency() {
        return (this.labelCurrency!= null);
    }

    /**
     * Gets the value of the overridePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverridePrice() {
        return overridePrice;
    }

    /**
     * Sets the value of the overridePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverridePrice(BigDecimal value) {
        this.overridePrice = value;
    }

    /**
     * Returns true if overridePrice is not null.
     * 
     * @return
     *     returns true if overridePrice is not null.
     */
    public boolean isSetOverridePrice() {
        return (this.overridePrice!= null);
    }

    /**
     * Gets the value of the overrideCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideCurrency() {
        return overrideCurrency;
    }

    /**
     * Sets the value of the overrideCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideCurrency(String value) {
        this.overrideCurrency = value;
    }

    /**
     * Returns true if overrideCurrency is not null.
     * 
     * @return
     *     returns true if overrideCurrency is not null.
     */
    public boolean isSetOverrideCurrency() {
        return (this.overrideCurrency!= null);
    }

    /**
     * Gets the value of the multiUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMultiUnits() {
        return multiUnits;
    }

    /**
     * Sets the value of the multiUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMultiUnits(BigDecimal value) {
        this.multiUnits = value;
    }

    /**
     * Returns true if multiUnits is not null.
     * 
     * @return
     *     returns true if multiUnits is not null.
     */
    public boolean isSetMultiUnits() {
        return (this.multiUnits!= null);
    }

    /**
     * Gets the value of the multiLabelPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMultiLabelPrice() {
        return multiLabelPrice;
    }

    /**
     * Sets the value of the multiLabelPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMultiLabelPrice(BigDecimal value) {
        this.multiLabelPrice = value;
    }

    /**
     * Returns true if multiLabelPrice is not null.
     * 
     * @return
     *     returns true if multiLabelPrice is not null.
     */
    public boolean isSetMultiLabelPrice() {
        return (this.multiLabelPrice!= null);
    }

    /**
     * Gets the value of the multiLabelCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiLabelCurrency() {
        return multiLabelCurrency;
    }

    /**
     * Sets the value of the multiLabelCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiLabelCurrency(String value) {
        this.multiLabelCurrency = value;
    }

    /**
     * Returns true if multiLabelCurrency is not null.
     * 
     * @return
     *     returns true if multiLabelCurrency is not null.
     */
    public boolean isSetMultiLabelCurrency() {
        return (this.multiLabelCurrency!= null);
    }

    /**
     * Gets the value of the multiUnitChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiUnitChange() {
        return multiUnitChange;
    }

    /**
     * Sets the value of the multiUnitChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiUnitChange(Boolean value) {
        this.multiUnitChange = value;
    }

    /**
     * Returns true if multiUnitChange is not null.
     * 
     * @return
     *     returns true if multiUnitChange is not null.
     */
    public boolean isSetMultiUnitChange() {
        return (this.multiUnitChange!= null);
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    /**
     * Returns true if effectiveDate is not null.
     * 
     * @return
     *     returns true if effectiveDate is not null.
     */
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate!= null);
    }

    /**
     * Gets the value of the externalPoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPoId() {
        return externalPoId;
    }

    /**
     * Sets the value of the externalPoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPoId(String value) {
        this.externalPoId = value;
    }

    /**
     * Returns true if externalPoId is not null.
     * 
     * @return
     *     returns true if externalPoId is not null.
     */
    public boolean isSetExternalPoId() {
        return (this.externalPoId!= null);
    }

    /**
     * Gets the value of the promotionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromotionId(Long value) {
        this.promotionId = value;
    }

    /**
     * Returns true if promotionId is not null.
     * 
     * @return
     *     returns true if promotionId is not null.
     */
    public boolean isSetPromotionId() {
        return (this.promotionId!= null);
    }

    /**
     * Gets the value of the countryManufacture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryManufacture() {
        return countryManufacture;
    }

    /**
     * Sets the value of the countryManufacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryManufacture(String value) {
        this.countryManufacture = value;
    }

    /**
     * Returns true if countryManufacture is not null.
     * 
     * @return
     *     returns true if countryManufacture is not null.
     */
    public boolean isSetCountryManufacture() {
        return (this.countryManufacture!= null);
    }

    /**
     * Gets the value of the msrPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMsrPrice() {
        return msrPrice;
    }

    /**
     * Sets the value of the msrPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMsrPrice(BigDecimal value) {
        this.msrPrice = value;
    }

    /**
     * Returns true if msrPrice is not null.
     * 
     * @return
     *     returns true if msrPrice is not null.
     */
    public boolean isSetMsrPrice() {
        return (this.msrPrice!= null);
    }

    /**
     * Gets the value of the msrCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsrCurrency() {
        return msrCurrency;
    }

    /**
     * Sets the value of the msrCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsrCurrency(String value) {
        this.msrCurrency = value;
    }

    /**
     * Returns true if msrCurrency is not null.
     * 
     * @return
     *     returns true if msrCurrency is not null.
     */
    public boolean isSetMsrCurrency() {
        return (this.msrCurrency!= null);
    }

    /**
     * Gets the value of the printOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrintOrder() {
        return printOrder;
    }

    /**
     * Sets the value of the printOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrintOrder(Long value) {
        this.printOrder = value;
    }

    /**
     * Returns true if printOrder is not null.
     * 
     * @return
     *     returns true if printOrder is not null.
     */
    public boolean isSetPrintOrder() {
        return (this.printOrder!= null);
    }

    /**
     * Gets the value of the uin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Returns true if uin is not null.
     * 
     * @return
     *     returns true if uin is not null.
     */
    public boolean isSetUin() {
        return (this.uin!= null);
    }

    /**
     * Gets the value of the itemTicketUda property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemTicketUda property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemTicketUda().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemTicketUda }
     * 
     * 
     */
    public List<ItemTicketUda> getItemTicketUda() {
        // Lazy creation, so the getter never returns null. Calling it on an empty ticket leaves an
        // empty list behind.
        if (itemTicketUda == null) {
            itemTicketUda = new ArrayList<ItemTicketUda>();
        }
        return this.itemTicketUda;
    }

    /**
     * Returns true if itemTicketUda is not null and not empty.
     * 
     * @return
     *     returns true if itemTicketUda is not null and not empty.
     */
    public boolean isSetItemTicketUda() {
        // An empty list counts as unset, the same as null.
        return ((this.itemTicketUda!= null)&&(!this.itemTicketUda.isEmpty()));
    }

    /**
     * Removes set value of itemTicketUda.
     * 
     */
    public void unsetItemTicketUda() {
        // Dropping the reference means the next get starts a new list. A list obtained earlier no
        // longer affects this object.
        this.itemTicketUda = null;
    }

    /**
     * Gets the value of the itemTicketQrc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemTicketQrc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemTicketQrc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemTicketQrc }
     * 
     * 
     */
    public List<ItemTicketQrc> getItemTicketQrc() {
        // Lazy creation, so the getter never returns null.
        if (itemTicketQrc == null) {
            itemTicketQrc = new ArrayList<ItemTicketQrc>();
        }
        return this.itemTicketQrc;
    }

    /**
     * Returns true if itemTicketQrc is not null and not empty.
     * 
     * @return
     *     returns true if itemTicketQrc is not null and not empty.
     */
    public boolean isSetItemTicketQrc() {
        // An empty list counts as unset, the same as null.
        return ((this.itemTicketQrc!= null)&&(!this.itemTicketQrc.isEmpty()));
    }

    /**
     * Removes set value of itemTicketQrc.
     * 
     */
    public void unsetItemTicketQrc() {
        // A list obtained earlier becomes detached. The next get creates a new empty list.
        this.itemTicketQrc = null;
    }

}
