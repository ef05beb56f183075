package com.oracle.retail.integration.base.bo.fiscdocrbo.v1;

import com.oracle.retail.integration.base.bo.freightrbo.v1.FreightRBO;
import com.oracle.retail.integration.base.bo.informtaxrbo.v1.InformTaxRBO;
import com.oracle.retail.integration.base.bo.lineitemrbo.v1.LineItemRBO;
import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.payload.Payload;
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
 * Fiscal Document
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
 *         &lt;element name="ToEntity" type="{http://www.oracle.com/retail/integration/base/bo/FiscDocRBO/v1}ToEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FromEntity" type="{http://www.oracle.com/retail/integration/base/bo/FiscDocRBO/v1}FromEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}LineItemRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="due_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fiscal_document_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="document_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gross_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="net_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="operation_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="insurance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="commision" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="freight_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="other_expenses" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="total_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tax_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tax_basis_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tax_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receipt_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="transaction_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="is_supplier_issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no_history_tracked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="process_inconclusive_rules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approximation_mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decimal_precision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculation_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enable_log" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calc_process_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nature_of_operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ignore_tax_calc_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document_series" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InformTaxRBO/v1}InformTaxRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FreightRBO/v1}FreightRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tsf_purchase_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="non_taxable_expenses" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="end_consumer_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presence_ind" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="st_control_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total_icms_fcp_addr_state" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="total_icms_difal_sender_state" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="total_icms_difal_addr_state" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="legal_message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rma_reason_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "toEntity",
    "fromEntity",
    "lineItemRBO",
    "nameValPairRBO",
    "dueDate",
    "fiscalDocumentDate",
    "documentType",
    "grossWeight",
    "netWeight",
    "operationType",
    "freight",
    "insurance",
    "discount",
    "commision",
    "freightType",
    "otherExpenses",
    "totalCost",
    "taxAmount",
    "taxBasisAmount",
    "taxCode",
    "receiptDate",
    "transactionType",
    "isSupplierIssuer",
    "noHistoryTracked",
    "processInconclusiveRules",
    "approximationMode",
    "decimalPrecision",
    "calculationStatus",
    "enableLog",
    "calcProcessType",
    "natureOfOperation",
    "ignoreTaxCalcList",
    "documentSeries",
    "documentNumber",
    "informTaxRBO",
    "freightRBO",
    "tsfPurchaseType",
    "nonTaxableExpenses",
    "endConsumerInd",
    "presenceInd",
    "stControlMethod",
    "totalIcmsFcpAddrState",
    "totalIcmsDifalSenderState",
    "totalIcmsDifalAddrState",
    "legalMessage",
    "rmaReasonCode"
})
@XmlRootElement(name = "FiscDocRBO")
public class FiscDocRBO
    implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay readable while the field layout is unchanged;
    // changing, adding or removing fields without updating it can break deserialization of stored
    // or queued objects.
    private final static long serialVersionUID = 1L;
    // Field order in the XML output follows propOrder on the class, not the declaration order
    // here, so a new field must be added to propOrder as well or JAXB rejects the class.
    @XmlElement(name = "ToEntity")
    protected List<ToEntity> toEntity;
    @XmlElement(name = "FromEntity")
    protected List<FromEntity> fromEntity;
    // This element lives in the LineItemRBO namespace, not the package default, so the namespace
    // attribute must stay or unmarshalling will not match incoming elements.
    @XmlElement(name = "LineItemRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1")
    protected List<LineItemRBO> lineItemRBO;
    // Same as the line items: the element is qualified by its own NameValPairRBO namespace rather
    // than the FiscDocRBO one.
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    protected List<NameValPairRBO> nameValPairRBO;
    // The adapter converts between the Calendar field and its xs:dateTime text, and type =
    // String.class tells JAXB the adapter's wire type; an absent element leaves the field null.
    @XmlElement(name = "due_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dueDate;
    // Marked required, so a schema-generated document always carries it, but nothing here stops a
    // caller from leaving it null before marshalling.
    @XmlElement(name = "fiscal_document_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fiscalDocumentDate;
    @XmlElement(name = "document_type")
    protected String documentType;
    @XmlElement(name = "gross_weight")
    protected BigDecimal grossWeight;
    @XmlElement(name = "net_weight")
    protected BigDecimal netWeight;
    @XmlElement(name = "operation_type")
    protected String operationType;
    // These four have no XmlElement, so JAXB uses the field names freight, insurance, discount and
    // commision as element names; renaming a field renames the element.
    protected BigDecimal freight;
    protected BigDecimal insurance;
    protected BigDecimal discount;
    protected BigDecimal commision;
    @XmlElement(name = "freight_type")
    protected String freightType;
    @XmlElement(name = "other_expenses")
    protected BigDecimal otherExpenses;
    @XmlElement(name = "total_cost")
    protected BigDecimal totalCost;
    @XmlElement(name = "tax_amount")
    protected BigDecimal taxAmount;
    @XmlElement(name = "tax_basis_amount")
    protected BigDecimal taxBasisAmount;
    @XmlElement(name = "tax_code")
    protected String taxCode;
    @XmlElement(name = "receipt_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiptDate;
    // Required by the schema together with document_series, document_number and
    // fiscal_document_date; the setters still accept null.
    @XmlElement(name = "transaction_type", required = true)
    protected String transactionType;
    @XmlElement(name = "is_supplier_issuer")
    protected String isSupplierIssuer;
    @XmlElement(name = "no_history_tracked")
    protected String noHistoryTracked;
    @XmlElement(name = "process_inconclusive_rules")
    protected String processInconclusiveRules;
    @XmlElement(name = "approximation_mode")
    protected String approximationMode;
    @XmlElement(name = "decimal_precision")
    protected String decimalPrecision;
    @XmlElement(name = "calculation_status")
    protected String calculationStatus;
    @XmlElement(name = "enable_log")
    protected String enableLog;
    @XmlElement(name = "calc_process_type")
    protected String calcProcessType;
    @XmlElement(name = "nature_of_operation")
    protected String natureOfOperation;
    @XmlElement(name = "ignore_tax_calc_list")
    protected String ignoreTaxCalcList;
    @XmlElement(name = "document_series", required = true)
    protected String documentSeries;
    @XmlElement(name = "document_number", required = true)
    protected String documentNumber;
    // Qualified by the InformTaxRBO namespace; like the other lists it is only created on first
    // access.
    @XmlElement(name = "InformTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/InformTaxRBO/v1")
    protected List<InformTaxRBO> informTaxRBO;
    // Qualified by the FreightRBO namespace rather than the package default.
    @XmlElement(name = "FreightRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FreightRBO/v1")
    protected List<FreightRBO> freightRBO;
    @XmlElement(name = "tsf_purchase_type")
    protected String tsfPurchaseType;
    @XmlElement(name = "non_taxable_expenses")
    protected BigDecimal nonTaxableExpenses;
    @XmlElement(name = "end_consumer_ind")
    protected String endConsumerInd;
    // Held as a decimal, not a string like the other indicator fields, because the schema types
    // presence_ind as xs:decimal.
    @XmlElement(name = "presence_ind")
    protected BigDecimal presenceInd;
    @XmlElement(name = "st_control_method")
    protected String stControlMethod;
    @XmlElement(name = "total_icms_fcp_addr_state")
    protected BigDecimal totalIcmsFcpAddrState;
    @XmlElement(name = "total_icms_difal_sender_state")
    protected BigDecimal totalIcmsDifalSenderState;
    @XmlElement(name = "total_icms_difal_addr_state")
    protected BigDecimal totalIcmsDifalAddrState;
    @XmlElement(name = "legal_message")
    protected String legalMessage;
    @XmlElement(name = "rma_reason_code")
    protected String rmaReasonCode;

    /**
     * Gets the value of the toEntity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toEntity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getToEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToEntity }
     * 
     * 
     */
    public List<ToEntity> getToEntity() {
        // Lazily created so that an element that never appeared costs no list; after this call the
        // field is never null until unsetToEntity.
        if (toEntity == null) {
            toEntity = new ArrayList<ToEntity>();
        }
        return this.toEntity;
    }

    // A list that exists but is empty counts as unset, so calling getToEntity alone does not make
    // this return true.
    public boolean isSetToEntity() {
        return ((this.toEntity!= null)&&(!this.toEntity.isEmpty()));
    }

    // Dropping the reference lets the next getToEntity start a fresh list; lists handed out
    // earlier keep their items but are no longer attached.
    public void unsetToEntity() {
        this.toEntity = null;
    }

    /**
     * Gets the value of the fromEntity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromEntity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFromEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FromEntity }
     * 
     * 
     */
    public List<FromEntity> getFromEntity() {
        // Same lazy creation as getToEntity; callers add through the returned live list since
        // there is no setter.
        if (fromEntity == null) {
            fromEntity = new ArrayList<FromEntity>();
        }
        return this.fromEntity;
    }

    // Empty counts as unset, matching isSetToEntity.
    public boolean isSetFromEntity() {
        return ((this.fromEntity!= null)&&(!this.fromEntity.isEmpty()));
    }

    public void unsetFromEntity() {
        this.fromEntity = null;
    }

    /**
     * Gets the value of the lineItemRBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItemRBO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLineItemRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemRBO }
     * 
     * 
     */
    public List<LineItemRBO> getLineItemRBO() {
        // Created on first access so callers can always add without a null check.
        if (lineItemRBO == null) {
            lineItemRBO = new ArrayList<LineItemRBO>();
        }
        return this.lineItemRBO;
    }

    // True only when at least one line item is present.
    public boolean isSetLineItemRBO() {
        return ((this.lineItemRBO!= null)&&(!this.lineItemRBO.isEmpty()));
    }

    public void unsetLineItemRBO() {
        this.lineItemRBO = null;
    }

    /**
     * Gets the value of the nameValPairRBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValPairRBO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameValPairRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValPairRBO }
     * 
     * 
     */
    public List<NameValPairRBO> getNameValPairRBO() {
        // Created on first access; there is no setter, so the returned list is the only way to
        // fill it.
        if (nameValPairRBO == null) {
            nameValPairRBO = new ArrayList<NameValPairRBO>();
        }
        return this.nameValPairRBO;
    }

    // True only when at least one pair is present.
    public boolean isSetNameValPairRBO() {
        return ((this.nameValPairRBO!= null)&&(!this.nameValPairRBO.isEmpty()));
    }

    public void unsetNameValPairRBO() {
        this.nameValPairRBO = null;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDueDate(Calendar value) {
        this.dueDate = value;
    }

    // Set means non-null only; there is no unset method, so clear it by passing null to
    // setDueDate.
    public boolean isSetDueDate() {
        return (this.dueDate!= null);
    }

    /**
     * Gets the value of the fiscalDocumentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFiscalDocumentDate() {
        return fiscalDocumentDate;
    }

    /**
     * Sets the value of the fiscalDocumentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFiscalDocumentDate(Calendar value) {
        this.fiscalDocumentDate = value;
    }

    // Reports whether the required date has been supplied; false means the document lacks a
    // schema-required value.
    public boolean isSetFiscalDocumentDate() {
        return (this.fiscalDocumentDate!= null);
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public boolean isSetDocumentType() {
        return (this.documentType!= null);
    }

    /**
     * Gets the value of the grossWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossWeight(BigDecimal value) {
        this.grossWeight = value;
    }

    public boolean isSetGrossWeight() {
        return (this.grossWeight!= null);
    }

    /**
     * Gets the value of the netWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetWeight(BigDecimal value) {
        this.netWeight = value;
    }

    public boolean isSetNetWeight() {
        return (this.netWeight!= null);
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    public boolean isSetOperationType() {
        return (this.operationType!= null);
    }

    /**
     * Gets the value of the freight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreight() {
        return freight;
    }

    /**
     * Sets the value of the freight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreight(BigDecimal value) {
        this.freight = value;
    }

    public boolean isSetFreight() {
        return (this.freight!= null);
    }

    /**
     * Gets the value of the insurance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsurance(BigDecimal value) {
        this.insurance = value;
    }

    public boolean isSetInsurance() {
        return (this.insurance!= null);
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    public boolean isSetDiscount() {
        return (this.discount!= null);
    }

    /**
     * Gets the value of the commision property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommision() {
        return commision;
    }

    /**
     * Sets the value of the commision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommision(BigDecimal value) {
        this.commision = value;
    }

    public boolean isSetCommision() {
        return (this.commision!= null);
    }

    /**
     * Gets the value of the freightType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightType() {
        return freightType;
    }

    /**
     * Sets the value of the freightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightType(String value) {
        this.freightType = value;
    }

    public boolean isSetFreightType() {
        return (this.freightType!= null);
    }

    /**
     * Gets the value of the otherExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherExpenses() {
        return otherExpenses;
    }

    /**
     * Sets the value of the otherExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherExpenses(BigDecimal value) {
        this.otherExpenses = value;
    }

    public boolean isSetOtherExpenses() {
        return (this.otherExpenses!= null);
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    public boolean isSetTotalCost() {
        return (this.totalCost!= null);
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    public boolean isSetTaxAmount() {
        return (this.taxAmount!= null);
    }

    /**
     * Gets the value of the taxBasisAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxBasisAmount() {
        return taxBasisAmount;
    }

    /**
     * Sets the value of the taxBasisAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxBasisAmount(BigDecimal value) {
        this.taxBasisAmount = value;
    }

    public boolean isSetTaxBasisAmount() {
        return (this.taxBasisAmount!= null);
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public boolean isSetTaxCode() {
        return (this.taxCode!= null);
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceiptDate(Calendar value) {
        this.receiptDate = value;
    }

    public boolean isSetReceiptDate() {
        return (this.receiptDate!= null);
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    // False here means the required transaction_type is missing.
    public boolean isSetTransactionType() {
        return (this.transactionType!= null);
    }

    /**
     * Gets the value of the isSupplierIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSupplierIssuer() {
        return isSupplierIssuer;
    }

    /**
     * Sets the value of the isSupplierIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSupplierIssuer(String value) {
        this.isSupplierIssuer = value;
    }

    public boolean isSetIsSupplierIssuer() {
        return (this.isSupplierIssuer!= null);
    }

    /**
     * Gets the value of the noHistoryTracked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoHistoryTracked() {
        return noHistoryTracked;
    }

    /**
     * Sets the value of the noHistoryTracked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoHistoryTracked(String value) {
        this.noHistoryTracked = value;
    }

    public boolean isSetNoHistoryTracked() {
        return (this.noHistoryTracked!= null);
    }

    /**
     * Gets the value of the processInconclusiveRules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessInconclusiveRules() {
        return processInconclusiveRules;
    }

    /**
     * Sets the value of the processInconclusiveRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInconclusiveRules(String value) {
        this.processInconclusiveRules = value;
    }

    public boolean isSetProcessInconclusiveRules() {
        return (this.processInconclusiveRules!= null);
    }

    /**
     * Gets the value of the approximationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproximationMode() {
        return approximationMode;
    }

    /**
     * Sets the value of the approximationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproximationMode(String value) {
        this.approximationMode = value;
    }

    public boolean isSetApproximationMode() {
        return (this.approximationMode!= null);
    }

    /**
     * Gets the value of the decimalPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecimalPrecision() {
        return decimalPrecision;
    }

    /**
     * Sets the value of the decimalPrecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecimalPrecision(String value) {
        this.decimalPrecision = value;
    }

    public boolean isSetDecimalPrecision() {
        return (this.decimalPrecision!= null);
    }

    /**
     * Gets the value of the calculationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculationStatus() {
        return calculationStatus;
    }

    /**
     * Sets the value of the calculationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculationStatus(String value) {
        this.calculationStatus = value;
    }

    public boolean isSetCalculationStatus() {
        return (this.calculationStatus!= null);
    }

    /**
     * Gets the value of the enableLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableLog() {
        return enableLog;
    }

    /**
     * Sets the value of the enableLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableLog(String value) {
        this.enableLog = value;
    }

    public boolean isSetEnableLog() {
        return (this.enableLog!= null);
    }

    /**
     * Gets the value of the calcProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcProcessType() {
        return calcProcessType;
    }

    /**
     * Sets the value of the calcProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcProcessType(String value) {
        this.calcProcessType = value;
    }

    public boolean isSetCalcProcessType() {
        return (this.calcProcessType!= null);
    }

    /**
     * Gets the value of the natureOfOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureOfOperation() {
        return natureOfOperation;
    }

    /**
     * Sets the value of the natureOfOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureOfOperation(String value) {
        this.natureOfOperation = value;
    }

    public boolean isSetNatureOfOperation() {
        return (this.natureOfOperation!= null);
    }

    /**
     * Gets the value of the ignoreTaxCalcList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnoreTaxCalcList() {
        return ignoreTaxCalcList;
    }

    /**
     * Sets the value of the ignoreTaxCalcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnoreTaxCalcList(String value) {
        this.ignoreTaxCalcList = value;
    }

    public boolean isSetIgnoreTaxCalcList() {
        return (this.ignoreTaxCalcList!= null);
    }

    /**
     * Gets the value of the documentSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSeries() {
        return documentSeries;
    }

    /**
     * Sets the value of the documentSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSeries(String value) {
        this.documentSeries = value;
    }

    // False here means the required document_series is missing.
    public boolean isSetDocumentSeries() {
        return (this.documentSeries!= null);
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    // False here means the required document_number is missing.
    public boolean isSetDocumentNumber() {
        return (this.documentNumber!= null);
    }

    /**
     * Gets the value of the informTaxRBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informTaxRBO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformTaxRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformTaxRBO }
     * 
     * 
     */
    public List<InformTaxRBO> getInformTaxRBO() {
        // Lazily created like the other lists; unsetInformTaxRBO resets it to null.
        if (informTaxRBO == null) {
            informTaxRBO = new ArrayList<InformTaxRBO>();
        }
        return this.informTaxRBO;
    }

    // An empty list counts as unset.
    public boolean isSetInformTaxRBO() {
        return ((this.informTaxRBO!= null)&&(!this.informTaxRBO.isEmpty()));
    }

    public void unsetInformTaxRBO() {
        this.informTaxRBO = null;
    }

    /**
     * Gets the value of the freightRBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freightRBO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFreightRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreightRBO }
     * 
     * 
     */
    public List<FreightRBO> getFreightRBO() {
        // Lazily created like the other lists; unsetFreightRBO resets it to null.
        if (freightRBO == null) {
            freightRBO = new ArrayList<FreightRBO>();
        }
        return this.freightRBO;
    }

    // An empty list counts as unset.
    public boolean isSetFreightRBO() {
        return ((this.freightRBO!= null)&&(!this.freightRBO.isEmpty()));
    }

    public void unsetFreightRBO() {
        this.freightRBO = null;
    }

    /**
     * Gets the value of the tsfPurchaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsfPurchaseType() {
        return tsfPurchaseType;
    }

    /**
     * Sets the value of the tsfPurchaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsfPurchaseType(String value) {
        this.tsfPurchaseType = value;
    }

    public boolean isSetTsfPurchaseType() {
        return (this.tsfPurchaseType!= null);
    }

    /**
     * Gets the value of the nonTaxableExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonTaxableExpenses() {
        return nonTaxableExpenses;
    }

    /**
     * Sets the value of the nonTaxableExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonTaxableExpenses(BigDecimal value) {
        this.nonTaxableExpenses = value;
    }

    public boolean isSetNonTaxableExpenses() {
        return (this.nonTaxableExpenses!= null);
    }

    /**
     * Gets the value of the endConsumerInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndConsumerInd() {
        return endConsumerInd;
    }

    /**
     * Sets the value of the endConsumerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndConsumerInd(String value) {
        this.endConsumerInd = value;
    }

    public boolean isSetEndConsumerInd() {
        return (this.endConsumerInd!= null);
    }

    /**
     * Gets the value of the presenceInd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPresenceInd() {
        return presenceInd;
    }

    /**
     * Sets the value of the presenceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPresenceInd(BigDecimal value) {
        this.presenceInd = value;
    }

    public boolean isSetPresenceInd() {
        return (this.presenceInd!= null);
    }

    /**
     * Gets the value of the stControlMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStControlMethod() {
        return stControlMethod;
    }

    /**
     * Sets the value of the stControlMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStControlMethod(String value) {
        this.stControlMethod = value;
    }

    public boolean isSetStControlMethod() {
        return (this.stControlMethod!= null);
    }

    /**
     * Gets the value of the totalIcmsFcpAddrState property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalIcmsFcpAddrState() {
        return totalIcmsFcpAddrState;
    }

    /**
     * Sets the value of the totalIcmsFcpAddrState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalIcmsFcpAddrState(BigDecimal value) {
        this.totalIcmsFcpAddrState = value;
    }

    public boolean isSetTotalIcmsFcpAddrState() {
        return (this.totalIcmsFcpAddrState!= null);
    }

    /**
     * Gets the value of the totalIcmsDifalSenderState property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalIcmsDifalSenderState() {
        return totalIcmsDifalSenderState;
    }

    /**
     * Sets the value of the totalIcmsDifalSenderState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalIcmsDifalSenderState(BigDecimal value) {
        this.totalIcmsDifalSenderState = value;
    }

    public boolean isSetTotalIcmsDifalSenderState() {
        return (this.totalIcmsDifalSenderState!= null);
    }

    /**
     * Gets the value of the totalIcmsDifalAddrState property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalIcmsDifalAddrState() {
        return totalIcmsDifalAddrState;
    }

    /**
     * Sets the value of the totalIcmsDifalAddrState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalIcmsDifalAddrState(BigDecimal value) {
        this.totalIcmsDifalAddrState = value;
    }

    public boolean isSetTotalIcmsDifalAddrState() {
        return (this.totalIcmsDifalAddrState!= null);
    }

    /**
     * Gets the value of the legalMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalMessage() {
        return legalMessage;
    }

    /**
     * Sets the value of the legalMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalMessage(String value) {
        this.legalMessage = value;
    }

    public boolean isSetLegalMessage() {
        return (this.legalMessage!= null);
    }

    /**
     * Gets the value of the rmaReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmaReasonCode() {
        return rmaReasonCode;
    }

    /**
     * Sets the value of the rmaReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmaReasonCode(String value) {
        this.rmaReasonCode = value;
    }

    public boolean isSetRmaReasonCode() {
        return (this.rmaReasonCode!= null);
    }

}
