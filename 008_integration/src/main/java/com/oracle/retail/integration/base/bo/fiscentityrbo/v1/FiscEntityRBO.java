package com.oracle.retail.integration.base.bo.fiscentityrbo.v1;

import com.oracle.retail.integration.base.bo.addrrbo.v1.AddrRBO;
import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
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
 * Fiscal entity information: address, economic classification codes, tax regimes,
 * entity identification and tax contributor data.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/AddrRBO/v1}AddrRBO" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}EcoClassCd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}DiffTaxRegime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}entity_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}entity_type" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}legal_name" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}fiscal_type" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}is_simples_contributor" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}federal_tax_reg_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}is_rural_producer" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}is_income_range_eligible" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}is_distr_a_manufacturer" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}icms_simples_rate" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}TaxContributor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}suframa" minOccurs="0"/>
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
    "addrRBO",
    "ecoClassCd",
    "diffTaxRegime",
    "entityCode",
    "entityType",
    "legalName",
    "fiscalType",
    "isSimplesContributor",
    "federalTaxRegId",
    "isRuralProducer",
    "isIncomeRangeEligible",
    "isDistrAManufacturer",
    "icmsSimplesRate",
    "taxContributor",
    "nameValPairRBO",
    "suframa"
})
@XmlRootElement(name = "FiscEntityRBO")
public class FiscEntityRBO implements Serializable, Payload {
    
    private static final long serialVersionUID = 1L;
    // AddrRBO is bound in its own namespace, so it does not inherit the package default.
    @XmlElement(name = "AddrRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRBO/v1")
    protected AddrRBO addrRBO;
    // The lists stay null until first read through their getter, which is how an absent element
    // differs from an empty list.
    @XmlElement(name = "EcoClassCd")
    protected List<EcoClassCd> ecoClassCd;
    @XmlElement(name = "DiffTaxRegime")
    protected List<DiffTaxRegime> diffTaxRegime;
    @XmlElement(name = "entity_code")
    protected String entityCode;
    @XmlElement(name = "entity_type")
    protected String entityType;
    @XmlElement(name = "legal_name")
    protected String legalName;
    @XmlElement(name = "fiscal_type")
    protected String fiscalType;
    @XmlElement(name = "is_simples_contributor")
    protected String isSimplesContributor;
    @XmlElement(name = "federal_tax_reg_id")
    protected String federalTaxRegId;
    @XmlElement(name = "is_rural_producer")
    protected String isRuralProducer;
    @XmlElement(name = "is_income_range_eligible")
    protected String isIncomeRangeEligible;
    @XmlElement(name = "is_distr_a_manufacturer")
    protected String isDistrAManufacturer;
    // BigDecimal keeps the rate exactly as written in the XML, with no binary rounding.
    @XmlElement(name = "icms_simples_rate")
    protected BigDecimal icmsSimplesRate;
    @XmlElement(name = "TaxContributor")
    protected List<TaxContributor> taxContributor;
    // The pairs use the NameValPairRBO namespace, unlike the sibling elements here.
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    protected List<NameValPairRBO> nameValPairRBO;
    // With no @XmlElement, field access maps this to an element named suframa, which matches the
    // schema name.
    protected String suframa;

    /**
     * Gets the value of the addrRBO property.
     * 
     * @return
     *     possible object is
     *     {@link AddrRBO }
     *     
     */
    public AddrRBO getAddrRBO() {
        return addrRBO;
    }

    /**
     * Sets the value of the addrRBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddrRBO }
     *     
     */
    public void setAddrRBO(AddrRBO value) {
        this.addrRBO = value;
    }

    /**
     * Returns true if addrRBO is not null
     *
     * @return
     *     true if addrRBO is not null
     *     false if addrRBO is null
     */
    public boolean isSetAddrRBO() {
        return (this.addrRBO!= null);
    }

    /**
     * Gets the value of the ecoClassCd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecoClassCd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcoClassCd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EcoClassCd }
     * 
     * 
     * @return
     *     The value of the ecoClassCd property.
     */
    public List<EcoClassCd> getEcoClassCd() {
        // Creating the list lazily means that calling the getter alone turns a null list into an
        // empty one, but isSetEcoClassCd still returns false.
        if (ecoClassCd == null) {
            ecoClassCd = new ArrayList<EcoClassCd>();
        }
        return this.ecoClassCd;
    }

