package com.oracle.retail.integration.base.bo.inconclrulerbo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_rule_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_rule_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_rule_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "taxRuleCode", "taxRuleDescription", "taxRuleId"})
@XmlRootElement(name = "InconclRuleRBO")
public class InconclRuleRBO implements Serializable, Payload {
    // The serial version stays fixed at 1 so serialized instances keep loading; change it only
    // when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // With field access and no annotation, this binds to an element named "status" in the package
    // namespace, the first entry in propOrder.
    protected String status;
    // The XML name uses underscores while the Java field is camel case; renaming the field without
    // this annotation would change the element name.
    @XmlElement(name = "tax_rule_code")
    protected String taxRuleCode;
    @XmlElement(name = "tax_rule_description")
    protected String taxRuleDescription;
    @XmlElement(name = "tax_rule_id")
    protected String taxRuleId;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        // Returns null when the element was absent, since every element of this type is optional.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Returns true if status is not null
     */
    public boolean isSetStatus() {
        // An empty string counts as set; only a missing value returns false.
        return (this.status != null);
    }

    /**
     * Gets the value of the taxRuleCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxRuleCode() {
        return taxRuleCode;
    }

    /**
     * Sets the value of the taxRuleCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxRuleCode(String value) {
        this.taxRuleCode = value;
    }

    /**
     * Returns true if taxRuleCode is not null
     */
    public boolean isSetTaxRuleCode() {
        // Null means the tax_rule_code element was absent or never set.
        return (this.taxRuleCode != null);
    }

    /**
     * Gets the value of the taxRuleDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxRuleDescription() {
        return taxRuleDescription;
    }

    /**
     * Sets the value of the taxRuleDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxRuleDescription(String value) {
        this.taxRuleDescription = value;
    }

    /**
     * Returns true if taxRuleDescription is not null
     */
    public boolean isSetTaxRuleDescription() {
        // Null means the tax_rule_description element was absent or never set.
        return (this.taxRuleDescription != null);
    }

    /**
     * Gets the value of the taxRuleId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxRuleId() {
        return taxRuleId;
    }

    /**
     * Sets the value of the taxRuleId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxRuleId(String value) {
        this.taxRuleId = value;
    }

    /**
     * Returns true if taxRuleId is not null
     */
    public boolean isSetTaxRuleId() {
        // Null means the tax_rule_id element was absent or never set.
        return (this.taxRuleId != null);
    }

}
