package com.oracle.retail.integration.base.bo.tsfshipctnmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * <p>
 * A Payload Object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfShipCartonId",
    "externalId",
    "hierarchyLevel",
    "tsfShipCtnSizeMod",
    "weight",
    "trackingNumber",
    "useAvailable",
    "tsfShipCtnItmMod",
    "removedLineIdCol",
    "tsfShipCtnModNote",
    "strCustAttModVo"
})
@XmlRootElement(name = "TsfShipCtnModVo")
public class TsfShipCtnModVo
    implements Serializable, Payload
{

    // Class-level settings for this type: field access means JAXB binds these fields directly, not
    // the getters, and propOrder fixes the element order on output, so a new field must be added
    // to propOrder as well.
    private static final long serialVersionUID = 1L;
    // The carton id is carried as text in XML; LongAdapter converts it to and from Long. It is
    // required in the schema, but JAXB does not reject a missing value on its own, so a null can
    // remain after unmarshalling.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_ship_carton_id", required = true, type = String.class)
    protected Long tsfShipCartonId;
    // Optional; it stays null when the element is absent, and isSetExternalId reports that.
    @XmlElement(name = "external_id")
    protected String externalId;
    // Marshalled as the enum's string form; a value that matches no constant of TsfHierarchyLevel
    // does not fill this field.
    @XmlElement(name = "hierarchy_level", required = true)
    @XmlSchemaType(name = "string")
    protected TsfHierarchyLevel hierarchyLevel;
    // Nested size block; it is null when absent, and only a non-null value is written out.
    @XmlElement(name = "TsfShipCtnSizeMod")
    protected TsfShipCtnSizeMod tsfShipCtnSizeMod;
    // No XmlElement, so the element name is the field name, "weight". BigDecimal keeps the decimal
    // scale as written.
    protected BigDecimal weight;
    @XmlElement(name = "tracking_number")
    protected String trackingNumber;
    // Carried as text and converted by BooleanAdapter. The wrapper type lets "absent" (null) stay
    // distinct from false, which a plain boolean would lose.
    @XmlElement(name = "use_available", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useAvailable;
    // Repeating element with no wrapper; each TsfShipCtnItmMod element becomes one list entry,
    // kept in document order.
    @XmlElement(name = "TsfShipCtnItmMod")
    protected List<TsfShipCtnItmMod> tsfShipCtnItmMod;
    // The adapter applies to each entry, so every removed_line_id_col element is converted from
    // text to one Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "removed_line_id_col", required = false, type = String.class)
    protected List<Long> removedLineIdCol;
    @XmlElement(name = "TsfShipCtnModNote")
    protected List<TsfShipCtnModNote> tsfShipCtnModNote;
    // This element belongs to the StrCustAttModVo namespace, not this package's namespace; the
    // name and namespace must match the incoming XML or the entries are skipped.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the tsfShipCartonId property (a required property)
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfShipCartonId() {
        return tsfShipCartonId;
    }

    /**
     * Sets the value of the tsfShipCartonId property (a required property)
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTsfShipCartonId(Long value) {
        this.tsfShipCartonId = value;
    }

    /**
     * Are there values for tsfShipCartonId. A required property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetTsfShipCartonId() {
        return (this.tsfShipCartonId!= null);
    }

    /**
     * Gets the value of the externalId property (an optionnal property)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property (an optionnal property)
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Are there values for externalId. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the hierarchyLevel property (a required property)
     * 
     * @return
     *     possible object is
     *     {@link TsfHierarchyLevel }
     *     
     */
    public TsfHierarchyLevel getHierarchyLevel() {
        return hierarchyLevel;
    }

    /**
     * Sets the value of the hierarchyLevel property (a required property)
     * 
     * @param value
     *     allowed object is
     *     {@link TsfHierarchyLevel }
     *     
     */
    public void setHierarchyLevel(TsfHierarchyLevel value) {
        this.hierarchyLevel = value;
    }

    /**
     * Are there values for hierarchyLevel. A required property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetHierarchyLevel() {
        return (this.hierarchyLevel!= null);
    }

    /**
     * Gets the value of the tsfShipCtnSizeMod property (an optionnal property)
     * 
     * @return
     *     possible object is
     *     {@link TsfShipCtnSizeMod }
     *     
     */
    public TsfShipCtnSizeMod getTsfShipCtnSizeMod() {
        return tsfShipCtnSizeMod;
    }

    /**
     * Sets the value of the tsfShipCtnSizeMod property (an optionnal property)
     * 
     * @param value
     *     allowed object is
     *     {@link TsfShipCtnSizeMod }
     *     
     */
    public void setTsfShipCtnSizeMod(TsfShipCtnSizeMod value) {
        this.tsfShipCtnSizeMod = value;
    }

    /**
     * Are there values for tsfShipCtnSizeMod. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetTsfShipCtnSizeMod() {
        return (this.tsfShipCtnSizeMod!= null);
    }

    /**
     * Gets the value of the weight property (an optionnal property)
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property (an optionnal property)
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Are there values for weight. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetWeight() {
        return (this.weight!= null);
    }

    /**
     * Gets the value of the trackingNumber property (an optionnal property)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property (an optionnal property)
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Are there values for trackingNumber. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetTrackingNumber() {
        return (this.trackingNumber!= null);
    }

    /**
     * Gets the value of the useAvailable property (a required property)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseAvailable() {
        return useAvailable;
    }

    /**
     * Sets the value of the useAvailable property (a required property)
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAvailable(Boolean value) {
        this.useAvailable = value;
    }

    /**
     * Are there values for useAvailable. A required property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetUseAvailable() {
        return (this.useAvailable!= null);
    }

    /**
     * Gets the value of the tsfShipCtnItmMod list (an optionnal property)
     * 
     * @return
     *     array of
     *     {@link TsfShipCtnItmMod }
     *     
     */
    public List<TsfShipCtnItmMod> getTsfShipCtnItmMod() {
        // Creates the list lazily, so callers can add to the returned live list and never get
        // null. Calling this getter makes the field non-null even if nothing is added.
        if (tsfShipCtnItmMod == null) {
            tsfShipCtnItmMod = new ArrayList<TsfShipCtnItmMod>();
        }
        return tsfShipCtnItmMod;
    }

    /**
     * Are there values for tsfShipCtnItmMod. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetTsfShipCtnItmMod() {
        // Counts as set only when the list holds at least one entry; an empty list that a getter
        // created reports false, the same as null.
        return (tsfShipCtnItmMod!= null &&(!tsfShipCtnItmMod.isEmpty()));
    }

    /**
     * Unsets the list by setting it null. After this call the list
     * would return false for calls to @see isSetTsfShipCtnItmMod.
     * 
     */
    public void unsetTsfShipCtnItmMod() {
        this.tsfShipCtnItmMod = null;
    }

    /**
     * Gets the value of the removedLineIdCol list (an optionnal property)
     * 
     * @return
     *     array of
     *     {@link Long }
     *     
     */
    public List<Long> getRemovedLineIdCol() {
        // Same lazy creation as the other lists; a modification made to the returned list is
        // stored in this object.
        if (removedLineIdCol == null) {
            removedLineIdCol = new ArrayList<Long>();
        }
        return removedLineIdCol;
    }

    /**
     * Are there values for removedLineIdCol. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetRemovedLineIdCol() {
        // An empty list is treated the same as unset.
        return (removedLineIdCol!= null &&(!removedLineIdCol.isEmpty()));
    }

    /**
     * Unsets the list by setting it null. After this call the list
     * would return false for calls to @see isSetRemovedLineIdCol.
     * 
     */
    public void unsetRemovedLineIdCol() {
        this.removedLineIdCol = null;
    }

    /**
     * Gets the value of the tsfShipCtnModNote list (an optionnal property)
     * 
     * @return
     *     array of
     *     {@link TsfShipCtnModNote }
     *     
     */
    public List<TsfShipCtnModNote> getTsfShipCtnModNote() {
        // Lazily created; the getter never returns null.
        if (tsfShipCtnModNote == null) {
            tsfShipCtnModNote = new ArrayList<TsfShipCtnModNote>();
        }
        return tsfShipCtnModNote;
    }

    /**
     * Are there values for tsfShipCtnModNote. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetTsfShipCtnModNote() {
        return (tsfShipCtnModNote!= null &&(!tsfShipCtnModNote.isEmpty()));
    }

    /**
     * Unsets the list by setting it null. After this call the list
     * would return false for calls to @see isSetTsfShipCtnModNote.
     * 
     */
    public void unsetTsfShipCtnModNote() {
        this.tsfShipCtnModNote = null;
    }

    /**
     * Gets the value of the strCustAttModVo list (an optionnal property)
     * 
     * @return
     *     array of
     *     {@link StrCustAttModVo }
     *     
     */
    public List<StrCustAttModVo> getStrCustAttModVo() {
        // Lazily created; entries added here are marshalled under the StrCustAttModVo namespace.
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return strCustAttModVo;
    }

    /**
     * Are there values for strCustAttModVo. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetStrCustAttModVo() {
        // True only when the list is non-null and holds entries.
        return (strCustAttModVo!= null &&(!strCustAttModVo.isEmpty()));
    }

    /**
     * Unsets the list by setting it null. After this call the list
     * would return false for calls to @see isSetStrCustAttModVo.
     * 
     */
    public void unsetStrCustAttModVo() {
        this.strCustAttModVo = null;
    }

}
