package com.oracle.retail.integration.base.bo.lineitemtaxrbo.v1;

import com.oracle.retail.integration.base.bo.inconclrulerbo.v1.InconclRuleRBO;
import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.base.bo.prditemtaxrbo.v1.PrdItemTaxRBO;
import com.oracle.retail.integration.base.bo.svcitemtaxrbo.v1.SvcItemTaxRBO;
import com.oracle.retail.integration.base.bo.taxdetrbo.v1.TaxDetRBO;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Line item tax payload, bound to the LineItemTaxRBO root element.
 * Elements are serialized in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentLineId",
    "itemId",
    "packItemId",
    "itemTranCode",
    "taxedQuantity",
    "taxedQuantityUom",
    "totalCost",
    "deducedFiscalCodeOpr",
    "icmsCstCode",
    "pisCstCode",
    "cofinsCstCode",
    "deduceIcmsCstCode",
    "deducePisCstCode",
    "deduceCofinsCstCode",
    "recoverableIcmsst",
    "totalCostWithIcms",
    "unitCostWithIcms",
    "recoverableBaseIcmsst",
    "unitCost",
    "dimObject",
    "length",
    "width",
    "lwhUom",
    "weight",
    "netWeight",
    "weightUom",
    "liquidVolume",
    "liquidVolumeUom",
    "taxDetRBO",
    "inconclRuleRBO",
    "prdItemTaxRBO",
    "svcItemTaxRBO",
    "nameValPairRBO",
    "ipiCstCode",
    "ipiClenq",
    "entPisCstCode",
    "entCofinsCstCode"
})
@XmlRootElement(name = "LineItemTaxRBO")
public class LineItemTaxRBO
    implements Serializable, Payload
{

    // Kept at 1L so instances written by this class stay readable by it; changing the field set
    // without changing this value still lets old serialized forms load, with new fields left null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so each XML element name
    // comes from its annotation here and not from the getter and setter names.
    @XmlElement(name = "document_line_id")
    protected String documentLineId;
    // Only item_id is marked required; every other element may be absent, and then its field stays
    // null after unmarshalling.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(name = "pack_item_id")
    protected String packItemId;
    @XmlElement(name = "item_tran_code")
    protected String itemTranCode;
    @XmlElement(name = "taxed_quantity")
    protected BigDecimal taxedQuantity;
    @XmlElement(name = "taxed_quantity_uom")
    protected String taxedQuantityUom;
    @XmlElement(name = "total_cost")
    protected BigDecimal totalCost;
    @XmlElement(name = "deduced_fiscal_code_opr")
    protected String deducedFiscalCodeOpr;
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
    @XmlElement(name = "total_cost_with_icms")
    protected BigDecimal totalCostWithIcms;
    @XmlElement(name = "unit_cost_with_icms")
    protected BigDecimal unitCostWithIcms;
    @XmlElement(name = "recoverable_base_icmsst")
    protected BigDecimal recoverableBaseIcmsst;
    @XmlElement(name = "unit_cost")
    protected BigDecimal unitCost;
    @XmlElement(name = "dim_object")
    protected String dimObject;
    // No XmlElement annotation, so the element name defaults to the field name, length, and not to
    // a snake_case name like its neighbours.
    protected BigDecimal length;
    // Same as length: the element is named width.
    protected BigDecimal width;
    @XmlElement(name = "lwh_uom")
    protected String lwhUom;
    // Same as length: the element is named weight, while net_weight below carries an explicit
    // name.
    protected BigDecimal weight;
    @XmlElement(name = "net_weight")
    protected BigDecimal netWeight;
    @XmlElement(name = "weight_uom")
    protected String weightUom;
    @XmlElement(name = "liquid_volume")
    protected BigDecimal liquidVolume;
    @XmlElement(name = "liquid_volume_uom")
    protected String liquidVolumeUom;
    // These five elements take the namespace of their own business object and not the package
    // default, so a document that puts them in the LineItemTaxRBO namespace will not bind to these
    // fields.
    @XmlElement(name = "TaxDetRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1")
    protected List<TaxDetRBO> taxDetRBO;
    @XmlElement(name = "InconclRuleRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/InconclRuleRBO/v1")
    protected List<InconclRuleRBO> inconclRuleRBO;
    @XmlElement(name = "PrdItemTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/PrdItemTaxRBO/v1")
    protected PrdItemTaxRBO prdItemTaxRBO;
    @XmlElement(name = "SvcItemTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/SvcItemTaxRBO/v1")
    protected SvcItemTaxRBO svcItemTaxRBO;
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    protected List<NameValPairRBO> nameValPairRBO;
    @XmlElement(name = "ipi_cst_code")
    protected String ipiCstCode;
    @XmlElement(name = "ipi_clenq")
    protected String ipiClenq;
    @XmlElement(name = "ent_pis_cst_code")
    protected String entPisCstCode;
    @XmlElement(name = "ent_cofins_cst_code")
    protected String entCofinsCstCode;

    /**
     * Gets the value of the documentLineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentLineId() {
        return documentLineId;
    }

    /**
     * Sets the value of the documentLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentLineId(String value) {
        this.documentLineId = value;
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
     * Gets the value of the packItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackItemId() {
        return packItemId;
    }

    /**
     * Sets the value of the packItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackItemId(String value) {
        this.packItemId = value;
    }

    /**
     * Gets the value of the itemTranCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTranCode() {
        return itemTranCode;
    }

    /**
     * Sets the value of the itemTranCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTranCode(String value) {
        this.itemTranCode = value;
    }

    /**
     * Gets the value of the taxedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxedQuantity() {
        return taxedQuantity;
    }

    /**
     * Sets the value of the taxedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxedQuantity(BigDecimal value) {
        this.taxedQuantity = value;
    }

    /**
     * Gets the value of the taxedQuantityUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxedQuantityUom() {
        return taxedQuantityUom;
    }

    /**
     * Sets the value of the taxedQuantityUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxedQuantityUom(String value) {
        this.taxedQuantityUom = value;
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

    /**
     * Gets the value of the deducedFiscalCodeOpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeducedFiscalCodeOpr() {
        return deducedFiscalCodeOpr;
    }

    /**
     * Sets the value of the deducedFiscalCodeOpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeducedFiscalCodeOpr(String value) {
        this.deducedFiscalCodeOpr = value;
    }

    /**
     * Gets the value of the icmsCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcmsCstCode() {
        return icmsCstCode;
    }

    /**
     * Sets the value of the icmsCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcmsCstCode(String value) {
        this.icmsCstCode = value;
    }

    /**
     * Gets the value of the pisCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPisCstCode() {
        return pisCstCode;
    }

    /**
     * Sets the value of the pisCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPisCstCode(String value) {
        this.pisCstCode = value;
    }

    /**
     * Gets the value of the cofinsCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCofinsCstCode() {
        return cofinsCstCode;
    }

    /**
     * Sets the value of the cofinsCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCofinsCstCode(String value) {
        this.cofinsCstCode = value;
    }

    /**
     * Gets the value of the deduceIcmsCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduceIcmsCstCode() {
        return deduceIcmsCstCode;
    }

    /**
     * Sets the value of the deduceIcmsCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduceIcmsCstCode(String value) {
        this.deduceIcmsCstCode = value;
    }

    /**
     * Gets the value of the deducePisCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeducePisCstCode() {
        return deducePisCstCode;
    }

    /**
     * Sets the value of the deducePisCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeducePisCstCode(String value) {
        this.deducePisCstCode = value;
    }

    /**
     * Gets the value of the deduceCofinsCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduceCofinsCstCode() {
        return deduceCofinsCstCode;
    }

    /**
     * Sets the value of the deduceCofinsCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduceCofinsCstCode(String value) {
        this.deduceCofinsCstCode = value;
    }

    /**
     * Gets the value of the recoverableIcmsst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecoverableIcmsst() {
        return recoverableIcmsst;
    }

    /**
     * Sets the value of the recoverableIcmsst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecoverableIcmsst(BigDecimal value) {
        this.recoverableIcmsst = value;
    }

    /**
     * Gets the value of the totalCostWithIcms property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCostWithIcms() {
        return totalCostWithIcms;
    }

    /**
     * Sets the value of the totalCostWithIcms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCostWithIcms(BigDecimal value) {
        this.totalCostWithIcms = value;
    }

    /**
     * Gets the value of the unitCostWithIcms property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCostWithIcms() {
        return unitCostWithIcms;
    }

    /**
     * Sets the value of the unitCostWithIcms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCostWithIcms(BigDecimal value) {
        this.unitCostWithIcms = value;
    }

    /**
     * Gets the value of the recoverableBaseIcmsst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecoverableBaseIcmsst() {
        return recoverableBaseIcmsst;
    }

    /**
     * Sets the value of the recoverableBaseIcmsst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecoverableBaseIcmsst(BigDecimal value) {
        this.recoverableBaseIcmsst = value;
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Gets the value of the dimObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimObject() {
        return dimObject;
    }

    /**
     * Sets the value of the dimObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimObject(String value) {
        this.dimObject = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the lwhUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwhUom() {
        return lwhUom;
    }

    /**
     * Sets the value of the lwhUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwhUom(String value) {
        this.lwhUom = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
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

    /**
     * Gets the value of the weightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    /**
     * Gets the value of the liquidVolume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiquidVolume() {
        return liquidVolume;
    }

    /**
     * Sets the value of the liquidVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiquidVolume(BigDecimal value) {
        this.liquidVolume = value;
    }

    /**
     * Gets the value of the liquidVolumeUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiquidVolumeUom() {
        return liquidVolumeUom;
    }

    /**
     * Sets the value of the liquidVolumeUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiquidVolumeUom(String value) {
        this.liquidVolumeUom = value;
    }

    // True only when itemId is non-null; an empty string still counts as set.
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    public boolean isSetPackItemId() {
        return (this.packItemId!= null);
    }

    public boolean isSetItemTranCode() {
        return (this.itemTranCode!= null);
    }

    public boolean isSetTaxedQuantity() {
        // A zero quantity is non-null and so counts as set; only null means absent.
        return (this.taxedQuantity!= null);
    }

    public boolean isSetTaxedQuantityUom() {
        return (this.taxedQuantityUom!= null);
    }

    public boolean isSetTotalCost() {
        return (this.totalCost!= null);
    }

    public boolean isSetDeducedFiscalCodeOpr() {
        return (this.deducedFiscalCodeOpr!= null);
    }

    public boolean isSetIcmsCstCode() {
        return (this.icmsCstCode!= null);
    }

    public boolean isSetPisCstCode() {
        return (this.pisCstCode!= null);
    }

    public boolean isSetCofinsCstCode() {
        return (this.cofinsCstCode!= null);
    }

    public boolean isSetDeduceIcmsCstCode() {
        return (this.deduceIcmsCstCode!= null);
    }

    public boolean isSetDeducePisCstCode() {
        return (this.deducePisCstCode!= null);
    }

    public boolean isSetDeduceCofinsCstCode() {
        return (this.deduceCofinsCstCode!= null);
    }

    public boolean isSetRecoverableIcmsst() {
        return (this.recoverableIcmsst!= null);
    }

    public boolean isSetTotalCostWithIcms() {
        return (this.totalCostWithIcms!= null);
    }

    public boolean isSetUnitCostWithIcms() {
        return (this.unitCostWithIcms!= null);
    }

    public boolean isSetRecoverableBaseIcmsst() {
        return (this.recoverableBaseIcmsst!= null);
    }

    public boolean isSetUnitCost() {
        return (this.unitCost!= null);
    }

    public boolean isSetDimObject() {
        return (this.dimObject!= null);
    }

    public boolean isSetLength() {
        return (this.length!= null);
    }

    public boolean isSetWidth() {
        return (this.width!= null);
    }

    public boolean isSetLwhUom() {
        return (this.lwhUom!= null);
    }

    public boolean isSetWeight() {
        return (this.weight!= null);
    }

    public boolean isSetNetWeight() {
        return (this.netWeight!= null);
    }

    public boolean isSetWeightUom() {
        return (this.weightUom!= null);
    }

    public boolean isSetLiquidVolume() {
        return (this.liquidVolume!= null);
    }

    public boolean isSetLiquidVolumeUom() {
        return (this.liquidVolumeUom!= null);
    }

    // Listed last although documentLineId is the first element; this order has no effect on
    // serialization, which follows propOrder.
    public boolean isSetDocumentLineId() {
        return (this.documentLineId!= null);
    }

    /**
     * Gets the value of the taxDetRBO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the TaxDetRBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetRBO }
     * 
     * 
     */
    public List<TaxDetRBO> getTaxDetRBO() {
        // Creates the list lazily, so callers always get a non-null list they can add to, and a
        // new empty list is kept even if nothing is added.
        if (taxDetRBO == null) {
            taxDetRBO = new ArrayList<TaxDetRBO>();
        }
        // Returns the field itself, so additions and removals by the caller change what is
        // marshalled.
        return this.taxDetRBO;
    }

    // Treats an empty list the same as a null one, so a list created only by calling the getter
    // reports false here.
    public boolean isSetTaxDetRBO() {
        return ((this.taxDetRBO!= null)&&(!this.taxDetRBO.isEmpty()));
    }

    // Drops the list; a reference obtained earlier from getTaxDetRBO no longer affects this
    // object, and the next get creates a fresh empty list.
    public void unsetTaxDetRBO() {
        this.taxDetRBO = null;
    }

    /**
     * Gets the value of the inconclRuleRBO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inconclRuleRBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInconclRuleRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InconclRuleRBO }
     * 
     * 
     */
    public List<InconclRuleRBO> getInconclRuleRBO() {
        // Same lazy creation as getTaxDetRBO: never returns null.
        if (inconclRuleRBO == null) {
            inconclRuleRBO = new ArrayList<InconclRuleRBO>();
        }
        return this.inconclRuleRBO;
    }

    // False for both null and empty lists.
    public boolean isSetInconclRuleRBO() {
        return ((this.inconclRuleRBO!= null)&&(!this.inconclRuleRBO.isEmpty()));
    }

    // Earlier references to the list become detached from this object.
    public void unsetInconclRuleRBO() {
        this.inconclRuleRBO = null;
    }

    /**
     * Gets the value of the prdItemTaxRBO property.
     * 
     * @return
     *     possible object is
     *     {@link PrdItemTaxRBO }
     *     
     */
    public PrdItemTaxRBO getPrdItemTaxRBO() {
        return prdItemTaxRBO;
    }

    /**
     * Sets the value of the prdItemTaxRBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrdItemTaxRBO }
     *     
     */
    public void setPrdItemTaxRBO(PrdItemTaxRBO value) {
        this.prdItemTaxRBO = value;
    }

    // Only tests that the nested object is present, not whether any of its own fields are filled.
    public boolean isSetPrdItemTaxRBO() {
        return (this.prdItemTaxRBO!= null);
    }

    /**
     * Gets the value of the svcItemTaxRBO property.
     * 
     * @return
     *     possible object is
     *     {@link SvcItemTaxRBO }
     *     
     */
    public SvcItemTaxRBO getSvcItemTaxRBO() {
        return svcItemTaxRBO;
    }

    /**
     * Sets the value of the svcItemTaxRBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcItemTaxRBO }
     *     
     */
    public void setSvcItemTaxRBO(SvcItemTaxRBO value) {
        this.svcItemTaxRBO = value;
    }

    public boolean isSetSvcItemTaxRBO() {
        return (this.svcItemTaxRBO!= null);
    }

    /**
     * Gets the value of the nameValPairRBO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValPairRBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy creation as getTaxDetRBO: never returns null.
        if (nameValPairRBO == null) {
            nameValPairRBO = new ArrayList<NameValPairRBO>();
        }
        return this.nameValPairRBO;
    }

    // False for both null and empty lists.
    public boolean isSetNameValPairRBO() {
        return ((this.nameValPairRBO!= null)&&(!this.nameValPairRBO.isEmpty()));
    }

    // Earlier references to the list become detached from this object.
    public void unsetNameValPairRBO() {
        this.nameValPairRBO = null;
    }

    /**
     * Gets the value of the ipiCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpiCstCode() {
        return ipiCstCode;
    }

    /**
     * Sets the value of the ipiCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpiCstCode(String value) {
        this.ipiCstCode = value;
    }

    /**
     * Gets the value of the ipiClenq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpiClenq() {
        return ipiClenq;
    }

    /**
     * Sets the value of the ipiClenq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpiClenq(String value) {
        this.ipiClenq = value;
    }

    /**
     * Gets the value of the entPisCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntPisCstCode() {
        return entPisCstCode;
    }

    /**
     * Sets the value of the entPisCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntPisCstCode(String value) {
        this.entPisCstCode = value;
    }

    /**
     * Gets the value of the entCofinsCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntCofinsCstCode() {
        return entCofinsCstCode;
    }

    /**
     * Sets the value of the entCofinsCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntCofinsCstCode(String value) {
        this.entCofinsCstCode = value;
    }

    // These four checks cover the fields that come last in propOrder and follow the same rule:
    // non-null means set, even if the string is empty.
    public boolean isSetIpiCstCode() {
        return (this.ipiCstCode!= null);
    }

    public boolean isSetIpiClenq() {
        return (this.ipiClenq!= null);
    }

    public boolean isSetEntPisCstCode() {
        return (this.entPisCstCode!= null);
    }

    public boolean isSetEntCofinsCstCode() {
        return (this.entCofinsCstCode!= null);
    }

}
