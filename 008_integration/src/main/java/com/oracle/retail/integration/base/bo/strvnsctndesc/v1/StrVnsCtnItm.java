package com.oracle.retail.integration.base.bo.strvnsctndesc.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "externalId",
    "itemId",
    "description",
    "reasonId",
    "unitOfMeasure",
    "caseSize",
    "quantity",
    "uinCol",
    "strInvExtAttDesc"
})
@XmlRootElement(name = "StrVnsCtnItm")
public class StrVnsCtnItm implements Serializable, Payload {

    // Kept at 1 for serialized-form compatibility across field changes.
    private final static long serialVersionUID = 1L;
    // Ids travel as XML strings through LongAdapter, and null means the element is absent.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = true, type=String.class)
    protected Long lineId;
    // This is the only optional id; the others are marked required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "external_id", required = false, type=String.class)
    protected Long externalId;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // With no annotation, the element name defaults to the field name "description".
    protected String description;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reason_id", required = true, type=String.class)
    protected Long reasonId;
    @XmlElement(name = "unit_of_measure", required = true)
    protected String unitOfMeasure;
    // caseSize and quantity are BigDecimal, so fractional amounts such as 2.5 are kept exactly.
    @XmlElement(name = "case_size", required = true)
    protected BigDecimal caseSize;
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // This list marshals as one repeated uin_col element for each string, in list order;
    // duplicates are kept.
    @XmlElement(name = "uin_col")
    protected List<String> uinCol;
    // This element uses its own namespace, not the package default.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    protected List<StrInvExtAttDesc> strInvExtAttDesc;

    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Checks if lineId is set
     * 
     * @return
     *     return true if lineId is set
     */
    public boolean isSetLineId() {
        return this.lineId != null;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExternalId(Long value) {
        this.externalId = value;
    }

    /**
     * Checks if externalId is set
     * 
     * @return
     *     return true if externalId is set
     */
    public boolean isSetExternalId() {
        return this.externalId != null;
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
     * Checks if itemId is set
     * 
     * @return
     *     return true if itemId is set
     */
    public boolean isSetItemId() {
        // Only null counts as unset, so an empty item id passes.
        return this.itemId != null;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Checks if description is set
     * 
     * @return
     *     return true if description is set
     */
    public boolean isSetDescription() {
        return this.description != null;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Checks if reasonId is set
     * 
     * @return
     *     return true if reasonId is set
     */
    public boolean isSetReasonId() {
        return this.reasonId != null;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if unitOfMeasure is not null
     */
    public boolean isSetUnitOfMeasure() {
        return this.unitOfMeasure != null;
    }

    /**
     * Gets the value of the caseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if caseSize is not null
     */
    public boolean isSetCaseSize() {
        // A zero case size still counts as set.
        return this.caseSize != null;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if quantity is not null
     */
    public boolean isSetQuantity() {
        // Zero or negative quantities still count as set, since only null is tested.
        return this.quantity != null;
    }

    /**
     * Gets the value of the uinCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uinCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUinCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     the live uinCol list, created if it was null
     */
    public List<String> getUinCol() {
        // Created lazily, so a read-only call to the getter leaves an empty list.
        if (uinCol == null) {
            uinCol = new ArrayList<String>();
        }
        return this.uinCol;
    }

    /**
     * 
     * 
     * @return
     *     returns true if uinCol is not null and not empty
     */
    public boolean isSetUinCol() {
        // An empty list reads as unset.
        return ((this.uinCol != null) && (!this.uinCol.isEmpty()));
    }

    // After this the getter returns a new list, so references held earlier become detached.
    public void unsetUinCol() {
        this.uinCol = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strInvExtAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrInvExtAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrInvExtAttDesc }
     * 
     * 
     * @return
     *     the live strInvExtAttDesc list, created if it was null
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // Created lazily, the same way as uinCol.
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * 
     * 
     * @return
     *     returns true if strInvExtAttDesc is not null and not empty
     */
    public boolean isSetStrInvExtAttDesc() {
        // Empty and null are treated alike here.
        return ((this.strInvExtAttDesc != null) && (!this.strInvExtAttDesc.isEmpty()));
    }

    // References held earlier stop affecting this object.
    public void unsetStrInvExtAttDesc() {
        this.strInvExtAttDesc = null;
    }

}
