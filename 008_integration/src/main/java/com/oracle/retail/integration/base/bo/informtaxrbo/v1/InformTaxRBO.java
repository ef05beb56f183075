package com.oracle.retail.integration.base.bo.informtaxrbo.v1;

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
 * The inform_tax_rbo represents tax information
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
 *         &lt;element name="tax_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tax_basis_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="modified_tax_basis_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tax_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tax_exception_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameValPairRBO" type="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxAmount",
    "taxBasisAmount",
    "modifiedTaxBasisAmount",
    "taxCode",
    "taxRate",
    "taxExceptionType",
    "nameValPairRBO"
})
@XmlRootElement(name = "InformTaxRBO")
public class InformTaxRBO
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The propOrder above fixes the marshalled order as tax_amount first; adding a field here also
    // means adding it to propOrder.
    @XmlElement(name = "tax_amount")
    protected BigDecimal taxAmount;
    @XmlElement(name = "tax_basis_amount")
    protected BigDecimal taxBasisAmount;
    @XmlElement(name = "modified_tax_basis_amount")
    protected BigDecimal modifiedTaxBasisAmount;
    @XmlElement(name = "tax_code")
    protected String taxCode;
    @XmlElement(name = "tax_rate")
    protected BigDecimal taxRate;
    @XmlElement(name = "tax_exception_type")
    protected String taxExceptionType;
    // These elements are read and written in the NameValPairRBO namespace, not this package's
    // namespace, so a plain element name would not match them.
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    protected List<NameValPairRBO> nameValPairRBO;

    /**
     * Gets the value of the taxAmount property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTaxAmount() {
        // Returns null when tax_amount was absent; callers doing arithmetic must check
        // isSetTaxAmount first.
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Returns true if taxAmount is not null
     */
    public boolean isSetTaxAmount() {
        return (this.taxAmount != null);
    }

    /**
     * Gets the value of the taxBasisAmount property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTaxBasisAmount() {
        // Returns null when tax_basis_amount was absent.
        return taxBasisAmount;
    }

    /**
     * Sets the value of the taxBasisAmount property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setTaxBasisAmount(BigDecimal value) {
        this.taxBasisAmount = value;
    }

    /**
     * Returns true if taxBasisAmount is not null
     */
    public boolean isSetTaxBasisAmount() {
        return (this.taxBasisAmount != null);
    }

    /**
     * Gets the value of the modifiedTaxBasisAmount property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getModifiedTaxBasisAmount() {
        // Returns null when modified_tax_basis_amount was absent; it is held apart from
        // taxBasisAmount and neither is derived from the other here.
        return modifiedTaxBasisAmount;
    }

    /**
     * Sets the value of the modifiedTaxBasisAmount property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setModifiedTaxBasisAmount(BigDecimal value) {
        this.modifiedTaxBasisAmount = value;
    }

    /**
     * Returns true if modifiedTaxBasisAmount is not null
     */
    public boolean isSetModifiedTaxBasisAmount() {
        return (this.modifiedTaxBasisAmount != null);
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Returns true if taxCode is not null
     */
    public boolean isSetTaxCode() {
        return (this.taxCode != null);
    }

    /**
     * Gets the value of the taxRate property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTaxRate() {
        // Returns null when tax_rate was absent; the value is stored as read, with no scaling.
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    /**
     * Returns true if taxRate is not null
     */
    public boolean isSetTaxRate() {
        return (this.taxRate != null);
    }

    /**
     * Gets the value of the taxExceptionType property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getTaxExceptionType() {
        return taxExceptionType;
    }

    /**
     * Sets the value of the taxExceptionType property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setTaxExceptionType(String value) {
        this.taxExceptionType = value;
    }

    /**
     * Returns true if taxExceptionType is not null
     */
    public boolean isSetTaxExceptionType() {
        return (this.taxExceptionType != null);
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
     * getNameValPairRBO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValPairRBO }
     *
     *
     */
    public List<NameValPairRBO> getNameValPairRBO() {
        // The list is created on first access, so this getter never returns null and JAXB and
        // callers add to the same list.
        if (nameValPairRBO == null) {
            nameValPairRBO = new ArrayList<NameValPairRBO>();
        }
        return this.nameValPairRBO;
    }

    /**
     * Returns true if nameValPairRBO is not null and not empty
     */
    public boolean isSetNameValPairRBO() {
        // An empty list counts as unset, so calling the getter alone, which creates an empty list,
        // does not make this return true.
        return ((this.nameValPairRBO!= null)&&(!this.nameValPairRBO.isEmpty()));
    }

    public void unsetNameValPairRBO() {
        // Dropping the list makes the next getter call return a new empty list; references taken
        // earlier no longer affect this object.
        this.nameValPairRBO = null;
    }

}
