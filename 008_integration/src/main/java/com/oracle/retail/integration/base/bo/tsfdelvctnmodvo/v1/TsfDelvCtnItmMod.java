package com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1;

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
 * Modified Transfer Delivery Item information
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineId", "itemId", "caseSize", "quantityReceived", "quantityDamaged",
        "tsfDelvUinMod", "strInvExtAttDesc", "removedExtAttCol"})
@XmlRootElement(name = "TsfDelvCtnItmMod")
public class TsfDelvCtnItmMod implements Serializable, Payload {

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;

    // Optional; carried as text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = false, type = String.class)
    protected Long lineId;

    // The only required element in this type.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    // BigDecimal keeps the exact decimal text, so fractional quantities are allowed and scale is
    // preserved.
    @XmlElement(name = "case_size")
    protected BigDecimal caseSize;

    @XmlElement(name = "quantity_received")
    protected BigDecimal quantityReceived;

    @XmlElement(name = "quantity_damaged")
    protected BigDecimal quantityDamaged;

    @XmlElement(name = "TsfDelvUinMod")
    protected List<TsfDelvUinMod> tsfDelvUinMod;

    // Elements of this list belong to the StrInvExtAttDesc namespace, not to this package's
    // namespace.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    protected List<StrInvExtAttDesc> strInvExtAttDesc;

    @XmlElement(name = "removed_ext_att_col")
    protected List<String> removedExtAttCol;

    /**
     * Gets the value of the lineId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLineId() {
        return this.lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Checks whether the lineId property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetLineId() {
        return (this.lineId != null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Checks whether the itemId property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the caseSize property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCaseSize() {
        return this.caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Checks whether the caseSize property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetCaseSize() {
        return (this.caseSize != null);
    }

    /**
     * Gets the value of the quantityReceived property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityReceived() {
        return this.quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Checks whether the quantityReceived property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetQuantityReceived() {
        return (this.quantityReceived != null);
    }

    /**
     * Gets the value of the quantityDamaged property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityDamaged() {
        return this.quantityDamaged;
    }

    /**
     * Sets the value of the quantityDamaged property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityDamaged(BigDecimal value) {
        this.quantityDamaged = value;
    }

    /**
     * Checks whether the quantityDamaged property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetQuantityDamaged() {
        return (this.quantityDamaged != null);
    }

    /**
     * Gets the value of the tsfDelvUinMod property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the tsfDelvUinMod property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTsfDelvUinMod().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link TsfDelvUinMod }
     *
     *
     * @return list containing the modified TsfDelvUinMod objects
     */
    public List<TsfDelvUinMod> getTsfDelvUinMod() {
        // Creates the list on first access, so reading the property also makes it non-null.
        if (this.tsfDelvUinMod == null) {
            this.tsfDelvUinMod = new ArrayList<>();
        }
        return this.tsfDelvUinMod;
    }

    /**
     * Checks whether the tsfDelvUinMod list is set.
     *
     * @return true if the list is not null and not empty
     */
    public boolean isSetTsfDelvUinMod() {
        // An empty list counts as unset, so a list built by the getter and left empty reads as
        // unset.
        return ((this.tsfDelvUinMod != null) && (!this.tsfDelvUinMod.isEmpty()));
    }

    /**
     * Unsets the value of the tsfDelvUinMod property.
     *
     */
    public void unsetTsfDelvUinMod() {
        // After this, the next getter call creates a new empty list.
        this.tsfDelvUinMod = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the strInvExtAttDesc property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStrInvExtAttDesc().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link StrInvExtAttDesc }
     *
     *
     * @return list of object StrInvExtAttDesc
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // Creates the list on first access; the returned list is the one held by this object.
        if (this.strInvExtAttDesc == null) {
            this.strInvExtAttDesc = new ArrayList<>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * Checks whether the strInvExtAttDesc list is set.
     *
     * @return true if the list is not null and not empty
     */
    public boolean isSetStrInvExtAttDesc() {
        // An empty list counts as unset.
        return ((this.strInvExtAttDesc != null) && (!this.strInvExtAttDesc.isEmpty()));
    }

    /**
     * Unsets the value of the strInvExtAttDesc property.
     *
     */
    public void unsetStrInvExtAttDesc() {
        this.strInvExtAttDesc = null;
    }

    /**
     * Gets the value of the removedExtAttCol property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the removedExtAttCol property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRemovedExtAttCol().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return list of removed extended attribute columns
     */
    public List<String> getRemovedExtAttCol() {
        // Creates the list on first access; adding to the returned list changes this object.
        if (this.removedExtAttCol == null) {
            this.removedExtAttCol = new ArrayList<>();
        }
        return this.removedExtAttCol;
    }

    /**
     * Checks whether the removedExtAttCol list is set.
     *
     * @return true if the list is not null and not empty
     */
    public boolean isSetRemovedExtAttCol() {
        // An empty list counts as unset.
        return ((this.removedExtAttCol != null) && (!this.removedExtAttCol.isEmpty()));
    }

    /**
     * Unsets the value of the removedExtAttCol property.
     *
     */
    public void unsetRemovedExtAttCol() {
        this.removedExtAttCol = null;
    }
}
