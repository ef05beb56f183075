package com.oracle.retail.integration.base.bo.invadjustdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * The InvAdjustDtl information contains the details of an item adjustment. It is a child of InvAdjustDesc, and can have
 * InvAdjustUin objects as its children.
 *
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
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adjustment_reason_code" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="unit_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="transshipment_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_disposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_disposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_trouble_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_trouble_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_wip_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_wip_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transaction_code" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="po_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aux_reason_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="weight_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="InvAdjustUin" type="{http://www.oracle.com/retail/integration/base/bo/InvAdjustDesc/v1}InvAdjustUin" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "itemId",
        "adjustmentReasonCode",
        "unitQty",
        "transshipmentNbr",
        "fromDisposition",
        "toDisposition",
        "fromTroubleCode",
        "toTroubleCode",
        "fromWipCode",
        "toWipCode",
        "transactionCode",
        "userId",
        "createDate",
        "poNbr",
        "docType",
        "auxReasonCode",
        "weight",
        "weightUom",
        "unitCost",
        "invAdjustUin"
})
@XmlRootElement(name = "InvAdjustDtl")
public class InvAdjustDtl
        implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // The adapter handles conversion between the XML text and Integer; a boxed type is used so
    // that an absent code stays null rather than becoming 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "adjustment_reason_code")
    protected Integer adjustmentReasonCode;
    // Required in the schema, but null is still accepted here and is simply left out when
    // marshalling.
    @XmlElement(name = "unit_qty", required = true)
    protected BigDecimal unitQty;
    @XmlElement(name = "transshipment_nbr")
    protected String transshipmentNbr;
    @XmlElement(name = "from_disposition")
    protected String fromDisposition;
    @XmlElement(name = "to_disposition")
    protected String toDisposition;
    @XmlElement(name = "from_trouble_code")
    protected String fromTroubleCode;
    @XmlElement(name = "to_trouble_code")
    protected String toTroubleCode;
    @XmlElement(name = "from_wip_code")
    protected String fromWipCode;
    @XmlElement(name = "to_wip_code")
    protected String toWipCode;
    // Like adjustment_reason_code, this is a boxed Integer so that an absent transaction_code
    // stays null instead of becoming 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "transaction_code")
    protected Integer transactionCode;
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    // Declared as String in XML so CalendarAdapter handles both directions of the dateTime
    // conversion.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "po_nbr")
    protected String poNbr;
    @XmlElement(name = "doc_type")
    protected String docType;
    @XmlElement(name = "aux_reason_code")
    protected String auxReasonCode;
    // With no annotation this binds by field name to the element "weight", which already matches
    // the schema name.
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom")
    protected String weightUom;
    @XmlElement(name = "unit_cost")
    protected BigDecimal unitCost;
    // Nested InvAdjustUin elements share this package's namespace because they belong to the same
    // schema.
    @XmlElement(name = "InvAdjustUin")
    protected List<InvAdjustUin> invAdjustUin;

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if itemId is not null
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the adjustmentReasonCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAdjustmentReasonCode() {
        // Null means the element was absent, which is kept distinct from a code of 0.
        return adjustmentReasonCode;
    }

    /**
     * Sets the value of the adjustmentReasonCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAdjustmentReasonCode(Integer value) {
        this.adjustmentReasonCode = value;
    }

    /**
     * Returns true if adjustmentReasonCode is not null
     */
    public boolean isSetAdjustmentReasonCode() {
        return (this.adjustmentReasonCode != null);
    }

    /**
     * Gets the value of the unitQty property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitQty() {
        // Returns null if unit_qty was missing from the input, even though the schema requires it.
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitQty(BigDecimal value) {
        this.unitQty = value;
    }

    /**
     * Returns true if unitQty is not null
     */
    public boolean isSetUnitQty() {
        return (this.unitQty != null);
    }

    /**
     * Gets the value of the transshipmentNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransshipmentNbr() {
        return transshipmentNbr;
    }

    /**
     * Sets the value of the transshipmentNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransshipmentNbr(String value) {
        this.transshipmentNbr = value;
    }

    /**
     * Returns true if transshipmentNbr is not null
     */
    public boolean isSetTransshipmentNbr() {
        return (this.transshipmentNbr != null);
    }

    /**
     * Gets the value of the fromDisposition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromDisposition() {
        return fromDisposition;
    }

    /**
     * Sets the value of the fromDisposition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromDisposition(String value) {
        this.fromDisposition = value;
    }

    /**
     * Returns true if fromDisposition is not null
     */
    public boolean isSetFromDisposition() {
        return (this.fromDisposition != null);
    }

    /**
     * Gets the value of the toDisposition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToDisposition() {
        return toDisposition;
    }

    /**
     * Sets the value of the toDisposition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToDisposition(String value) {
        this.toDisposition = value;
    }

    /**
     * Returns true if toDisposition is not null
     */
    public boolean isSetToDisposition() {
        return (this.toDisposition != null);
    }

    /**
     * Gets the value of the fromTroubleCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromTroubleCode() {
        return fromTroubleCode;
    }

    /**
     * Sets the value of the fromTroubleCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromTroubleCode(String value) {
        this.fromTroubleCode = value;
    }

    /**
     * Returns true if fromTroubleCode is not null
     */
    public boolean isSetFromTroubleCode() {
        return (this.fromTroubleCode != null);
    }

    /**
     * Gets the value of the toTroubleCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToTroubleCode() {
        return toTroubleCode;
    }

    /**
     * Sets the value of the toTroubleCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToTroubleCode(String value) {
        this.toTroubleCode = value;
    }

    /**
     * Returns true if toTroubleCode is not null
     */
    public boolean isSetToTroubleCode() {
        return (this.toTroubleCode != null);
    }

    /**
     * Gets the value of the fromWipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromWipCode() {
        return fromWipCode;
    }

    /**
     * Sets the value of the fromWipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromWipCode(String value) {
        this.fromWipCode = value;
    }

    /**
     * Returns true if fromWipCode is not null
     */
    public boolean isSetFromWipCode() {
        return (this.fromWipCode != null);
    }

    /**
     * Gets the value of the toWipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToWipCode() {
        return toWipCode;
    }

    /**
     * Sets the value of the toWipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToWipCode(String value) {
        this.toWipCode = value;
    }

    /**
     * Returns true if toWipCode is not null
     */
    public boolean isSetToWipCode() {
        return (this.toWipCode != null);
    }

    /**
     * Gets the value of the transactionCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTransactionCode() {
        // Null means the element was absent, which is kept distinct from a code of 0.
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTransactionCode(Integer value) {
        this.transactionCode = value;
    }

    /**
     * Returns true if transactionCode is not null
     */
    public boolean isSetTransactionCode() {
        return (this.transactionCode != null);
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Returns true if userId is not null
     */
    public boolean isSetUserId() {
        return (this.userId != null);
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getCreateDate() {
        // The returned Calendar is this object's own field, so changing it changes this detail
        // record.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setCreateDate(Calendar value) {
        // Stores the given Calendar reference without copying it, so later changes by the caller
        // also affect this object.
        this.createDate = value;
    }

    /**
     * Returns true if createDate is not null
     */
    public boolean isSetCreateDate() {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the poNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoNbr() {
        return poNbr;
    }

    /**
     * Sets the value of the poNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    /**
     * Returns true if poNbr is not null
     */
    public boolean isSetPoNbr() {
        return (this.poNbr != null);
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Returns true if docType is not null
     */
    public boolean isSetDocType() {
        return (this.docType != null);
    }

    /**
     * Gets the value of the auxReasonCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuxReasonCode() {
        return auxReasonCode;
    }

    /**
     * Sets the value of the auxReasonCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuxReasonCode(String value) {
        this.auxReasonCode = value;
    }

    /**
     * Returns true if auxReasonCode is not null
     */
    public boolean isSetAuxReasonCode() {
        return (this.auxReasonCode != null);
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWeight() {
        // Null means no weight was supplied; weight_uom is stored separately and is not checked
        // against it.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Returns true if weight is not null
     */
    public boolean isSetWeight() {
        return (this.weight != null);
    }

    /**
     * Gets the value of the weightUom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    /**
     * Returns true if weightUom is not null
     */
    public boolean isSetWeightUom() {
        return (this.weightUom != null);
    }

    /**
     * Gets the value of the unitCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Returns true if unitCost is not null
     */
    public boolean isSetUnitCost() {
        return (this.unitCost != null);
    }

    /**
     * Gets the value of the invAdjustUin property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invAdjustUin property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getInvAdjustUin().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvAdjustUin }
     */
    public List<InvAdjustUin> getInvAdjustUin() {
        // The list is created on first access, so this getter never returns null.
        if (invAdjustUin == null) {
            invAdjustUin = new ArrayList<InvAdjustUin>();
        }
        return this.invAdjustUin;
    }

    /**
     * Returns true if invAdjustUin is not null and not empty
     */
    public boolean isSetInvAdjustUin() {
        // An empty list counts as unset even after the getter has allocated it.
        return ((this.invAdjustUin != null) && (!this.invAdjustUin.isEmpty()));
    }

    // Resets the list to the never-accessed state, so the next getter allocates a new list.
    public void unsetInvAdjustUin() {
        this.invAdjustUin = null;
    }

}
