package com.oracle.retail.integration.localization.bo.brxstoredesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxstoredesc.v1.EOfBrXStoreDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxpayerType",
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
    "ruralProdInd",
    "ipiInd",
    "icmsContribInd",
    "pisContribInd",
    "cofinsContribInd",
    "matchOprType",
    "controlRecStInd",
    "eOfBrXStoreDesc"
})
@XmlRootElement(name = "BrXStoreDesc")
public class BrXStoreDesc
    implements Serializable, Payload
{

    // Kept at 1L, so serialized forms stay compatible only while the field set is unchanged; bump
    // it when fields are added or removed.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and the getters and setters play no part
    // in marshalling. Element order on the wire follows propOrder, not field order, so a renamed
    // field must also be renamed in propOrder.
    @XmlElement(name = "taxpayer_type", required = true)
    protected String taxpayerType;
    @XmlElement(name = "addr_1", required = true)
    protected String addr1;
    @XmlElement(name = "addr_2")
    protected String addr2;
    @XmlElement(name = "addr_3")
    protected String addr3;
    @XmlElement(required = true)
    protected String neighborhood;
    @XmlElement(name = "jurisdiction_code", required = true)
    protected String jurisdictionCode;
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(name = "postal_code")
    protected String postalCode;
    // With no @XmlElement, the element name defaults to the field name "cpf" and the element is
    // optional. The same applies to nit, suframa and im.
    protected String cpf;
    @XmlElement(required = true)
    protected String cnpj;
    protected String nit;
    protected String suframa;
    protected String im;
    @XmlElement(required = true)
    protected String ie;
    @XmlElement(name = "iss_contrib_ind", required = true)
    protected String issContribInd;
    @XmlElement(name = "rural_prod_ind", required = true)
    protected String ruralProdInd;
    @XmlElement(name = "ipi_ind", required = true)
    protected String ipiInd;
    @XmlElement(name = "icms_contrib_ind", required = true)
    protected String icmsContribInd;
    @XmlElement(name = "pis_contrib_ind", required = true)
    protected String pisContribInd;
    @XmlElement(name = "cofins_contrib_ind", required = true)
    protected String cofinsContribInd;
    @XmlElement(name = "match_opr_type", required = true)
    protected String matchOprType;
    @XmlElement(name = "control_rec_st_ind", required = true)
    protected String controlRecStInd;
    // These child elements sit in the custom EOfBrXStoreDesc namespace and not in this package's
    // namespace. Dropping the namespace attribute would stop existing messages from matching this
    // field.
    @XmlElement(name = "EOfBrXStoreDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXStoreDesc/v1")
    protected List<EOfBrXStoreDesc> eOfBrXStoreDesc;

    /**
     * Gets the value of the taxpayerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxpayerType() {
        // Returns null when the element was absent on unmarshal, even though the schema marks it
        // required. JAXB does not enforce required by default.
        return taxpayerType;
    }

    /**
     * Sets the value of the taxpayerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxpayerType(String value) {
        // No validation is done here. Passing null clears the value, and a null value is then
        // omitted when the object is marshalled.
        this.taxpayerType = value;
    }

    /**
     * Gets whether the taxpayerType property is set.
     * 
     * @return
     *     returns true if the taxpayerType property is set
     */
    public boolean isSetTaxpayerType() {
        // "Set" here means only non-null. An empty string still counts as set, and so do the other
        // scalar isSet checks in this class.
        return (this.taxpayerType!= null);
    }

    /**
     * Gets the value of the addr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr1() {
        return addr1;
    }

    /**
     * Sets the value of the addr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr1(String value) {
        this.addr1 = value;
    }

    /**
     * Gets whether the addr1 property is set.
     * 
     * @return
     *     returns true if the addr1 property is set
     */
    public boolean isSetAddr1() {
        return (this.addr1 != null);
    }

    /**
     * Gets the value of the addr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr2() {
        return addr2;
    }

    /**
     * Sets the value of the addr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr2(String value) {
        this.addr2 = value;
    }

    /**
     * Gets whether the addr2 property is set.
     * 
     * @return
     *     returns true if the addr2 property is set
     */
    public boolean isSetAddr2() {
        return (this.addr2 != null);
    }

    /**
     * Gets the value of the addr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr3() {
        return addr3;
    }

    /**
     * Sets the value of the addr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr3(String value) {
        this.addr3 = value;
    }

    /**
     * Gets whether the addr3 property is set.
     * 
     * @return
     *     returns true if the addr3 property is set
     */
    public boolean isSetAddr3() {
        return (this.addr3 != null);
    }

    /**
     * Gets the value of the neighborhood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeighborhood() {
        return neighborhood;
    }

    /**
     * Sets the value of the neighborhood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeighborhood(String value) {
        this.neighborhood = value;
    }

    /**
     * Gets whether the neighborhood property is set.
     * 
     * @return
     *     returns true if the neighborhood property is set
     */
    public boolean isSetNeighborhood() {
        return (this.neighborhood!= null);
    }

    /**
     * Gets the value of the jurisdictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdictionCode() {
        return jurisdictionCode;
    }

    /**
     * Sets the value of the jurisdictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdictionCode(String value) {
        this.jurisdictionCode = value;
    }

    /**
     * Gets whether the jurisdictionCode property is set.
     * 
     * @return
     *     returns true if the jurisdictionCode property is set
     */
    public boolean isSetJurisdictionCode() {
        return (this.jurisdictionCode!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets whether the state property is set.
     * 
     * @return
     *     returns true if the state property is set
     */
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets whether the country property is set.
     * 
     * @return
     *     returns true if the country property is set
     */
    public boolean isSetCountry() {
        return (this.country!= null);
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets whether the postalCode property is set.
     * 
     * @return
     *     returns true if the postalCode property is set
     */
    public boolean isSetPostalCode() {
        return (this.postalCode!= null);
    }

    /**
     * Gets the value of the cpf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * Sets the value of the cpf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpf(String value) {
        this.cpf = value;
    }

    /**
     * Gets whether the cpf property is set.
     * 
     * @return
     *     returns true if the cpf property is set
     */
    public boolean isSetCpf() {
        return (this.cpf!= null);
    }

    /**
     * Gets the value of the cnpj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Sets the value of the cnpj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Gets whether the cnpj property is set.
     * 
     * @return
     *     returns true if the cnpj property is set
     */
    public boolean isSetCnpj() {
        return (this.cnpj!= null);
    }

    /**
     * Gets the value of the nit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNit() {
        return nit;
    }

    /**
     * Sets the value of the nit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNit(String value) {
        this.nit = value;
    }

    /**
     * Gets whether the nit property is set.
     * 
     * @return
     *     returns true if the nit property is set
     */
    public boolean isSetNit() {
        return (this.nit!= null);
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
     * Gets whether the suframa property is set.
     * 
     * @return
     *     returns true if the suframa property is set
     */
    public boolean isSetSuframa() {
        return (this.suframa!= null);
    }

    /**
     * Gets the value of the im property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIm() {
        return im;
    }

    /**
     * Sets the value of the im property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIm(String value) {
        this.im = value;
    }

    /**
     * Gets whether the im property is set.
     * 
     * @return
     *     returns true if the im property is set
     */
    public boolean isSetIm() {
        return (this.im!= null);
    }

    /**
     * Gets the value of the ie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIe() {
        return ie;
    }

    /**
     * Sets the value of the ie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIe(String value) {
        this.ie = value;
    }

    /**
     * Gets whether the ie property is set.
     * 
     * @return
     *     returns true if the ie property is set
     */
    public boolean isSetIe() {
        return (this.ie!= null);
    }

    /**
     * Gets the value of the issContribInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssContribInd() {
        return issContribInd;
    }

    /**
     * Sets the value of the issContribInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssContribInd(String value) {
        this.issContribInd = value;
    }

    /**
     * Gets whether the issContribInd property is set.
     * 
     * @return
     *     returns true if the issContribInd property is set
     */
    public boolean isSetIssContribInd() {
        return (this.issContribInd!= null);
    }

    /**
     * Gets the value of the ruralProdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuralProdInd() {
        return ruralProdInd;
    }

    /**
     * Sets the value of the ruralProdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuralProdInd(String value) {
        this.ruralProdInd = value;
    }

    /**
     * Gets whether the ruralProdInd property is set.
     * 
     * @return
     *     returns true if the ruralProdInd property is set
     */
    public boolean isSetRuralProdInd() {
        return (this.ruralProdInd!= null);
    }

    /**
     * Gets the value of the ipiInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpiInd() {
        return ipiInd;
    }

    /**
     * Sets the value of the ipiInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpiInd(String value) {
        this.ipiInd = value;
    }

    /**
     * Gets whether the ipiInd property is set.
     * 
     * @return
     *     returns true if the ipiInd property is set
     */
    public boolean isSetIpiInd() {
        return (this.ipiInd!= null);
    }

    /**
     * Gets the value of the icmsContribInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcmsContribInd() {
        return icmsContribInd;
    }

    /**
     * Sets the value of the icmsContribInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcmsContribInd(String value) {
        this.icmsContribInd = value;
    }

    /**
     * Gets whether the icmsContribInd property is set.
     * 
     * @return
     *     returns true if the icmsContribInd property is set
     */
    public boolean isSetIcmsContribInd() {
        return (this.icmsContribInd!= null);
    }

    /**
     * Gets the value of the pisContribInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPisContribInd() {
        return pisContribInd;
    }

    /**
     * Sets the value of the pisContribInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPisContribInd(String value) {
        this.pisContribInd = value;
    }

    /**
     * Gets whether the pisContribInd property is set.
     * 
     * @return
     *     returns true if the pisContribInd property is set
     */
    public boolean isSetPisContribInd() {
        return (this.pisContribInd!= null);
    }

    /**
     * Gets the value of the cofinsContribInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCofinsContribInd() {
        return cofinsContribInd;
    }

    /**
     * Sets the value of the cofinsContribInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCofinsContribInd(String value) {
        this.cofinsContribInd = value;
    }

    /**
     * Gets whether the cofinsContribInd property is set.
     * 
     * @return
     *     returns true if the cofinsContribInd property is set
     */
    public boolean isSetCofinsContribInd() {
        return (this.cofinsContribInd!= null);
    }

    /**
     * Gets the value of the matchOprType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchOprType() {
        return matchOprType;
    }

    /**
     * Sets the value of the matchOprType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchOprType(String value) {
        this.matchOprType = value;
    }

    /**
     * Gets whether the matchOprType property is set.
     * 
     * @return
     *     returns true if the matchOprType property is set
     */
    public boolean isSetMatchOprType() {
        return (this.matchOprType!= null);
    }

    /**
     * Gets the value of the controlRecStInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlRecStInd() {
        return controlRecStInd;
    }

    /**
     * Sets the value of the controlRecStInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlRecStInd(String value) {
        this.controlRecStInd = value;
    }

    /**
     * Gets whether the controlRecStInd property is set.
     * 
     * @return
     *     returns true if the controlRecStInd property is set
     */
    public boolean isSetControlRecStInd() {
        return (this.controlRecStInd!= null);
    }

    /**
     * Gets the value of the eOfBrXStoreDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eOfBrXStoreDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEOfBrXStoreDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EOfBrXStoreDesc }
     * 
     * 
     */
    public List<EOfBrXStoreDesc> getEOfBrXStoreDesc() {
        // The list is created on first access, so callers never get null. Because of this, calling
        // the getter alone turns a null field into an empty list.
        if (eOfBrXStoreDesc == null) {
            eOfBrXStoreDesc = new ArrayList<EOfBrXStoreDesc>();
        }
        // This returns the live list. Anything added here is marshalled with the object, which is
        // why the class has no setter.
        return this.eOfBrXStoreDesc;
    }

    /**
     * Gets whether the eOfBrXStoreDesc property is set.
     * 
     * @return
     *     returns true if the eOfBrXStoreDesc property is set
     */
    public boolean isSetEOfBrXStoreDesc() {
        // An empty list counts as unset, as does null. Calling getEOfBrXStoreDesc() alone
        // therefore does not make this return true.
        return ((this.eOfBrXStoreDesc!= null)&&(!this.eOfBrXStoreDesc.isEmpty()));
    }

    /**
     * Unsets the eOfBrXStoreDesc property by making it NULL.
     * 
     */
    public void unsetEOfBrXStoreDesc() {
        // After this, the next get call hands back a fresh empty list. Lists obtained earlier stay
        // detached, and changes to them are no longer marshalled.
        this.eOfBrXStoreDesc = null;
    }

}
