/*
 * Holds one set of supplier attributes as a JAXB-bound XML element: string fields for address
 * lines, identifiers and indicators, one decimal rate, three repeating child lists, a name-value
 * list and one extension element. Because access is by field, JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers. Single-valued members use get, set and
 * isSet, where isSet means non-null. List members have no setter; their getters create them lazily
 * and callers fill them in place, with isSet and unset to test and clear them.
 */
package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrSupAttr;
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
 * Field access binds every non-static, non-transient field, so a new field becomes an XML element
 * even without an annotation. propOrder must name each bound field exactly once, by its Java field
 * name, or building the JAXB context fails. The empty type name makes the type anonymous, and the
 * root element annotation lets an instance be marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taxpayerType",
        "addr1",
        "addr2",
        "addr3",
        "neighborhood",
        "jurisdictionCode",
        "state",
        "country",
        "postalCode",
        "cpf",
        "cnpj",
        "nit",
        "suframa",
        "im",
        "ie",
        "issContribInd",
        "simplesInd",
        "stContribInd",
        "ruralProdInd",
        "ipiInd",
        "icmsContribIns",
        "pisContribInd",
        "cofinsContribInd",
        "isIncomeRangeEligible",
        "isDistrAManufacturer",
        "icmsSimplesRate",
        "contribType",
        "taxExceptionType",
        "ieExempt",
        "brTributarySub",
        "brCnaeCodes",
        "brTaxRegime",
        "nameValPairRBO",
        "eOfBrSupAttr"})
@XmlRootElement(name = "BrSupAttr")
public class BrSupAttr implements Serializable, Payload {

    // Fixed at 1, so Java serialization does not derive a version from the class shape; adding a
    // field keeps old streams readable, with the new field left null.
    private static final long serialVersionUID = 1L;
    // XML names use underscores, so the annotation maps taxpayerType to taxpayer_type; renaming
    // the field keeps the element name but needs the propOrder entry renamed too.
    @XmlElement(name = "taxpayer_type")
    protected String taxpayerType;
    @XmlElement(name = "addr_1")
    protected String addr1;
    @XmlElement(name = "addr_2")
    protected String addr2;
    @XmlElement(name = "addr_3")
    protected String addr3;
    // Fields with no element annotation, such as neighborhood, state, country and the identifiers
    // below, take their element name from the field name, so renaming one changes the XML.
    protected String neighborhood;
    @XmlElement(name = "jurisdiction_code")
    protected String jurisdictionCode;
    protected String state;
    protected String country;
    @XmlElement(name = "postal_code")
    protected String postalCode;
    protected String cpf;
    protected String cnpj;
    protected String nit;
    protected String suframa;
    protected String im;
    protected String ie;
    // Indicator values are plain strings: no allowed set is enforced here, so whatever text
    // arrives is stored and written back unchanged.
    @XmlElement(name = "iss_contrib_ind")
    protected String issContribInd;
    @XmlElement(name = "simples_ind")
    protected String simplesInd;
    @XmlElement(name = "st_contrib_ind")
    protected String stContribInd;
    @XmlElement(name = "rural_prod_ind")
    protected String ruralProdInd;
    @XmlElement(name = "ipi_ind")
    protected String ipiInd;
    @XmlElement(name = "icms_contrib_ins")
    protected String icmsContribIns;
    @XmlElement(name = "pis_contrib_ind")
    protected String pisContribInd;
    @XmlElement(name = "cofins_contrib_ind")
    protected String cofinsContribInd;
    @XmlElement(name = "is_income_range_eligible")
    protected String isIncomeRangeEligible;
    @XmlElement(name = "is_distr_a_manufacturer")
    protected String isDistrAManufacturer;
    // The only numeric field, read as an XML decimal that keeps the scale of the parsed text, so
    // 5.50 and 5.5 give BigDecimal values that are not equal under equals.
    @XmlElement(name = "icms_simples_rate")
    protected BigDecimal icmsSimplesRate;
    @XmlElement(name = "contrib_type")
    protected String contribType;
    @XmlElement(name = "tax_exception_type")
    protected String taxExceptionType;
    @XmlElement(name = "ie_exempt")
    protected String ieExempt;
    // Each list entry becomes one sibling element directly under BrSupAttr, with no wrapper
    // element around the group.
    @XmlElement(name = "BrTributarySub")
    protected List<BrTributarySub> brTributarySub;
    @XmlElement(name = "BrCnaeCodes")
    protected List<BrCnaeCodes> brCnaeCodes;
    @XmlElement(name = "BrTaxRegime")
    protected List<BrTaxRegime> brTaxRegime;
    // This element and the extension element below carry their own namespaces, overriding the
    // package default that would otherwise qualify them.
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    protected List<NameValPairRBO> nameValPairRBO;
    // A single optional element: when null it is left out of the marshalled XML.
    @XmlElement(name = "EOfBrSupAttr", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
    protected EOfBrSupAttr eOfBrSupAttr;

    public String getTaxpayerType() {
        return taxpayerType;
    }

    // Setters store the value as given, null and empty strings included, with no trimming or
    // checks.
    public void setTaxpayerType(String value) {
        this.taxpayerType = value;
    }

    // Set means non-null only, so an empty string counts as set; every string isSet method in this
    // class follows this rule.
    public boolean isSetTaxpayerType() {
        return taxpayerType != null;
    }

    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String value) {
        this.addr1 = value;
    }

