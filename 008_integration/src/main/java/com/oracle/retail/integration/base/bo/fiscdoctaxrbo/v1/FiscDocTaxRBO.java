package com.oracle.retail.integration.base.bo.fiscdoctaxrbo.v1;

import com.oracle.retail.integration.base.bo.freightrbo.v1.FreightRBO;
import com.oracle.retail.integration.base.bo.lineitemtaxrbo.v1.LineItemTaxRBO;
import com.oracle.retail.integration.base.bo.taxdetrbo.v1.TaxDetRBO;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fiscal_document_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="src_entity_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="src_entity_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="src_addr_city_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="src_federal_tax_reg_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}SrcEcoClassCd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SrcTaxContributor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SrcDiffTaxRegime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="src_is_income_range_eligible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="src_is_distr_a_manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="src_icms_simples_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="src_is_rural_producer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="src_is_simples_contributor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}SrcNameValPair" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dst_entity_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dst_entity_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dst_addr_city_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dst_federal_tax_reg_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}DstEcoClassCd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DstDiffTaxRegime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dst_is_income_range_eligible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dst_is_distr_a_manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dst_icms_simples_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{}DstTaxContributor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DstNameValPair" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="disc_merch_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="total_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="total_services_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="calculation_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LineItemTaxRBO/v1}LineItemTaxRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Messages" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}TaxDetRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FreightRBO/v1}FreightRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reduced_icms_tax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "documentNumber",
    "fiscalDocumentDate",
    "srcEntityCode",
    "srcEntityType",
    "srcAddrCityId",
    "srcFederalTaxRegId",
    "srcEcoClassCd",
    "srcTaxContributor",
    "srcDiffTaxRegime",
    "srcIsIncomeRangeEligible",
    "srcIsDistrAManufacturer",
    "srcIcmsSimplesRate",
    "srcIsRuralProducer",
    "srcIsSimplesContributor",
    "srcNameValPair",
    "dstEntityCode",
    "dstEntityType",
    "dstAddrCityId",
    "dstFederalTaxRegId",
    "dstEcoClassCd",
    "dstDiffTaxRegime",
    "dstIsIncomeRangeEligible",
    "dstIsDistrAManufacturer",
    "dstIcmsSimplesRate",
    "dstTaxContributor",
    "dstNameValPair",
    "discMerchCost",
    "totalCost",
    "totalServicesCost",
    "calculationStatus",
    "lineItemTaxRBO",
    "messages",
    "taxDetRBO",
    "freightRBO",
    "reducedIcmsTax"
})
@XmlRootElement(name = "FiscDocTaxRBO")
public class FiscDocTaxRBO implements Serializable,Payload{

