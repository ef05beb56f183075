package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains a supplier record (id and name) for a given item/pack.
 *
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="supplier_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="supplier_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierId",
    "supplierName"
})
@XmlRootElement(name = "StrItmDtlSup")
public class StrItmDtlSup
    implements Serializable, Payload
{

    // Kept at 1 so that serialized copies stay compatible.
    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema but are not checked here. A null value is simply
    // not written.
    @XmlElement(name = "supplier_id", required = true)
    protected String supplierId;
    @XmlElement(name = "supplier_name", required = true)
    protected String supplierName;

    /**
     * Gets the value of the supplierId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierId() {
        // The id is kept as a string, so leading zeros survive.
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierId(String value) {
        this.supplierId = value;
    }

    /**
     * Checks whether the supplierId property is set.
     *
     */
    public boolean isSetSupplierId() {
        // An empty id still counts as set.
        return (this.supplierId!= null);
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Checks whether the supplierName property is set.
     *
     */
    public boolean isSetSupplierName() {
        // Only null counts as unset.
        return (this.supplierName!= null);
    }

}
