package com.oracle.retail.integration.base.bo.lineitemrbo.v1;

import com.oracle.retail.integration.base.bo.informtaxrbo.v1.InformTaxRBO;
import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.base.bo.prditemrbo.v1.PrdItemRBO;
import com.oracle.retail.integration.base.bo.svcitemrbo.v1.SvcItemRBO;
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
 *
 * A line item. This contains the item quantities and appropriate values of
 * tax
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}document_line_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}item_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}item_tran_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}item_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}quantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}unit_of_measure" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}quantity_in_eaches" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}origin_doc_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}pack_item_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}total_cost" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}unit_cost" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}src_taxpayer_type" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}orig_fiscal_doc_number" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}orig_fiscal_doc_series" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}dim_object" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}length" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}width" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}lwh_uom" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}weight" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}net_weight" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}weight_uom" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}liquid_volume" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}liquid_volume_uom" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}freight" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}insurance" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}discount" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}commision" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}freight_type" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}other_expenses" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}origin_fiscal_code_opr" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}deduced_fiscal_code_opr" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}deduce_cfop_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}icms_cst_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}pis_cst_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}cofins_cst_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}deduce_icms_cst_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}deduce_pis_cst_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}deduce_cofins_cst_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}recoverable_icmsst" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}item_cost_contains_cofins" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}recoverable_base_icmsst" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}item_cost_contains_pis" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}item_cost_contains_icms" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}ipi_cst_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}ipi_clenq" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}imported_item_first_exit" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}imported_item_retail_src" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}imported_item_retail_dest" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemRBO/v1}non_taxable_expenses" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrdItemRBO/v1}PrdItemRBO" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SvcItemRBO/v1}SvcItemRBO" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InformTaxRBO/v1}InformTaxRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentLineId", "itemId", "itemTranCode", "itemType", "quantity", "unitOfMeasure",
		"quantityInEaches", "originDocDate", "packItemId", "totalCost", "unitCost", "srcTaxpayerType",
		"origFiscalDocNumber", "origFiscalDocSeries", "dimObject", "length", "width", "lwhUom", "weight", "netWeight",
		"weightUom", "liquidVolume", "liquidVolumeUom", "freight", "insurance", "discount", "commision", "freightType",
		"otherExpenses", "originFiscalCodeOpr", "deducedFiscalCodeOpr", "deduceCfopCode", "icmsCstCode", "pisCstCode",
		"cofinsCstCode", "deduceIcmsCstCode", "deducePisCstCode", "deduceCofinsCstCode", "recoverableIcmsst",
		"itemCostContainsCofins", "recoverableBaseIcmsst", "itemCostContainsPis", "itemCostContainsIcms", "ipiCstCode",
		"ipiClenq", "importedItemFirstExit", "importedItemRetailSrc", "importedItemRetailDest", "nonTaxableExpenses",
		"prdItemRBO", "svcItemRBO", "informTaxRBO", "nameValPairRBO" })
@XmlRootElement(name = "LineItemRBO")
public class LineItemRBO implements Serializable, Payload {

