package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemCtryDesc;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origin_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classification_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ncm_char_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ex_ipi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pauta_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="federal_service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state_of_manufacture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pharma_list_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemCtryDesc" minOccurs="0"/>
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
    "serviceInd",
    "originCode",
    "classificationId",
    "ncmCharCode",
    "exIpi",
    "pautaCode",
    "serviceCode",
    "federalService",
    "stateOfManufacture",
    "pharmaListType",
    "nameValPairRBO",
    "eOfBrXItemCtryDesc"
})
@XmlRootElement(name = "BrXItemCtryDesc")
public class BrXItemCtryDesc implements Serializable, Payload{
	// Versions Java serialization only; XML order and names come from propOrder and the
	// annotations.
	private static final long serialVersionUID = 1L;
    // The only element here without minOccurs 0. required marks it for schema generation, but
    // unmarshalling still leaves this field null if the element is missing.
    @XmlElement(name = "service_ind", required = true)
    protected String serviceInd;
    // Optional: absent in XML leaves this null, and null is omitted on marshal.
    @XmlElement(name = "origin_code")
    protected String originCode;
    @XmlElement(name = "classification_id")
    protected String classificationId;
    @XmlElement(name = "ncm_char_code")
    protected String ncmCharCode;
    @XmlElement(name = "ex_ipi")
    protected String exIpi;
    @XmlElement(name = "pauta_code")
    protected String pautaCode;
    @XmlElement(name = "service_code")
    protected String serviceCode;
    @XmlElement(name = "federal_service")
    protected String federalService;
    @XmlElement(name = "state_of_manufacture")
    protected String stateOfManufacture;
    @XmlElement(name = "pharma_list_type")
    protected String pharmaListType;
    // The element keeps its own base namespace, so it is not qualified with this package's
    // default.
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    protected List<NameValPairRBO> nameValPairRBO;
    // The extension element comes last in propOrder and uses the custom namespace.
    @XmlElement(name = "EOfBrXItemCtryDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXItemCtryDesc eOfBrXItemCtryDesc;

    /**
     * Gets the value of the serviceInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceInd() {
        // Can be null after unmarshalling input that lacked service_ind, because nothing here
        // enforces the required flag.
        return serviceInd;
    }

    /**
     * Sets the value of the serviceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceInd(String value) {
        // Setting null leaves the required element out of marshalled output, which can then fail
        // schema validation.
        this.serviceInd = value;
    }

    /**
     * Returns true if serviceInd is set.
     */
    public boolean isSetServiceInd() {
        // An empty string counts as set; only null is unset.
        return (this.serviceInd!= null);
    }

    /**
     * Gets the value of the originCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCode() {
        // Null when origin_code was absent from the message.
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Returns true if originCode is set.
     */
    public boolean isSetOriginCode() {
        // Only null is unset; an empty element value still counts as set.
        return (this.originCode!= null);
    }

    /**
     * Gets the value of the classificationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationId() {
        return classificationId;
    }

    /**
     * Sets the value of the classificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationId(String value) {
        this.classificationId = value;
    }

    /**
     * Returns true if classificationId is set.
     */
    public boolean isSetClassificationId() {
        return (this.classificationId!= null);
    }

    /**
     * Gets the value of the ncmCharCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNcmCharCode() {
        // Null if ncm_char_code was not sent.
        return ncmCharCode;
    }

    /**
     * Sets the value of the ncmCharCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNcmCharCode(String value) {
        this.ncmCharCode = value;
    }

    /**
     * Returns true if ncmCharCode is set.
     */
    public boolean isSetNcmCharCode() {
        return (this.ncmCharCode!= null);
    }

    /**
     * Gets the value of the exIpi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExIpi() {
        return exIpi;
    }

    /**
     * Sets the value of the exIpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExIpi(String value) {
        // Null omits ex_ipi from marshalled XML.
        this.exIpi = value;
    }

    /**
     * Returns true if exIpi is set.
     */
    public boolean isSetExIpi() {
        return (this.exIpi!= null);
    }

    /**
     * Gets the value of the pautaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPautaCode() {
        return pautaCode;
    }

    /**
     * Sets the value of the pautaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPautaCode(String value) {
        this.pautaCode = value;
    }

    /**
     * Returns true if pautaCode is set.
     */
    public boolean isSetPautaCode() {
        return (this.pautaCode!= null);
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        // Null when the optional service_code element was absent.
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Returns true if serviceCode is set.
     */
    public boolean isSetServiceCode() {
        return (this.serviceCode!= null);
    }

    /**
     * Gets the value of the federalService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederalService() {
        return federalService;
    }

    /**
     * Sets the value of the federalService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederalService(String value) {
        this.federalService = value;
    }

    /**
     * Returns true if federalService is set.
     */
    public boolean isSetFederalService() {
        return (this.federalService!= null);
    }

    /**
     * Gets the value of the stateOfManufacture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOfManufacture() {
        // May be null because state_of_manufacture is optional.
        return stateOfManufacture;
    }

    /**
     * Sets the value of the stateOfManufacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOfManufacture(String value) {
        this.stateOfManufacture = value;
    }

    /**
     * Returns true if stateOfManufacture is set.
     */
    public boolean isSetStateOfManufacture() {
        return (this.stateOfManufacture!= null);
    }

    /**
     * Gets the value of the pharmaListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmaListType() {
        // Null when pharma_list_type was not present.
        return pharmaListType;
    }

    /**
     * Sets the value of the pharmaListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmaListType(String value) {
        this.pharmaListType = value;
    }

    /**
     * Returns true if pharmaListType is set.
     */
    public boolean isSetPharmaListType() {
        return (this.pharmaListType!= null);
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
        // Created lazily so callers can add items without a setter. As a side effect, after this
        // getter runs, a later isSet call depends on the list's contents.
        if (nameValPairRBO == null) {
            nameValPairRBO = new ArrayList<NameValPairRBO>();
        }
        // Returns the live list, so edits by the caller change what gets marshalled.
        return this.nameValPairRBO;
    }

    /**
     * Returns true if nameValPairRBO is set and not empty.
     */
    public boolean isSetNameValPairRBO() {
        // Both a null list and an empty list count as unset, so calling the getter alone never
        // makes this true.
        return ((this.nameValPairRBO!= null)&&(!this.nameValPairRBO.isEmpty()));
    }

    /**
     * Unsets the nameValPairRBO property.
     */
    public void unsetNameValPairRBO() {
        // References the caller kept from the getter become detached, and the next getter call
        // creates a new empty list.
        this.nameValPairRBO = null;
    }

    /**
     * Gets the value of the eOfBrXItemCtryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXItemCtryDesc }
     *     
     */
    public EOfBrXItemCtryDesc getEOfBrXItemCtryDesc() {
        // Null when the optional extension element was absent.
        return eOfBrXItemCtryDesc;
    }

    /**
     * Sets the value of the eOfBrXItemCtryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXItemCtryDesc }
     *     
     */
    public void setEOfBrXItemCtryDesc(EOfBrXItemCtryDesc value) {
        // Null drops the extension element from output.
        this.eOfBrXItemCtryDesc = value;
    }

    /**
     * Returns true if eOfBrXItemCtryDesc is set.
     */
    public boolean isSetEOfBrXItemCtryDesc() {
        // Presence means non-null only.
        return (this.eOfBrXItemCtryDesc!= null);
    }

}