    /**
     * Returns true if ecoClassCd is not null
     * and is not empty()
     *
     * @return
     *     true if ecoClassCd is not null
     *     and is not empty()
     *     false if ecoClassCd is null
     *     or is empty()
     */
    public boolean isSetEcoClassCd() {
        // An empty list counts as unset, so an added-then-cleared list reads the same as an absent
        // one.
        return ((this.ecoClassCd!= null)&&(!this.ecoClassCd.isEmpty()));
    }

    /**
     * Sets the ecoClassCd to null
     * 
     */
    public void unsetEcoClassCd() {
        // Nulling the list, rather than clearing it, detaches any reference a caller already got
        // from the getter.
        this.ecoClassCd = null;
    }

    /**
     * Gets the value of the diffTaxRegime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diffTaxRegime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiffTaxRegime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiffTaxRegime }
     * 
     * 
     * @return
     *     The value of the diffTaxRegime property.
     */
    public List<DiffTaxRegime> getDiffTaxRegime() {
        // This is the same lazy creation as for ecoClassCd; the returned list is the live field.
        if (diffTaxRegime == null) {
            diffTaxRegime = new ArrayList<DiffTaxRegime>();
        }
        return this.diffTaxRegime;
    }

    /**
     * Returns true if diffTaxRegime is not null
     * and is not empty()
     *
     * @return
     *     true if diffTaxRegime is not null
     *     and is not empty()
     *     false if diffTaxRegime is null
     *     or is empty()
     */
    public boolean isSetDiffTaxRegime() {
        // An empty list is reported as unset.
        return ((this.diffTaxRegime!= null)&&(!this.diffTaxRegime.isEmpty()));
    }

    /**
     * Sets the diffTaxRegime to null
     * 
     */
    public void unsetDiffTaxRegime() {
        // Earlier references from the getter keep their old list after this call.
        this.diffTaxRegime = null;
    }