	// Fixed at 1 so that serialized instances stay readable while the field layout remains
	// compatible; changing the fields without changing this value can make old serialized forms
	// fail or load with fields left null.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and skips the getters and
	// setters, so logic added to an accessor never runs during marshalling or unmarshalling.
	@XmlElement(name = "document_line_id")
	protected String documentLineId;
	// Required in the schema. Unmarshalling without validation still leaves this null when the
	// element is absent, so callers should check isSetItemId rather than assume a value.
	@XmlElement(name = "item_id", required = true)
	protected String itemId;
	@XmlElement(name = "item_tran_code")
	protected String itemTranCode;
	// Required in the schema like item_id; when no schema validation is applied a missing element
	// still arrives as null.
	@XmlElement(name = "item_type", required = true)
	protected String itemType;
	// Without an explicit name, JAXB uses the field name as the element name, which matches the
	// schema element "quantity". Renaming this field would rename the XML element.
	protected BigDecimal quantity;
	@XmlElement(name = "unit_of_measure")
	protected String unitOfMeasure;
	// Kept separate from quantity; nothing in this class converts between quantity,
	// unit_of_measure and this value, so a producer has to fill both for them to agree.
	@XmlElement(name = "quantity_in_eaches")
	protected BigDecimal quantityInEaches;
	// The declared XML type is String: CalendarAdapter converts between the dateTime text and
	// Calendar. Any parse or format rule, time zone included, lives in that adapter.
	@XmlElement(name = "origin_doc_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar originDocDate;
	@XmlElement(name = "pack_item_id")
	protected String packItemId;
	@XmlElement(name = "total_cost")
	protected BigDecimal totalCost;
	@XmlElement(name = "unit_cost")
	protected BigDecimal unitCost;
	@XmlElement(name = "src_taxpayer_type")
	protected String srcTaxpayerType;
	@XmlElement(name = "orig_fiscal_doc_number")
	protected String origFiscalDocNumber;
	@XmlElement(name = "orig_fiscal_doc_series")
	protected String origFiscalDocSeries;
	@XmlElement(name = "dim_object")
	protected String dimObject;
	// Like length below, width, weight, freight, insurance, discount and commision, this field has
	// no explicit element name and maps to the field name, so the Java name has to stay equal to
	// the schema element name.
	protected BigDecimal length;
	protected BigDecimal width;
	@XmlElement(name = "lwh_uom")
	protected String lwhUom;
	protected BigDecimal weight;
	@XmlElement(name = "net_weight")
	protected BigDecimal netWeight;
	@XmlElement(name = "weight_uom")
	protected String weightUom;
	@XmlElement(name = "liquid_volume")
	protected BigDecimal liquidVolume;
	@XmlElement(name = "liquid_volume_uom")
	protected String liquidVolumeUom;
	protected BigDecimal freight;
	protected BigDecimal insurance;
	protected BigDecimal discount;
	// The spelling "commision" matches the schema element name and the propOrder entry; correcting
	// it in one place alone would break the binding.
	protected BigDecimal commision;
	@XmlElement(name = "freight_type")
	protected String freightType;
	@XmlElement(name = "other_expenses")
	protected BigDecimal otherExpenses;
	@XmlElement(name = "origin_fiscal_code_opr")
	protected String originFiscalCodeOpr;
	@XmlElement(name = "deduced_fiscal_code_opr")
	protected String deducedFiscalCodeOpr;
	@XmlElement(name = "deduce_cfop_code")
	protected String deduceCfopCode;
	@XmlElement(name = "icms_cst_code")
	protected String icmsCstCode;
	@XmlElement(name = "pis_cst_code")
	protected String pisCstCode;
	@XmlElement(name = "cofins_cst_code")
	protected String cofinsCstCode;
	@XmlElement(name = "deduce_icms_cst_code")
	protected String deduceIcmsCstCode;
	@XmlElement(name = "deduce_pis_cst_code")
	protected String deducePisCstCode;
	@XmlElement(name = "deduce_cofins_cst_code")
	protected String deduceCofinsCstCode;
	@XmlElement(name = "recoverable_icmsst")
	protected BigDecimal recoverableIcmsst;
	@XmlElement(name = "item_cost_contains_cofins")
	protected String itemCostContainsCofins;
	@XmlElement(name = "recoverable_base_icmsst")
	protected BigDecimal recoverableBaseIcmsst;
	@XmlElement(name = "item_cost_contains_pis")
	protected String itemCostContainsPis;
	@XmlElement(name = "item_cost_contains_icms")
	protected String itemCostContainsIcms;
	@XmlElement(name = "ipi_cst_code")
	protected String ipiCstCode;
	@XmlElement(name = "ipi_clenq")
	protected String ipiClenq;
	@XmlElement(name = "imported_item_first_exit")
	protected String importedItemFirstExit;
	@XmlElement(name = "imported_item_retail_src")
	protected BigDecimal importedItemRetailSrc;
	@XmlElement(name = "imported_item_retail_dest")
	protected BigDecimal importedItemRetailDest;
	@XmlElement(name = "non_taxable_expenses")
	protected BigDecimal nonTaxableExpenses;
	// Part of a schema choice with svcItemRBO; at most one should be present. The setters do not
	// enforce this, so setting both yields XML that violates the schema.
	@XmlElement(name = "PrdItemRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/PrdItemRBO/v1")
	protected PrdItemRBO prdItemRBO;
	// The other branch of the choice with prdItemRBO; setting this does not clear prdItemRBO.
	@XmlElement(name = "SvcItemRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/SvcItemRBO/v1")
	protected SvcItemRBO svcItemRBO;
	// Repeating element, which may be empty. The field stays null until the getter or
	// unmarshalling creates the list, and no setter exists; a null field and an empty list both
	// marshal as no elements.
	@XmlElement(name = "InformTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/InformTaxRBO/v1")
	protected List<InformTaxRBO> informTaxRBO;
	// Repeating element with the same lazy-list rules as informTaxRBO.
	@XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
	protected List<NameValPairRBO> nameValPairRBO;

	/**
	 * Gets the value of the documentLineId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentLineId() {
		return this.documentLineId;
	}

	/**
	 * Sets the value of the documentLineId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentLineId(String value) {
		this.documentLineId = value;
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemId() {
		return this.itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemId(String value) {
		this.itemId = value;
	}

	/**
	 * Gets the value of the itemTranCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemTranCode() {
		return this.itemTranCode;
	}

	/**
	 * Sets the value of the itemTranCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemTranCode(String value) {
		this.itemTranCode = value;
	}

	/**
	 * Gets the value of the itemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemType() {
		return this.itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemType(String value) {
		this.itemType = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the unitOfMeasure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitOfMeasure() {
		return this.unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitOfMeasure(String value) {
		this.unitOfMeasure = value;
	}

	/**
	 * Gets the value of the quantityInEaches property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityInEaches() {
		return this.quantityInEaches;
	}

	/**
	 * Sets the value of the quantityInEaches property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityInEaches(BigDecimal value) {
		this.quantityInEaches = value;
	}

	/**
	 * Gets the value of the originDocDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getOriginDocDate() {
		return this.originDocDate;
	}

	/**
	 * Sets the value of the originDocDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setOriginDocDate(Calendar value) {
		this.originDocDate = value;
	}

	/**
	 * Gets the value of the packItemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackItemId() {
		return this.packItemId;
	}

	/**
	 * Sets the value of the packItemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackItemId(String value) {
		this.packItemId = value;
	}

	/**
	 * Gets the value of the totalCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalCost() {
		return this.totalCost;
	}

	/**
	 * Sets the value of the totalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalCost(BigDecimal value) {
		this.totalCost = value;
	}

	/**
	 * Gets the value of the unitCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnitCost() {
		return this.unitCost;
	}

	/**
	 * Sets the value of the unitCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnitCost(BigDecimal value) {
		this.unitCost = value;
	}

	/**
	 * Gets the value of the srcTaxpayerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrcTaxpayerType() {
		return this.srcTaxpayerType;
	}

	/**
	 * Sets the value of the srcTaxpayerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrcTaxpayerType(String value) {
		this.srcTaxpayerType = value;
	}

	/**
	 * Gets the value of the origFiscalDocNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigFiscalDocNumber() {
		return this.origFiscalDocNumber;
	}

	/**
	 * Sets the value of the origFiscalDocNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigFiscalDocNumber(String value) {
		this.origFiscalDocNumber = value;
	}

	/**
	 * Gets the value of the origFiscalDocSeries property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigFiscalDocSeries() {
		return this.origFiscalDocSeries;
	}

	/**
	 * Sets the value of the origFiscalDocSeries property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigFiscalDocSeries(String value) {
		this.origFiscalDocSeries = value;
	}

	/**
	 * Gets the value of the dimObject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimObject() {
		return this.dimObject;
	}

	/**
	 * Sets the value of the dimObject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimObject(String value) {
		this.dimObject = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLength() {
		return this.length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLength(BigDecimal value) {
		this.length = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWidth() {
		return this.width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWidth(BigDecimal value) {
		this.width = value;
	}

	/**
	 * Gets the value of the lwhUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLwhUom() {
		return this.lwhUom;
	}

	/**
	 * Sets the value of the lwhUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLwhUom(String value) {
		this.lwhUom = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeight() {
		return this.weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the netWeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNetWeight() {
		return this.netWeight;
	}

	/**
	 * Sets the value of the netWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNetWeight(BigDecimal value) {
		this.netWeight = value;
	}

	/**
	 * Gets the value of the weightUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeightUom() {
		return this.weightUom;
	}

	/**
	 * Sets the value of the weightUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeightUom(String value) {
		this.weightUom = value;
	}

	/**
	 * Gets the value of the liquidVolume property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLiquidVolume() {
		return this.liquidVolume;
	}

	/**
	 * Sets the value of the liquidVolume property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLiquidVolume(BigDecimal value) {
		this.liquidVolume = value;
	}

	/**
	 * Gets the value of the liquidVolumeUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLiquidVolumeUom() {
		return this.liquidVolumeUom;
	}

	/**
	 * Sets the value of the liquidVolumeUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLiquidVolumeUom(String value) {
		this.liquidVolumeUom = value;
	}

	/**
	 * Gets the value of the freight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFreight() {
		return this.freight;
	}

	/**
	 * Sets the value of the freight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFreight(BigDecimal value) {
		this.freight = value;
	}

	/**
	 * Gets the value of the insurance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInsurance() {
		return this.insurance;
	}

	/**
	 * Sets the value of the insurance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInsurance(BigDecimal value) {
		this.insurance = value;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscount() {
		return this.discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDiscount(BigDecimal value) {
		this.discount = value;
	}

	/**
	 * Gets the value of the commision property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCommision() {
		return this.commision;
	}

	/**
	 * Sets the value of the commision property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCommision(BigDecimal value) {
		this.commision = value;
	}

	/**
	 * Gets the value of the freightType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreightType() {
		return this.freightType;
	}

	/**
	 * Sets the value of the freightType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreightType(String value) {
		this.freightType = value;
	}

	/**
	 * Gets the value of the otherExpenses property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOtherExpenses() {
		return this.otherExpenses;
	}

	/**
	 * Sets the value of the otherExpenses property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOtherExpenses(BigDecimal value) {
		this.otherExpenses = value;
	}

	/**
	 * Gets the value of the originFiscalCodeOpr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginFiscalCodeOpr() {
		return this.originFiscalCodeOpr;
	}

	/**
	 * Sets the value of the originFiscalCodeOpr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginFiscalCodeOpr(String value) {
		this.originFiscalCodeOpr = value;
	}

	/**
	 * Gets the value of the deducedFiscalCodeOpr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeducedFiscalCodeOpr() {
		return this.deducedFiscalCodeOpr;
	}

	/**
	 * Sets the value of the deducedFiscalCodeOpr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeducedFiscalCodeOpr(String value) {
		this.deducedFiscalCodeOpr = value;
	}

	/**
	 * Gets the value of the deduceCfopCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeduceCfopCode() {
		return this.deduceCfopCode;
	}

	/**
	 * Sets the value of the deduceCfopCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeduceCfopCode(String value) {
		this.deduceCfopCode = value;
	}

	/**
	 * Gets the value of the icmsCstCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcmsCstCode() {
		return this.icmsCstCode;
	}

	/**
	 * Sets the value of the icmsCstCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIcmsCstCode(String value) {
		this.icmsCstCode = value;
	}

	/**
	 * Gets the value of the pisCstCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPisCstCode() {
		return this.pisCstCode;
	}

	/**
	 * Sets the value of the pisCstCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPisCstCode(String value) {
		this.pisCstCode = value;
	}

	/**
	 * Gets the value of the cofinsCstCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCofinsCstCode() {
		return this.cofinsCstCode;
	}

	/**
	 * Sets the value of the cofinsCstCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCofinsCstCode(String value) {
		this.cofinsCstCode = value;
	}

	/**
	 * Gets the value of the deduceIcmsCstCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeduceIcmsCstCode() {
		return this.deduceIcmsCstCode;
	}

	/**
	 * Sets the value of the deduceIcmsCstCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeduceIcmsCstCode(String value) {
		this.deduceIcmsCstCode = value;
	}

	/**
	 * Gets the value of the deducePisCstCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeducePisCstCode() {
		return this.deducePisCstCode;
	}

	/**
	 * Sets the value of the deducePisCstCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeducePisCstCode(String value) {
		this.deducePisCstCode = value;
	}

	/**
	 * Gets the value of the deduceCofinsCstCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeduceCofinsCstCode() {
		return this.deduceCofinsCstCode;
	}

	/**
	 * Sets the value of the deduceCofinsCstCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeduceCofinsCstCode(String value) {
		this.deduceCofinsCstCode = value;
	}

	/**
	 * Gets the value of the recoverableIcmsst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecoverableIcmsst() {
		return this.recoverableIcmsst;
	}

	/**
	 * Sets the value of the recoverableIcmsst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRecoverableIcmsst(BigDecimal value) {
		this.recoverableIcmsst = value;
	}

	/**
	 * Gets the value of the itemCostContainsCofins property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCostContainsCofins() {
		return this.itemCostContainsCofins;
	}

	/**
	 * Sets the value of the itemCostContainsCofins property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCostContainsCofins(String value) {
		this.itemCostContainsCofins = value;
	}

	/**
	 * Gets the value of the recoverableBaseIcmsst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecoverableBaseIcmsst() {
		return this.recoverableBaseIcmsst;
	}

	/**
	 * Sets the value of the recoverableBaseIcmsst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRecoverableBaseIcmsst(BigDecimal value) {
		this.recoverableBaseIcmsst = value;
	}

	/**
	 * Gets the value of the itemCostContainsPis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCostContainsPis() {
		return this.itemCostContainsPis;
	}

	/**
	 * Sets the value of the itemCostContainsPis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCostContainsPis(String value) {
		this.itemCostContainsPis = value;
	}

	/**
	 * Gets the value of the itemCostContainsIcms property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCostContainsIcms() {
		return this.itemCostContainsIcms;
	}

	/**
	 * Sets the value of the itemCostContainsIcms property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCostContainsIcms(String value) {
		this.itemCostContainsIcms = value;
	}

	/**
	 * Gets the value of the ipiCstCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpiCstCode() {
		return this.ipiCstCode;
	}

	/**
	 * Sets the value of the ipiCstCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpiCstCode(String value) {
		this.ipiCstCode = value;
	}

	/**
	 * Gets the value of the ipiClenq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpiClenq() {
		return this.ipiClenq;
	}

	/**
	 * Sets the value of the ipiClenq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpiClenq(String value) {
		this.ipiClenq = value;
	}

	/**
	 * Gets the value of the importedItemFirstExit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportedItemFirstExit() {
		return this.importedItemFirstExit;
	}

	/**
	 * Sets the value of the importedItemFirstExit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImportedItemFirstExit(String value) {
		this.importedItemFirstExit = value;
	}

	/**
	 * Gets the value of the importedItemRetailSrc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImportedItemRetailSrc() {
		return this.importedItemRetailSrc;
	}

	/**
	 * Sets the value of the importedItemRetailSrc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setImportedItemRetailSrc(BigDecimal value) {
		this.importedItemRetailSrc = value;
	}

	/**
	 * Gets the value of the importedItemRetailDest property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImportedItemRetailDest() {
		return this.importedItemRetailDest;
	}

	/**
	 * Sets the value of the importedItemRetailDest property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setImportedItemRetailDest(BigDecimal value) {
		this.importedItemRetailDest = value;
	}

	/**
	 * Gets the value of the nonTaxableExpenses property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNonTaxableExpenses() {
		return this.nonTaxableExpenses;
	}

	/**
	 * Sets the value of the nonTaxableExpenses property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNonTaxableExpenses(BigDecimal value) {
		this.nonTaxableExpenses = value;
	}

	/**
	 * Gets the value of the prdItemRBO property.
	 * 
	 * @return possible object is {@link PrdItemRBO }
	 * 
	 */
	public PrdItemRBO getPrdItemRBO() {
		return this.prdItemRBO;
	}

	/**
	 * Sets the value of the prdItemRBO property.
	 * 
	 * @param value
	 *            allowed object is {@link PrdItemRBO }
	 * 
	 */
	public void setPrdItemRBO(PrdItemRBO value) {
		this.prdItemRBO = value;
	}

	/**
	 * Gets the value of the svcItemRBO property.
	 * 
	 * @return possible object is {@link SvcItemRBO }
	 * 
	 */
	public SvcItemRBO getSvcItemRBO() {
		return this.svcItemRBO;
	}

	/**
	 * Sets the value of the svcItemRBO property.
	 * 
	 * @param value
	 *            allowed object is {@link SvcItemRBO }
	 * 
	 */
	public void setSvcItemRBO(SvcItemRBO value) {
		this.svcItemRBO = value;
	}

	/**
	 * Gets the value of the informTaxRBO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the informTaxRBO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInformTaxRBO().add(newItem);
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
		// A list is created when none exists, so this getter never returns null. Calling it also
		// means isSetInformTaxRBO starts to see a list, though one that stays empty until an item
		// is added.
		if (this.informTaxRBO == null) {
			this.informTaxRBO = new ArrayList<InformTaxRBO>();
		}
		return this.informTaxRBO;
	}

	/**
	 * Gets the value of the nameValPairRBO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameValPairRBO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameValPairRBO().add(newItem);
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
		// Same lazy creation as for informTaxRBO; the returned list is the stored one, so adding
		// to it changes this object.
		if (this.nameValPairRBO == null) {
			this.nameValPairRBO = new ArrayList<NameValPairRBO>();
		}
		return this.nameValPairRBO;
	}

	/**
	 * Checks whether the documentLineId property is set.
	 *  @return isSet
	 */
	public boolean isSetDocumentLineId() {
		// Each isSet check only tests for null. An empty string or a zero value still counts as
		// set and is marshalled as an element.
		return (this.documentLineId != null);
	}

	/**
	 * Checks whether the itemId property is set.
	 *  @return isSet
	 */
	public boolean isSetItemId() {
		// False when the required item_id was absent from unvalidated input.
		return (this.itemId != null);
	}

	/**
	 * Checks whether the itemTranCode property is set.
	 *  @return isSet
	 */
	public boolean isSetItemTranCode() {
		return (this.itemTranCode != null);
	}

	/**
	 * Checks whether the itemType property is set.
	 *  @return isSet
	 */
	public boolean isSetItemType() {
		return (this.itemType != null);
	}

	/**
	 * Checks whether the quantity property is set.
	 *  @return isSet
	 */
	public boolean isSetQuantity() {
		return (this.quantity != null);
	}

	/**
	 * Checks whether the unitOfMeasure property is set.
	 *  @return isSet
	 */
	public boolean isSetUnitOfMeasure() {
		return (this.unitOfMeasure != null);
	}

	/**
	 * Checks whether the quantityInEaches property is set.
	 *  @return isSet
	 */
	public boolean isSetQuantityInEaches() {
		return (this.quantityInEaches != null);
	}

	/**
	 * Checks whether the originDocDate property is set.
	 *  @return isSet
	 */
	public boolean isSetOriginDocDate() {
		return (this.originDocDate != null);
	}

	/**
	 * Checks whether the packItemId property is set.
	 *  @return isSet
	 */
	public boolean isSetPackItemId() {
		return (this.packItemId != null);
	}

	/**
	 * Checks whether the totalCost property is set.
	 *  @return isSet
	 */
	public boolean isSetTotalCost() {
		return (this.totalCost != null);
	}

	/**
	 * Checks whether the unitCost property is set.
	 *  @return isSet
	 */
	public boolean isSetUnitCost() {
		return (this.unitCost != null);
	}

	/**
	 * Checks whether the srcTaxpayerType property is set.
	 *  @return isSet
	 */
	public boolean isSetSrcTaxpayerType() {
		return (this.srcTaxpayerType != null);
	}

	/**
	 * Checks whether the origFiscalDocNumber property is set.
	 *  @return isSet
	 */
	public boolean isSetOrigFiscalDocNumber() {
		return (this.origFiscalDocNumber != null);
	}

	/**
	 * Checks whether the origFiscalDocSeries property is set.
	 *  @return isSet
	 */
	public boolean isSetOrigFiscalDocSeries() {
		return (this.origFiscalDocSeries != null);
	}

	/**
	 * Checks whether the dimObject property is set.
	 *  @return isSet
	 */
	public boolean isSetDimObject() {
		return (this.dimObject != null);
	}

	/**
	 * Checks whether the length property is set.
	 *  @return isSet
	 */
	public boolean isSetLength() {
		return (this.length != null);
	}

	/**
	 * Checks whether the width property is set.
	 *  @return isSet
	 */
	public boolean isSetWidth() {
		return (this.width != null);
	}

	/**
	 * Checks whether the lwhUom property is set.
	 *  @return isSet
	 */
	public boolean isSetLwhUom() {
		return (this.lwhUom != null);
	}

	/**
	 * Checks whether the weight property is set.
	 *  @return isSet
	 */
	public boolean isSetWeight() {
		return (this.weight != null);
	}

	/**
	 * Checks whether the netWeight property is set.
	 *  @return isSet
	 */
	public boolean isSetNetWeight() {
		return (this.netWeight != null);
	}

	/**
	 * Checks whether the weightUom property is set.
	 *  @return isSet
	 */
	public boolean isSetWeightUom() {
		return (this.weightUom != null);
	}

	/**
	 * Checks whether the liquidVolume property is set.
	 *  @return isSet
	 */
	public boolean isSetLiquidVolume() {
		return (this.liquidVolume != null);
	}

	/**
	 * Checks whether the liquidVolumeUom property is set.
	 *  @return isSet
	 */
	public boolean isSetLiquidVolumeUom() {
		return (this.liquidVolumeUom != null);
	}

	/**
	 * Checks whether the freight property is set.
	 *  @return isSet
	 */
	public boolean isSetFreight() {
		return (this.freight != null);
	}

	/**
	 * Checks whether the insurance property is set.
	 *  @return isSet
	 */
	public boolean isSetInsurance() {
		return (this.insurance != null);
	}

	/**
	 * Checks whether the discount property is set.
	 *  @return isSet
	 */
	public boolean isSetDiscount() {
		return (this.discount != null);
	}

	/**
	 * Checks whether the commision property is set.
	 *  @return isSet
	 */
	public boolean isSetCommision() {
		return (this.commision != null);
	}

	/**
	 * Checks whether the freightType property is set.
	 *  @return isSet
	 */
	public boolean isSetFreightType() {
		return (this.freightType != null);
	}

	/**
	 * Checks whether the otherExpenses property is set.
	 *  @return isSet
	 */
	public boolean isSetOtherExpenses() {
		return (this.otherExpenses != null);
	}

	/**
	 * Checks whether the originFiscalCodeOpr property is set.
	 *  @return isSet
	 */
	public boolean isSetOriginFiscalCodeOpr() {
		return (this.originFiscalCodeOpr != null);
	}

	/**
	 * Checks whether the deducedFiscalCodeOpr property is set.
	 *  @return isSet
	 */
	public boolean isSetDeducedFiscalCodeOpr() {
		return (this.deducedFiscalCodeOpr != null);
	}

	/**
	 * Checks whether the deduceCfopCode property is set.
	 *  @return isSet
	 */
	public boolean isSetDeduceCfopCode() {
		return (this.deduceCfopCode != null);
	}

	/**
	 * Checks whether the icmsCstCode property is set.
	 *  @return isSet
	 */
	public boolean isSetIcmsCstCode() {
		return (this.icmsCstCode != null);
	}

	/**
	 * Checks whether the pisCstCode property is set.
	 *  @return isSet
	 */
	public boolean isSetPisCstCode() {
		return (this.pisCstCode != null);
	}

	/**
	 * Checks whether the cofinsCstCode property is set.
	 *  @return isSet
	 */
	public boolean isSetCofinsCstCode() {
		return (this.cofinsCstCode != null);
	}

	/**
	 * Checks whether the deduceIcmsCstCode property is set.
	 *  @return isSet
	 */
	public boolean isSetDeduceIcmsCstCode() {
		return (this.deduceIcmsCstCode != null);
	}

	/**
	 * Checks whether the deducePisCstCode property is set.
	 *  @return isSet
	 */
	public boolean isSetDeducePisCstCode() {
		return (this.deducePisCstCode != null);
	}

	/**
	 * Checks whether the deduceCofinsCstCode property is set.
	 *  @return isSet
	 */
	public boolean isSetDeduceCofinsCstCode() {
		return (this.deduceCofinsCstCode != null);
	}

	/**
	 * Checks whether the recoverableIcmsst property is set.
	 *  @return isSet
	 */
	public boolean isSetRecoverableIcmsst() {
		return (this.recoverableIcmsst != null);
	}

	/**
	 * Checks whether the itemCostContainsCofins property is set.
	 *  @return isSet
	 */
	public boolean isSetItemCostContainsCofins() {
		return (this.itemCostContainsCofins != null);
	}

	/**
	 * Checks whether the recoverableBaseIcmsst property is set.
	 *  @return isSet
	 */
	public boolean isSetRecoverableBaseIcmsst() {
		return (this.recoverableBaseIcmsst != null);
	}

	/**
	 * Checks whether the itemCostContainsPis property is set.
	 *  @return isSet
	 */
	public boolean isSetItemCostContainsPis() {
		return (this.itemCostContainsPis != null);
	}

	/**
	 * Checks whether the itemCostContainsIcms property is set.
	 *  @return isSet
	 */
	public boolean isSetItemCostContainsIcms() {
		return (this.itemCostContainsIcms != null);
	}

	/**
	 * Checks whether the ipiCstCode property is set.
	 *  @return isSet
	 */
	public boolean isSetIpiCstCode() {
		return (this.ipiCstCode != null);
	}

	/**
	 * Checks whether the ipiClenq property is set.
	 *  @return isSet
	 */
	public boolean isSetIpiClenq() {
		return (this.ipiClenq != null);
	}

	/**
	 * Checks whether the importedItemFirstExit property is set.
	 *  @return isSet
	 */
	public boolean isSetImportedItemFirstExit() {
		return (this.importedItemFirstExit != null);
	}

	/**
	 * Checks whether the importedItemRetailSrc property is set.
	 *  @return isSet
	 */
	public boolean isSetImportedItemRetailSrc() {
		return (this.importedItemRetailSrc != null);
	}

	/**
	 * Checks whether the importedItemRetailDest property is set.
	 *  @return isSet
	 */
	public boolean isSetImportedItemRetailDest() {
		return (this.importedItemRetailDest != null);
	}

	/**
	 * Checks whether the nonTaxableExpenses property is set.
	 *  @return isSet
	 */
	public boolean isSetNonTaxableExpenses() {
		return (this.nonTaxableExpenses != null);
	}

	/**
	 * Checks whether the prdItemRBO property is set.
	 *  @return isSet
	 */
	public boolean isSetPrdItemRBO() {
		// Used with isSetSvcItemRBO to tell which branch of the choice is present; both can return
		// true if both setters were called.
		return (this.prdItemRBO != null);
	}

	/**
	 * Checks whether the svcItemRBO property is set.
	 *  @return isSet
	 */
	public boolean isSetSvcItemRBO() {
		return (this.svcItemRBO != null);
	}

	/**
	 * Checks whether the informTaxRBO list exists and is not empty.
	 *  @return isSet
	 */
	public boolean isSetInformTaxRBO() {
		// An empty list counts as not set, the same as a null field, because neither produces any
		// element.
		return ((this.informTaxRBO != null) && (!this.informTaxRBO.isEmpty()));
	}

	/**
	 * Clears the informTaxRBO property.
	 * 
	 */
	public void unsetInformTaxRBO() {
		// Setting the field to null discards the list, and any reference a caller still holds no
		// longer belongs to this object. The next getInformTaxRBO call creates a new empty list.
		this.informTaxRBO = null;
	}

	/**
	 * Checks whether the nameValPairRBO list exists and is not empty.
	 *  @return isSet
	 */
	public boolean isSetNameValPairRBO() {
		return ((this.nameValPairRBO != null) && (!this.nameValPairRBO.isEmpty()));
	}

	/**
	 * Clears the nameValPairRBO property.
	 * 
	 */
	public void unsetNameValPairRBO() {
		// As with unsetInformTaxRBO, references that callers still hold to the old list stop being
		// linked to this object.
		this.nameValPairRBO = null;
	}

}
