package com.oracle.retail.integration.base.bo.prditemtaxrbo.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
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
    "itemCode",
    "itemOrigin",
    "fiscalClassificationCode",
    "ipiExceptionCode",
    "extFiscalClassCode",
    "isTransformedItem",
    "stateOfManufacture",
    "pharmaListType",
    "nameValPairRBO"
})
@XmlRootElement(name = "PrdItemTaxRBO")
public class PrdItemTaxRBO
    implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay compatible across rebuilds; change it only when the
    // serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // The field order here differs from PrdItemRBO; the propOrder list above, not this declaration
    // order, fixes the element order on output.
    @XmlElement(name = "item_code")
    protected String itemCode;
    @XmlElement(name = "item_origin")
    protected String itemOrigin;
    @XmlElement(name = "fiscal_classification_code")
    protected String fiscalClassificationCode;
    @XmlElement(name = "ipi_exception_code")
    protected String ipiExceptionCode;
    @XmlElement(name = "ext_fiscal_class_code")
    protected String extFiscalClassCode;
    // Held as a String, not a boolean, so whatever text arrives in the element passes through
    // unchanged.
    @XmlElement(name = "is_transformed_item")
    protected String isTransformedItem;
    @XmlElement(name = "state_of_manufacture")
    protected String stateOfManufacture;
    @XmlElement(name = "pharma_list_type")
    protected String pharmaListType;
    // This list is the one element taken from the NameValPairRBO namespace; every other element
    // here is qualified by this package's namespace.
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    protected List<NameValPairRBO> nameValPairRBO;

    /**
     * Gets the value of the itemCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * whether itemCode is set
     *
     * @return true if itemCode is set.
     *
     */
    public boolean isSetItemCode() {
        // A null check only, so an empty string still counts as set and is written as an empty
        // element.
        return (this.itemCode!= null);
    }

    /**
     * Gets the value of the itemOrigin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemOrigin() {
        return itemOrigin;
    }

    /**
     * Sets the value of the itemOrigin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemOrigin(String value) {
        this.itemOrigin = value;
    }

    /**
     * whether itemOrigin is set
     *
     * @return true if itemOrigin is set.
     *
     */
    public boolean isSetItemOrigin() {
        return (this.itemOrigin!= null);
    }

    /**
     * Gets the value of the fiscalClassificationCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiscalClassificationCode() {
        return fiscalClassificationCode;
    }

    /**
     * Sets the value of the fiscalClassificationCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiscalClassificationCode(String value) {
        this.fiscalClassificationCode = value;
    }

    /**
     * whether fiscalClassificationCode is set
     *
     * @return true if fiscalClassificationCode is set.
     *
     */
    public boolean isSetFiscalClassificationCode() {
        return (this.fiscalClassificationCode!= null);
    }

    /**
     * Gets the value of the ipiExceptionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIpiExceptionCode() {
        return ipiExceptionCode;
    }

    /**
     * Sets the value of the ipiExceptionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIpiExceptionCode(String value) {
        this.ipiExceptionCode = value;
    }

    /**
     * whether ipiExceptionCode is set
     *
     * @return true if ipiExceptionCode is set.
     *
     */
    public boolean isSetIpiExceptionCode() {
        return (this.ipiExceptionCode!= null);
    }

    /**
     * Gets the value of the extFiscalClassCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtFiscalClassCode() {
        return extFiscalClassCode;
    }

    /**
     * Sets the value of the extFiscalClassCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtFiscalClassCode(String value) {
        this.extFiscalClassCode = value;
    }

    /**
     * whether extFiscalClassCode is set
     *
     * @return true if extFiscalClassCode is set.
     *
     */
    public boolean isSetExtFiscalClassCode() {
        return (this.extFiscalClassCode!= null);
    }

    /**
     * Gets the value of the isTransformedItem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsTransformedItem() {
        return isTransformedItem;
    }

    /**
     * Sets the value of the isTransformedItem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsTransformedItem(String value) {
        this.isTransformedItem = value;
    }

    /**
     * whether isTransformedItem is set
     *
     * @return true if isTransformedItem is set.
     *
     */
    public boolean isSetIsTransformedItem() {
        return (this.isTransformedItem!= null);
    }

    /**
     * Gets the value of the stateOfManufacture property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStateOfManufacture() {
        return stateOfManufacture;
    }

    /**
     * Sets the value of the stateOfManufacture property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStateOfManufacture(String value) {
        this.stateOfManufacture = value;
    }

    /**
     * whether stateOfManufacture is set
     *
     * @return true if stateOfManufacture is set.
     *
     */
    public boolean isSetStateOfManufacture() {
        return (this.stateOfManufacture!= null);
    }

    /**
     * Gets the value of the pharmaListType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPharmaListType() {
        return pharmaListType;
    }

    /**
     * Sets the value of the pharmaListType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPharmaListType(String value) {
        this.pharmaListType = value;
    }

    /**
     * whether pharmaListType is set
     *
     * @return true if pharmaListType is set.
     *
     */
    public boolean isSetPharmaListType() {
        return (this.pharmaListType!= null);
    }

    /**
     * Gets the value of the nameValPairRBO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the nameValPairRBO property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getNameValPairRBO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link NameValPairRBO }
     *
     * @return valid reference to a List to use to write the data, never return null
     *
     */
    public List<NameValPairRBO> getNameValPairRBO() {
        // The list is created on first access, so calling the getter alone makes the field
        // non-null; isSetNameValPairRBO still reports false until an element is added.
        if (nameValPairRBO == null) {
            nameValPairRBO = new ArrayList<NameValPairRBO>();
        }
        return this.nameValPairRBO;
    }

    /**
     * Return true if nameValPairRBO is set (has at least one element).
     *
     */
    public boolean isSetNameValPairRBO() {
        // Both null and empty count as unset, so marshalling an empty list and an absent one look
        // the same to callers of this check.
        return ((this.nameValPairRBO!= null)&&(!this.nameValPairRBO.isEmpty()));
    }

    /**
     * Unset nameValPairRBO
     *
     */
    public void unsetNameValPairRBO() {
        // Setting null rather than clearing drops the reference, so a list obtained earlier from
        // the getter is no longer attached to this object.
        this.nameValPairRBO = null;
    }

}