	// The serial form is pinned at 1. Adding, removing or retyping any of these fields must keep
	// old copies readable or change this value.
	private static final long serialVersionUID = 1L;
	// This is required by the schema, but the setter accepts null and nothing here checks for it.
	@XmlElement(name = "document_number", required = true)
    protected String documentNumber;
    // The date is bound as a String through CalendarAdapter. The adapter's output therefore
    // decides the dateTime text, including the time zone, and a null Calendar leaves the element
    // out.
    @XmlElement(name = "fiscal_document_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fiscalDocumentDate;
    @XmlElement(name = "src_entity_code")
    protected String srcEntityCode;
    @XmlElement(name = "src_entity_type")
    protected String srcEntityType;
    @XmlElement(name = "src_addr_city_id")
    protected String srcAddrCityId;
    @XmlElement(name = "src_federal_tax_reg_id")
    protected String srcFederalTaxRegId;
    // This list and the other list fields carry no setter. They are filled through the live list
    // that the getter returns, and marshalling follows the propOrder sequence.
    @XmlElement(name = "SrcEcoClassCd")
    protected List<SrcEcoClassCd> srcEcoClassCd;
    @XmlElement(name = "SrcTaxContributor")
    protected List<SrcTaxContributor> srcTaxContributor;
    @XmlElement(name = "SrcDiffTaxRegime")
    protected List<SrcDiffTaxRegime> srcDiffTaxRegime;
    @XmlElement(name = "src_is_income_range_eligible")
    protected String srcIsIncomeRangeEligible;
    @XmlElement(name = "src_is_distr_a_manufacturer")
    protected String srcIsDistrAManufacturer;
    // BigDecimal keeps the scale the value was parsed with, so 1.50 and 1.5 stay distinct through
    // a round trip.
    @XmlElement(name = "src_icms_simples_rate")
    protected BigDecimal srcIcmsSimplesRate;
    @XmlElement(name = "src_is_rural_producer")
    protected String srcIsRuralProducer;
    @XmlElement(name = "src_is_simples_contributor")
    protected String srcIsSimplesContributor;
    // The element names are written in PascalCase and have no namespace attribute. They are
    // therefore qualified by the package-level namespace for this package, which is not shown.
    @XmlElement(name = "SrcNameValPair")
    protected List<SrcNameValPair> srcNameValPair;
    @XmlElement(name = "dst_entity_code")
    protected String dstEntityCode;
    @XmlElement(name = "dst_entity_type")
    protected String dstEntityType;
    @XmlElement(name = "dst_addr_city_id")
    protected String dstAddrCityId;
    @XmlElement(name = "dst_federal_tax_reg_id")
    protected String dstFederalTaxRegId;
    @XmlElement(name = "DstEcoClassCd")
    protected List<DstEcoClassCd> dstEcoClassCd;
    @XmlElement(name = "DstDiffTaxRegime")
    protected List<DstDiffTaxRegime> dstDiffTaxRegime;
    @XmlElement(name = "dst_is_income_range_eligible")
    protected String dstIsIncomeRangeEligible;
    @XmlElement(name = "dst_is_distr_a_manufacturer")
    protected String dstIsDistrAManufacturer;
    @XmlElement(name = "dst_icms_simples_rate")
    protected BigDecimal dstIcmsSimplesRate;
    @XmlElement(name = "DstTaxContributor")
    protected List<DstTaxContributor> dstTaxContributor;
    @XmlElement(name = "DstNameValPair")
    protected List<DstNameValPair> dstNameValPair;
    @XmlElement(name = "disc_merch_cost")
    protected BigDecimal discMerchCost;
    @XmlElement(name = "total_cost")
    protected BigDecimal totalCost;
    @XmlElement(name = "total_services_cost")
    protected BigDecimal totalServicesCost;
    @XmlElement(name = "calculation_status")
    protected String calculationStatus;
    // These three lists name their own namespaces explicitly, each different from the one used by
    // the sibling elements.
    @XmlElement(name = "LineItemTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/LineItemTaxRBO/v1")
    protected List<LineItemTaxRBO> lineItemTaxRBO;
    @XmlElement(name = "Messages")
    protected List<Messages> messages;
    @XmlElement(name = "TaxDetRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1")
    protected List<TaxDetRBO> taxDetRBO;
    @XmlElement(name = "FreightRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FreightRBO/v1")
    protected List<FreightRBO> freightRBO;
    // This is the last element in propOrder. A new field added after it must also be appended to
    // propOrder, or JAXB rejects the class.
    @XmlElement(name = "reduced_icms_tax")
    protected BigDecimal reducedIcmsTax;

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

    /**
     * Returns true if the DocumentNumber property is set.
     *
     * @return
     *     returns true if the DocumentNumber properyt is set.
     */
    public boolean isSetDocumentNumber() {
        return (this.documentNumber!= null);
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
        // This returns the stored Calendar itself, so a caller that changes it also changes this
        // object.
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

    /**
     * Returns true if the FiscalDocumentDate property is set.
     *
     * @return
     *     returns true if the FiscalDocumentDate properyt is set.
     */
    public boolean isSetFiscalDocumentDate() {
        return (this.fiscalDocumentDate!= null);
    }

    /**
     * Gets the value of the srcEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcEntityCode() {
        return srcEntityCode;
    }

    /**
     * Sets the value of the srcEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcEntityCode(String value) {
        this.srcEntityCode = value;
    }

    /**
     * Returns true if the SrcEntityCode property is set.
     *
     * @return
     *     returns true if the SrcEntityCode properyt is set.
     */
    public boolean isSetSrcEntityCode() {
        return (this.srcEntityCode!= null);
    }

    /**
     * Gets the value of the srcEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcEntityType() {
        return srcEntityType;
    }

    /**
     * Sets the value of the srcEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcEntityType(String value) {
        this.srcEntityType = value;
    }

    /**
     * Returns true if the SrcEntityType property is set.
     *
     * @return
     *     returns true if the SrcEntityType properyt is set.
     */
    public boolean isSetSrcEntityType() {
        return (this.srcEntityType!= null);
    }

    /**
     * Gets the value of the srcAddrCityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcAddrCityId() {
        return srcAddrCityId;
    }

    /**
     * Sets the value of the srcAddrCityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcAddrCityId(String value) {
        this.srcAddrCityId = value;
    }

    /**
     * Returns true if the SrcAddrCityId property is set.
     *
     * @return
     *     returns true if the SrcAddrCityId properyt is set.
     */
    public boolean isSetSrcAddrCityId() {
        return (this.srcAddrCityId!= null);
    }

    /**
     * Gets the value of the srcFederalTaxRegId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcFederalTaxRegId() {
        return srcFederalTaxRegId;
    }

    /**
     * Sets the value of the srcFederalTaxRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcFederalTaxRegId(String value) {
        this.srcFederalTaxRegId = value;
    }

    /**
     * Returns true if the SrcFederalTaxRegId property is set.
     *
     * @return
     *     returns true if the SrcFederalTaxRegId properyt is set.
     */
    public boolean isSetSrcFederalTaxRegId() {
        return (this.srcFederalTaxRegId!= null);
    }

    /**
     * Gets the value of the srcEcoClassCd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srcEcoClassCd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrcEcoClassCd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrcEcoClassCd }
     * 
     * 
     */
    public List<SrcEcoClassCd> getSrcEcoClassCd() {
        // The list is created on the first call. Even a read-only call therefore makes the field
        // non-null, though isSetSrcEcoClassCd still sees it as unset while it is empty.
        if (srcEcoClassCd == null) {
            srcEcoClassCd = new ArrayList<SrcEcoClassCd>();
        }
        return this.srcEcoClassCd;
    }

    /**
     * Returns true if the SrcEcoClassCd property is set.
     *
     * @return
     *     returns true if the SrcEcoClassCd properyt is set.
     */
    public boolean isSetSrcEcoClassCd() {
        // This returns false for both null and an empty list, so the two states cannot be told
        // apart here.
        return ((this.srcEcoClassCd!= null)&&(!this.srcEcoClassCd.isEmpty()));
    }

    /**
     * Unset the SrcEcoClassCd property.
     *
     * 
     */
    public void unsetSrcEcoClassCd() {
    	// This discards the current list. Lists the caller obtained earlier become detached, and
    	// the next get starts a fresh empty list.
    	this.srcEcoClassCd = null;
    }
    
    /**
     * Gets the value of the srcTaxContributor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srcTaxContributor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrcTaxContributor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrcTaxContributor }
     * 
     * 
     */
    public List<SrcTaxContributor> getSrcTaxContributor() {
        if (srcTaxContributor == null) {
            srcTaxContributor = new ArrayList<SrcTaxContributor>();
        }
        return this.srcTaxContributor;
    }

    /**
     * Returns true if the SrcTaxContributor property is set.
     *
     * @return
     *     returns true if the SrcTaxContributor properyt is set.
     */
    public boolean isSetSrcTaxContributor() {
        return ((this.srcTaxContributor!= null)&&(!this.srcTaxContributor.isEmpty()));
    }

    /**
     * Unset the SrcTaxContributor property.
     *
     * 
     */
    public void unsetSrcTaxContributor() {
    	this.srcTaxContributor= null;
    }    
    /**
     * Gets the value of the srcDiffTaxRegime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srcDiffTaxRegime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrcDiffTaxRegime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrcDiffTaxRegime }
     * 
     * 
     */
    public List<SrcDiffTaxRegime> getSrcDiffTaxRegime() {
        if (srcDiffTaxRegime == null) {
            srcDiffTaxRegime = new ArrayList<SrcDiffTaxRegime>();
        }
        return this.srcDiffTaxRegime;
    }

    /**
     * Returns true if the SrcDiffTaxRegime property is set.
     *
     * @return
     *     returns true if the SrcDiffTaxRegime properyt is set.
     */
    public boolean isSetSrcDiffTaxRegime() {
        return ((this.srcDiffTaxRegime!= null)&&(!this.srcDiffTaxRegime.isEmpty()));
    }

    /**
     * Unset the SrcDiffTaxRegime property.
     *
     * 
     */
    public void unsetSrcDiffTaxRegime() {
    	 this.srcDiffTaxRegime = null;
    }
    
    /**
     * Gets the value of the srcIsIncomeRangeEligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcIsIncomeRangeEligible() {
        return srcIsIncomeRangeEligible;
    }

    /**
     * Sets the value of the srcIsIncomeRangeEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcIsIncomeRangeEligible(String value) {
        this.srcIsIncomeRangeEligible = value;
    }

    /**
     * Returns true if the SrcIsIncomeRangeEligible property is set.
     *
     * @return
     *     returns true if the SrcIsIncomeRangeEligible properyt is set.
     */
    public boolean isSetSrcIsIncomeRangeEligible() {
        return (this.srcIsIncomeRangeEligible!= null);
    }

    /**
     * Gets the value of the srcIsDistrAManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcIsDistrAManufacturer() {
        return srcIsDistrAManufacturer;
    }

    /**
     * Sets the value of the srcIsDistrAManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcIsDistrAManufacturer(String value) {
        this.srcIsDistrAManufacturer = value;
    }

    /**
     * Returns true if the SrcIsDistrAManufacturer property is set.
     *
     * @return
     *     returns true if the SrcIsDistrAManufacturer properyt is set.
     */
    public boolean isSetSrcIsDistrAManufacturer() {
        return (this.srcIsDistrAManufacturer!= null);
    }

    /**
     * Gets the value of the srcIcmsSimplesRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSrcIcmsSimplesRate() {
        return srcIcmsSimplesRate;
    }

    /**
     * Sets the value of the srcIcmsSimplesRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSrcIcmsSimplesRate(BigDecimal value) {
        this.srcIcmsSimplesRate = value;
    }

    /**
     * Returns true if the SrcIcmsSimplesRate property is set.
     *
     * @return
     *     returns true if the SrcIcmsSimplesRate properyt is set.
     */
    public boolean isSetSrcIcmsSimplesRate() {
        return (this.srcIcmsSimplesRate!= null);
    }

    /**
     * Gets the value of the srcIsRuralProducer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcIsRuralProducer() {
        return srcIsRuralProducer;
    }

    /**
     * Sets the value of the srcIsRuralProducer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcIsRuralProducer(String value) {
        this.srcIsRuralProducer = value;
    }

    /**
     * Returns true if the SrcIsRuralProducer property is set.
     *
     * @return
     *     returns true if the SrcIsRuralProducer properyt is set.
     */
    public boolean isSetSrcIsRuralProducer() {
        return (this.srcIsRuralProducer!= null);
    }

    /**
     * Gets the value of the srcIsSimplesContributor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcIsSimplesContributor() {
        return srcIsSimplesContributor;
    }

    /**
     * Sets the value of the srcIsSimplesContributor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcIsSimplesContributor(String value) {
        this.srcIsSimplesContributor = value;
    }

    /**
     * Returns true if the SrcIsSimplesContributor property is set.
     *
     * @return
     *     returns true if the SrcIsSimplesContributor properyt is set.
     */
    public boolean isSetSrcIsSimplesContributor() {
        return (this.srcIsSimplesContributor!= null);
    }

    /**
     * Gets the value of the srcNameValPair property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srcNameValPair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrcNameValPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrcNameValPair }
     * 
     * 
     */
    public List<SrcNameValPair> getSrcNameValPair() {
        // This follows the same lazy, live-list rule as the other repeated elements. Items added
        // through the returned reference are the ones that get marshalled.
        if (srcNameValPair == null) {
            srcNameValPair = new ArrayList<SrcNameValPair>();
        }
        return this.srcNameValPair;
    }

    /**
     * Returns true if the SrcNameValPair property is set.
     *
     * @return
     *     returns true if the SrcNameValPair properyt is set.
     */
    public boolean isSetSrcNameValPair() {
        return ((this.srcNameValPair!= null)&&(!this.srcNameValPair.isEmpty()));
    }

    /**
     * Unset the SrcNameValPair property.
     *
     * 
     */
    public void unsetSrcNameValPair() {
    	this.srcNameValPair = null;
    }
    
    /**
     * Gets the value of the dstEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstEntityCode() {
        return dstEntityCode;
    }

    /**
     * Sets the value of the dstEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstEntityCode(String value) {
        this.dstEntityCode = value;
    }

    /**
     * Returns true if the DstEntityCode property is set.
     *
     * @return
     *     returns true if the DstEntityCode properyt is set.
     */
    public boolean isSetDstEntityCode() {
        return (this.dstEntityCode!= null);
    }

    /**
     * Gets the value of the dstEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstEntityType() {
        return dstEntityType;
    }

    /**
     * Sets the value of the dstEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstEntityType(String value) {
        this.dstEntityType = value;
    }

    /**
     * Returns true if the DstEntityType property is set.
     *
     * @return
     *     returns true if the DstEntityType properyt is set.
     */
    public boolean isSetDstEntityType() {
        return (this.dstEntityType!= null);
    }

    /**
     * Gets the value of the dstAddrCityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstAddrCityId() {
        return dstAddrCityId;
    }

    /**
     * Sets the value of the dstAddrCityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstAddrCityId(String value) {
        this.dstAddrCityId = value;
    }

    /**
     * Returns true if the DstAddrCityId property is set.
     *
     * @return
     *     returns true if the DstAddrCityId properyt is set.
     */
    public boolean isSetDstAddrCityId() {
        return (this.dstAddrCityId!= null);
    }

    /**
     * Gets the value of the dstFederalTaxRegId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstFederalTaxRegId() {
        return dstFederalTaxRegId;
    }

    /**
     * Sets the value of the dstFederalTaxRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstFederalTaxRegId(String value) {
        this.dstFederalTaxRegId = value;
    }

    /**
     * Returns true if the DstFederalTaxRegId property is set.
     *
     * @return
     *     returns true if the DstFederalTaxRegId properyt is set.
     */
    public boolean isSetDstFederalTaxRegId() {
        return (this.dstFederalTaxRegId!= null);
    }

    /**
     * Gets the value of the dstEcoClassCd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dstEcoClassCd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDstEcoClassCd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DstEcoClassCd }
     * 
     * 
     */
    public List<DstEcoClassCd> getDstEcoClassCd() {
        if (dstEcoClassCd == null) {
            dstEcoClassCd = new ArrayList<DstEcoClassCd>();
        }
        return this.dstEcoClassCd;
    }

    /**
     * Returns true if the DstEcoClassCd property is set.
     *
     * @return
     *     returns true if the DstEcoClassCd properyt is set.
     */
    public boolean isSetDstEcoClassCd() {
        return ((this.dstEcoClassCd!= null)&&(!this.dstEcoClassCd.isEmpty()));        
    }
    
    /**
     * Unset the DstEcoClassCd property.
     *
     * 
     */
    public void unsetDstEcoClassCd() {
    	this.dstEcoClassCd = null;
    }

    /**
     * Gets the value of the dstDiffTaxRegime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dstDiffTaxRegime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDstDiffTaxRegime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DstDiffTaxRegime }
     * 
     * 
     */
    public List<DstDiffTaxRegime> getDstDiffTaxRegime() {
        if (dstDiffTaxRegime == null) {
            dstDiffTaxRegime = new ArrayList<DstDiffTaxRegime>();
        }
        return this.dstDiffTaxRegime;
    }

    /**
     * Returns true if the DstDiffTaxRegime property is set.
     *
     * @return
     *     returns true if the DstDiffTaxRegime properyt is set.
     */
    public boolean isSetDstDiffTaxRegime() {
        return ((this.dstDiffTaxRegime!= null)&&(!this.dstDiffTaxRegime.isEmpty()));
    }
   /**
     * Unset the DstDiffTaxRegime property.
     *
     * 
     */
    public void unsetDstDiffTaxRegime() {
    	this.dstDiffTaxRegime= null;
    }

    /**
     * Gets the value of the dstIsIncomeRangeEligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstIsIncomeRangeEligible() {
        return dstIsIncomeRangeEligible;
    }

    /**
     * Sets the value of the dstIsIncomeRangeEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstIsIncomeRangeEligible(String value) {
        this.dstIsIncomeRangeEligible = value;
    }

    /**
     * Returns true if the DstIsIncomeRangeEligible property is set.
     *
     * @return
     *     returns true if the DstIsIncomeRangeEligible properyt is set.
     */
    public boolean isSetDstIsIncomeRangeEligible() {
        return (this.dstIsIncomeRangeEligible!= null);
    }

    /**
     * Gets the value of the dstIsDistrAManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstIsDistrAManufacturer() {
        return dstIsDistrAManufacturer;
    }

    /**
     * Sets the value of the dstIsDistrAManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstIsDistrAManufacturer(String value) {
        this.dstIsDistrAManufacturer = value;
    }

    /**
     * Returns true if the DstIsDistrAManufacturer property is set.
     *
     * @return
     *     returns true if the DstIsDistrAManufacturer properyt is set.
     */
    public boolean isSetDstIsDistrAManufacturer() {
        return (this.dstIsDistrAManufacturer!= null);
    }

    /**
     * Gets the value of the dstIcmsSimplesRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDstIcmsSimplesRate() {
        return dstIcmsSimplesRate;
    }

    /**
     * Sets the value of the dstIcmsSimplesRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDstIcmsSimplesRate(BigDecimal value) {
        this.dstIcmsSimplesRate = value;
    }

    /**
     * Returns true if the DstIcmsSimplesRate property is set.
     *
     * @return
     *     returns true if the DstIcmsSimplesRate properyt is set.
     */
    public boolean isSetDstIcmsSimplesRate() {
        return (this.dstIcmsSimplesRate!= null);
    }

    /**
     * Gets the value of the dstTaxContributor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dstTaxContributor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDstTaxContributor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DstTaxContributor }
     * 
     * 
     */
    public List<DstTaxContributor> getDstTaxContributor() {
        if (dstTaxContributor == null) {
            dstTaxContributor = new ArrayList<DstTaxContributor>();
        }
        return this.dstTaxContributor;
    }

    /**
     * Returns true if the DstTaxContributor property is set.
     *
     * @return
     *     returns true if the DstTaxContributor properyt is set.
     */
    public boolean isSetDstTaxContributor() {
        return ((this.dstTaxContributor!= null)&&(!this.dstTaxContributor.isEmpty()));
    }
    
    /**
     * Unset the DstTaxContributor property.
     *
     */
    public void unsetDstTaxContributor() {
    	this.dstTaxContributor= null;
    }

    /**
     * Gets the value of the dstNameValPair property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dstNameValPair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDstNameValPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DstNameValPair }
     * 
     * 
     */
    public List<DstNameValPair> getDstNameValPair() {
        // Each list item is a DstNameValPair wrapper that holds a single NameValPairRBO, not a
        // bare name-value object.
        if (dstNameValPair == null) {
            dstNameValPair = new ArrayList<DstNameValPair>();
        }
        return this.dstNameValPair;
    }

    /**
     * Returns true if the DstNameValPair property is set.
     *
     * @return
     *     returns true if the DstNameValPair properyt is set.
     */
    public boolean isSetDstNameValPair() {
        return ((this.dstNameValPair!= null)&&(!this.dstNameValPair.isEmpty()));
    }

    /**
     * Unset the DstNameValPair property.
     *
     */
    public void unsetDstNameValPair() {
    	this.dstNameValPair = null;
    }
    /**
     * Gets the value of the discMerchCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscMerchCost() {
        return discMerchCost;
    }

    /**
     * Sets the value of the discMerchCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscMerchCost(BigDecimal value) {
        this.discMerchCost = value;
    }

    /**
     * Returns true if the DiscMerchCost property is set.
     *
     * @return
     *     returns true if the DiscMerchCost properyt is set.
     */
    public boolean isSetDiscMerchCost() {
        return (this.discMerchCost!= null);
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
     * Returns true if the TotalCost property is set.
     *
     * @return
     *     returns true if the TotalCost properyt is set.
     */
    public boolean isSetTotalCost() {
        return (this.totalCost!= null);
    }

    /**
     * Gets the value of the totalServicesCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalServicesCost() {
        return totalServicesCost;
    }

    /**
     * Sets the value of the totalServicesCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalServicesCost(BigDecimal value) {
        this.totalServicesCost = value;
    }

    /**
     * Returns true if the TotalServicesCost property is set.
     *
     * @return
     *     returns true if the TotalServicesCost properyt is set.
     */
    public boolean isSetTotalServicesCost() {
        return (this.totalServicesCost!= null);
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

    /**
     * Returns true if the CalculationStatus property is set.
     *
     * @return
     *     returns true if the CalculationStatus properyt is set.
     */
    public boolean isSetCalculationStatus() {
        return (this.calculationStatus!= null);
    }

    /**
     * Gets the value of the lineItemTaxRBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItemTaxRBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItemTaxRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemTaxRBO }
     * 
     * 
     */
    public List<LineItemTaxRBO> getLineItemTaxRBO() {
        if (lineItemTaxRBO == null) {
            lineItemTaxRBO = new ArrayList<LineItemTaxRBO>();
        }
        return this.lineItemTaxRBO;
    }

    /**
     * Returns true if the LineItemTaxRBO property is set.
     *
     * @return
     *     returns true if the LineItemTaxRBO properyt is set.
     */
    public boolean isSetLineItemTaxRBO() {
        // Empty and null both count as unset, the same as for every list in this class.
        return ((this.lineItemTaxRBO!= null)&&(!this.lineItemTaxRBO.isEmpty()));
    }
    
    /**
     * Unset the LineItemTaxRBO property.
     *
     */
    public void unsetLineItemTaxRBO() {
    	this.lineItemTaxRBO= null;
    }
    
    /**
     * Gets the value of the messages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Messages }
     * 
     * 
     */
    public List<Messages> getMessages() {
        if (messages == null) {
            messages = new ArrayList<Messages>();
        }
        return this.messages;
    }

    /**
     * Returns true if the Messages property is set.
     *
     * @return
     *     returns true if the Messages properyt is set.
     */
    public boolean isSetMessages() {
        return ((this.messages!= null)&&(!this.messages.isEmpty()));
    }

    /**
     * Unset the Messages property.
     *
     */
    public void unsetMessages() {
    	this.messages= null;
    }
    
    /**
     * Gets the value of the taxDetRBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetRBO property.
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
        if (taxDetRBO == null) {
            taxDetRBO = new ArrayList<TaxDetRBO>();
        }
        return this.taxDetRBO;
    }

    /**
     * Returns true if the TaxDetRBO property is set.
     *
     * @return
     *     returns true if the TaxDetRBO properyt is set.
     */
    public boolean isSetTaxDetRBO() {
        return ((this.taxDetRBO!= null)&&(!this.taxDetRBO.isEmpty()));
    }
    
    /**
     * Unset the TaxDetRBO property
     *
     * 
     */
	public void unsetTaxDetRBO() {
		// Unlike the other list unsetters, this one is indented with tabs, but its effect is the
		// same: the list is dropped and rebuilt on the next get.
		this.taxDetRBO = null;
	}
	
    /**
     * Gets the value of the freightRBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freightRBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        if (freightRBO == null) {
            freightRBO = new ArrayList<FreightRBO>();
        }
        return this.freightRBO;
    }

    /**
     * Returns true if the FreightRBO property is set.
     *
     * @return
     *     returns true if the FreightRBO properyt is set.
     */
    public boolean isSetFreightRBO() {
        return ((this.freightRBO!= null)&&(!this.freightRBO.isEmpty()));
    }

    /**
     * Unset the FreightRBO property
     *
     * 
     */
    
    public void unsetFreightRBO() {
    	this.freightRBO =null;
    }
    
    /**
     * Gets the value of the reducedIcmsTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReducedIcmsTax() {
        return reducedIcmsTax;
    }

    /**
     * Sets the value of the reducedIcmsTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReducedIcmsTax(BigDecimal value) {
        this.reducedIcmsTax = value;
    }

    /**
     * Returns true if the ReducedIcmsTax property is set.
     *
     * @return
     *     returns true if the ReducedIcmsTax properyt is set.
     */
    public boolean isSetReducedIcmsTax() {
        // As with every scalar here, only null means unset. A zero amount still counts as set.
        return (this.reducedIcmsTax!= null);
    }

}