    public boolean isSetAddr1() {
        return addr1 != null;
    }

    public String getAddr2() {
        return addr2;
    }

    public void setAddr2(String value) {
        this.addr2 = value;
    }

    public boolean isSetAddr2() {
        return addr2 != null;
    }

    public String getAddr3() {
        return addr3;
    }

    public void setAddr3(String value) {
        this.addr3 = value;
    }

    public boolean isSetAddr3() {
        return addr3 != null;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String value) {
        this.neighborhood = value;
    }

    public boolean isSetNeighborhood() {
        return neighborhood != null;
    }

    public String getJurisdictionCode() {
        return jurisdictionCode;
    }

    public void setJurisdictionCode(String value) {
        this.jurisdictionCode = value;
    }

    public boolean isSetJurisdictionCode() {
        return jurisdictionCode != null;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public boolean isSetState() {
        return state != null;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public boolean isSetCountry() {
        return country != null;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public boolean isSetPostalCode() {
        return postalCode != null;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String value) {
        this.cpf = value;
    }

    public boolean isSetCpf() {
        return cpf != null;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public boolean isSetCnpj() {
        return cnpj != null;
    }

    public String getNit() {
        return nit;
    }

    public void setNit(String value) {
        this.nit = value;
    }

    public boolean isSetNit() {
        return nit != null;
    }

    public String getSuframa() {
        return suframa;
    }

    public void setSuframa(String value) {
        this.suframa = value;
    }

    public boolean isSetSuframa() {
        return suframa != null;
    }

    public String getIm() {
        return im;
    }

    public void setIm(String value) {
        this.im = value;
    }

    public boolean isSetIm() {
        return im != null;
    }

    public String getIe() {
        return ie;
    }

    public void setIe(String value) {
        this.ie = value;
    }

    public boolean isSetIe() {
        return ie != null;
    }

    public String getIssContribInd() {
        return issContribInd;
    }

    public void setIssContribInd(String value) {
        this.issContribInd = value;
    }

    public boolean isSetIssContribInd() {
        return issContribInd != null;
    }

    public String getSimplesInd() {
        return simplesInd;
    }

    public void setSimplesInd(String value) {
        this.simplesInd = value;
    }

    public boolean isSetSimplesInd() {
        return simplesInd != null;
    }

    public String getStContribInd() {
        return stContribInd;
    }

    public void setStContribInd(String value) {
        this.stContribInd = value;
    }

    public boolean isSetStContribInd() {
        return stContribInd != null;
    }

    public String getRuralProdInd() {
        return ruralProdInd;
    }

    public void setRuralProdInd(String value) {
        this.ruralProdInd = value;
    }

    public boolean isSetRuralProdInd() {
        return ruralProdInd != null;
    }

    public String getIpiInd() {
        return ipiInd;
    }

    public void setIpiInd(String value) {
        this.ipiInd = value;
    }

    public boolean isSetIpiInd() {
        return ipiInd != null;
    }

    public String getIcmsContribIns() {
        return icmsContribIns;
    }

    public void setIcmsContribIns(String value) {
        this.icmsContribIns = value;
    }

    public boolean isSetIcmsContribIns() {
        return icmsContribIns != null;
    }

    public String getPisContribInd() {
        return pisContribInd;
    }

    public void setPisContribInd(String value) {
        this.pisContribInd = value;
    }

    public boolean isSetPisContribInd() {
        return pisContribInd != null;
    }

    public String getCofinsContribInd() {
        return cofinsContribInd;
    }

    public void setCofinsContribInd(String value) {
        this.cofinsContribInd = value;
    }

    public boolean isSetCofinsContribInd() {
        return cofinsContribInd != null;
    }

    public String getIsIncomeRangeEligible() {
        return isIncomeRangeEligible;
    }

    public void setIsIncomeRangeEligible(String value) {
        this.isIncomeRangeEligible = value;
    }

    public boolean isSetIsIncomeRangeEligible() {
        return isIncomeRangeEligible != null;
    }

    public String getIsDistrAManufacturer() {
        return isDistrAManufacturer;
    }

    public void setIsDistrAManufacturer(String value) {
        this.isDistrAManufacturer = value;
    }

    public boolean isSetIsDistrAManufacturer() {
        return isDistrAManufacturer != null;
    }

    public BigDecimal getIcmsSimplesRate() {
        return icmsSimplesRate;
    }

    public void setIcmsSimplesRate(BigDecimal value) {
        this.icmsSimplesRate = value;
    }

    // True for any non-null rate, zero included.
    public boolean isSetIcmsSimplesRate() {
        return icmsSimplesRate != null;
    }

    public String getContribType() {
        return contribType;
    }

    public void setContribType(String value) {
        this.contribType = value;
    }

    public boolean isSetContribType() {
        return contribType != null;
    }

    public String getTaxExceptionType() {
        return taxExceptionType;
    }

    public void setTaxExceptionType(String value) {
        this.taxExceptionType = value;
    }

    public boolean isSetTaxExceptionType() {
        return taxExceptionType != null;
    }

    public String getIeExempt() {
        return ieExempt;
    }

    public void setIeExempt(String value) {
        this.ieExempt = value;
    }

    public boolean isSetIeExempt() {
        return ieExempt != null;
    }

    // Creates an empty list on first call and returns the live list itself, so callers add or
    // remove entries through that reference. Merely reading it turns a null field into an empty
    // list.
    public List<BrTributarySub> getBrTributarySub() {
        if (brTributarySub == null) {
            brTributarySub = new ArrayList<>();
        }
        return this.brTributarySub;
    }

    // Checks null and empty together: on a fresh object, after getBrTributarySub() this still
    // returns false; once one entry is added it returns true.
    public boolean isSetBrTributarySub() {
        return (this.brTributarySub != null) && (!this.brTributarySub.isEmpty());
    }

    // References handed out earlier keep their entries but no longer reach this object; the next
    // getter call creates a new empty list.
    public void unsetBrTributarySub() {
        this.brTributarySub = null;
    }

    public List<BrCnaeCodes> getBrCnaeCodes() {
        if (brCnaeCodes == null) {
            brCnaeCodes = new ArrayList<>();
        }
        return this.brCnaeCodes;
    }

    public boolean isSetBrCnaeCodes() {
        return (this.brCnaeCodes != null) && (!this.brCnaeCodes.isEmpty());
    }

    public void unsetBrCnaeCodes() {
        this.brCnaeCodes = null;
    }

    public List<BrTaxRegime> getBrTaxRegime() {
        if (brTaxRegime == null) {
            brTaxRegime = new ArrayList<>();
        }
        return this.brTaxRegime;
    }

    public boolean isSetBrTaxRegime() {
        return (this.brTaxRegime != null) && (!this.brTaxRegime.isEmpty());
    }

    public void unsetBrTaxRegime() {
        this.brTaxRegime = null;
    }

    // Name-value pairs use the same lazy list pattern, and entries are marshalled in list order.
    public List<NameValPairRBO> getNameValPairRBO() {
        if (nameValPairRBO == null) {
            nameValPairRBO = new ArrayList<>();
        }
        return this.nameValPairRBO;
    }

    public boolean isSetNameValPairRBO() {
        return (this.nameValPairRBO != null) && (!this.nameValPairRBO.isEmpty());
    }

    public void unsetNameValPairRBO() {
        this.nameValPairRBO = null;
    }

    // A single object rather than a list, so it uses plain get, set and isSet instead of the lazy
    // pattern.
    public EOfBrSupAttr getEOfBrSupAttr() {
        return eOfBrSupAttr;
    }

    public void setEOfBrSupAttr(EOfBrSupAttr value) {
        this.eOfBrSupAttr = value;
    }

    // A null-only check, so an extension object with no content of its own still counts as set.
    public boolean isSetEOfBrSupAttr() {
        return eOfBrSupAttr != null;
    }
}