    /**
     * Gets the value of the entityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Returns true if entityCode is not null
     *
     * @return
     *     true if entityCode is not null
     *     false if entityCode is null
     */
    public boolean isSetEntityCode() {
        return (this.entityCode!= null);
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Returns true if entityType is not null
     *
     * @return
     *     true if entityType is not null
     *     false if entityType is null
     */
    public boolean isSetEntityType() {
        return (this.entityType!= null);
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalName(String value) {
        this.legalName = value;
    }

    /**
     * Returns true if legalName is not null
     *
     * @return
     *     true if legalName is not null
     *     false if legalName is null
     */
    public boolean isSetLegalName() {
        return (this.legalName!= null);
    }

    /**
     * Gets the value of the fiscalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalType() {
        return fiscalType;
    }

    /**
     * Sets the value of the fiscalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalType(String value) {
        this.fiscalType = value;
    }

    /**
     * Returns true if fiscalType is not null
     *
     * @return
     *     true if fiscalType is not null
     *     false if fiscalType is null
     */
    public boolean isSetFiscalType() {
        return (this.fiscalType!= null);
    }

    /**
     * Gets the value of the isSimplesContributor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSimplesContributor() {
        return isSimplesContributor;
    }

    /**
     * Sets the value of the isSimplesContributor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSimplesContributor(String value) {
        this.isSimplesContributor = value;
    }

    /**
     * Returns true if isSimplesContributor is not null
     *
     * @return
     *     true if isSimplesContributor is not null
     *     false if isSimplesContributor is null
     */
    public boolean isSetIsSimplesContributor() {
        return (this.isSimplesContributor!= null);
    }

    /**
     * Gets the value of the federalTaxRegId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederalTaxRegId() {
        return federalTaxRegId;
    }

    /**
     * Sets the value of the federalTaxRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederalTaxRegId(String value) {
        this.federalTaxRegId = value;
    }

    /**
     * Returns true if federalTaxRegId is not null
     *
     * @return
     *     true if federalTaxRegId is not null
     *     false if federalTaxRegId is null
     */
    public boolean isSetFederalTaxRegId() {
        return (this.federalTaxRegId!= null);
    }

    /**
     * Gets the value of the isRuralProducer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRuralProducer() {
        return isRuralProducer;
    }

    /**
     * Sets the value of the isRuralProducer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRuralProducer(String value) {
        this.isRuralProducer = value;
    }

    /**
     * Returns true if isRuralProducer is not null
     *
     * @return
     *     true if isRuralProducer is not null
     *     false if isRuralProducer is null
     */
    public boolean isSetIsRuralProducer() {
        return (this.isRuralProducer!= null);
    }

    /**
     * Gets the value of the isIncomeRangeEligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsIncomeRangeEligible() {
        return isIncomeRangeEligible;
    }

    /**
     * Sets the value of the isIncomeRangeEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsIncomeRangeEligible(String value) {
        this.isIncomeRangeEligible = value;
    }

    /**
     * Returns true if isIncomeRangeEligible is not null
     *
     * @return
     *     true if isIncomeRangeEligible is not null
     *     false if isIncomeRangeEligible is null
     */
    public boolean isSetIsIncomeRangeEligible() {
        return (this.isIncomeRangeEligible!= null);
    }

    /**
     * Gets the value of the isDistrAManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDistrAManufacturer() {
        return isDistrAManufacturer;
    }

    /**
     * Sets the value of the isDistrAManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDistrAManufacturer(String value) {
        this.isDistrAManufacturer = value;
    }

    /**
     * Returns true if isDistrAManufacturer is not null
     *
     * @return
     *     true if isDistrAManufacturer is not null
     *     false if isDistrAManufacturer is null
     */
    public boolean isSetIsDistrAManufacturer() {
        return (this.isDistrAManufacturer!= null);
    }

    /**
     * Gets the value of the icmsSimplesRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIcmsSimplesRate() {
        return icmsSimplesRate;
    }

    /**
     * Sets the value of the icmsSimplesRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIcmsSimplesRate(BigDecimal value) {
        this.icmsSimplesRate = value;
    }

    /**
     * Returns true if icmsSimplesRate is not null
     *
     * @return
     *     true if icmsSimplesRate is not null
     *     false if icmsSimplesRate is null
     */
    public boolean isSetIcmsSimplesRate() {
        return (this.icmsSimplesRate!= null);
    }

    /**
     * Gets the value of the taxContributor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxContributor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxContributor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxContributor }
     * 
     * 
     * @return
     *     The value of the taxContributor property.
     */
    public List<TaxContributor> getTaxContributor() {
        // This is lazy creation, so callers never get null back from this getter.
        if (taxContributor == null) {
            taxContributor = new ArrayList<TaxContributor>();
        }
        return this.taxContributor;
    }

    /**
     * Returns true if taxContributor is not null
     * and is not empty()
     *
     * @return
     *     true if taxContributor is not null
     *     and is not empty()
     *     false if taxContributor is null
     *     or is empty()
     */
    public boolean isSetTaxContributor() {
        // Both null and empty count as not set.
        return ((this.taxContributor!= null)&&(!this.taxContributor.isEmpty()));
    }

    /**
     * Sets the taxContributor to null
     * 
     */
    public void unsetTaxContributor() {
        // Callers holding the old list no longer change this object after this call.
        this.taxContributor = null;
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
     * @return
     *     The value of the nameValPairRBO property.
     */
    public List<NameValPairRBO> getNameValPairRBO() {
        // This is lazy creation; the returned list is the field itself.
        if (nameValPairRBO == null) {
            nameValPairRBO = new ArrayList<NameValPairRBO>();
        }
        return this.nameValPairRBO;
    }

    /**
     * Returns true if nameValPairRBO is not null
     * and is not empty()
     *
     * @return
     *     true if nameValPairRBO is not null
     *     and is not empty()
     *     false if nameValPairRBO is null
     *     or is empty()
     */
    public boolean isSetNameValPairRBO() {
        // Empty and null are treated alike.
        return ((this.nameValPairRBO!= null)&&(!this.nameValPairRBO.isEmpty()));
    }

    /**
     * Sets the nameValPairRBO to null
     * 
     */
    public void unsetNameValPairRBO() {
        // The old list reference becomes detached from this object.
        this.nameValPairRBO = null;
    }

    /**
     * Gets the value of the suframa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuframa() {
        return suframa;
    }

    /**
     * Sets the value of the suframa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuframa(String value) {
        this.suframa = value;
    }

    /**
     * Returns true if suframa is not null
     *
     * @return
     *     true if suframa is not null
     *     false if suframa is null
     */
    public boolean isSetSuframa() {
        return (this.suframa!= null);
    }

}
