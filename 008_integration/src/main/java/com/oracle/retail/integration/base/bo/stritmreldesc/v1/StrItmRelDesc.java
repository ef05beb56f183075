package com.oracle.retail.integration.base.bo.stritmreldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This object contains description of Item Relationship.
 *        This object is used to share description of Item relationship to upstream/downstream
 *          systems.They include Item Relationship master data like Item ID, Short Description
 *          Long Description, Unit Of Measure, Available SOH, diff types details,
 *          diff description,effective date,end date, relationship type, mandatory indicator.
 *       
 * 
 * <p>Java class for,  * StrItmRelDesc complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}item_id"/>
 *         &lt;element ref="{}short_description"/>
 *         &lt;element ref="{}long_description" minOccurs="0"/>
 *         &lt;element ref="{}unit_of_measure"/>
 *         &lt;element ref="{}available_soh_qty" minOccurs="0"/>
 *         &lt;element ref="{}diff_type1" minOccurs="0"/>
 *         &lt;element ref="{}diff_description1" minOccurs="0"/>
 *         &lt;element ref="{}diff_type2" minOccurs="0"/>
 *         &lt;element ref="{}diff_description2" minOccurs="0"/>
 *         &lt;element ref="{}diff_type3" minOccurs="0"/>
 *         &lt;element ref="{}diff_description3" minOccurs="0"/>
 *         &lt;element ref="{}diff_type4" minOccurs="0"/>
 *         &lt;element ref="{}diff_description4" minOccurs="0"/>
 *         &lt;element ref="{}effective_date" minOccurs="0"/>
 *         &lt;element ref="{}end_date" minOccurs="0"/>
 *         &lt;element ref="{}relationship_type"/>
 *         &lt;element ref="{}mandatory_ind"/>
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
        "itemId",
        "shortDescription",
        "longDescription",
        "unitOfMeasure",
        "availableSohQty",
        "diffType1",
        "diffDescription1",
        "diffType2",
        "diffDescription2",
        "diffType3",
        "diffDescription3",
        "diffType4",
        "diffDescription4",
        "effectiveDate",
        "endDate",
        "relationshipType",
        "mandatoryInd"
})
@XmlRootElement(name = "StrItmRelDesc")
public class StrItmRelDesc
        implements Serializable, Payload {
    // Serial version is fixed at 1, so Java serialized forms stay compatible only while the field
    // set is unchanged.
    private static final long serialVersionUID = 1L;

    // Field access binds JAXB to these fields directly, so setters are bypassed on unmarshal and
    // any logic added to them would not run.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(name = "short_description", required = true)
    protected String shortDescription;
    @XmlElement(name = "long_description")
    protected String longDescription;
    @XmlElement(name = "unit_of_measure", required = true)
    protected String unitOfMeasure;
    // Held as BigDecimal so fractional stock quantities keep their exact decimal scale instead of
    // being rounded through a binary float.
    @XmlElement(name = "available_soh_qty")
    protected java.math.BigDecimal availableSohQty;
    // The four diff type and description pairs are positional slots that are written in numbered
    // order, each one optional and independent of the others.
    @XmlElement(name = "diff_type1")
    protected String diffType1;
    @XmlElement(name = "diff_description1")
    protected String diffDescription1;
    @XmlElement(name = "diff_type2")
    protected String diffType2;
    @XmlElement(name = "diff_description2")
    protected String diffDescription2;
    @XmlElement(name = "diff_type3")
    protected String diffType3;
    @XmlElement(name = "diff_description3")
    protected String diffDescription3;
    @XmlElement(name = "diff_type4")
    protected String diffType4;
    @XmlElement(name = "diff_description4")
    protected String diffDescription4;
    // Exposed to the XML layer as a String and converted by CalendarAdapter, so the text format of
    // the date is set by that adapter rather than by the default dateTime mapping.
    @XmlElement(name = "effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar effectiveDate;
    // Uses the same adapter as effective_date; nothing here checks that the end date falls after
    // the effective date.
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar endDate;
    // Held as a free String, not as StrItmRelType, so values outside RELATED, CRSL, UPSL and SUBS
    // are not rejected by this class.
    @XmlElement(name = "relationship_type", required = true)
    protected String relationshipType;
    // The required Boolean is carried as text through BooleanAdapter, so the accepted true and
    // false spellings depend on that adapter.
    @XmlElement(name = "mandatory_ind", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected java.lang.Boolean mandatoryInd;

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is
     * String
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is
     *              String
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Checks whether the itemId property is set.
     *
     * @return true if itemId is not null
     */
    public boolean isSetItemId() {
        // A null field means absent, and required elements left null are simply not written, so
        // the output is incomplete rather than raising an error here.
        return (this.itemId != null);
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is
     * String
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value allowed object is
     *              String
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Checks whether the shortDescription property is set.
     *
     * @return true if shortDescription is not null
     */
    public boolean isSetShortDescription() {
        return (this.shortDescription != null);
    }

    /**
     * Gets the value of the longDescription property.
     *
     * @return possible object is
     * String
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     *
     * @param value allowed object is
     *              String
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Checks whether the longDescription property is set.
     *
     * @return true if longDescription is not null
     */
    public boolean isSetLongDescription() {
        return (this.longDescription != null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return possible object is
     * String
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value allowed object is
     *              String
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Checks whether the unitOfMeasure property is set.
     *
     * @return true if unitOfMeasure is not null
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure != null);
    }

    /**
     * Gets the value of the availableSohQty property.
     *
     * @return possible object is
     * BigDecimal
     */
    public java.math.BigDecimal getAvailableSohQty() {
        return availableSohQty;
    }

    /**
     * Sets the value of the availableSohQty property.
     *
     * @param value allowed object is
     *              BigDecimal
     */
    public void setAvailableSohQty(java.math.BigDecimal value) {
        this.availableSohQty = value;
    }

    /**
     * Checks whether the availableSohQty property is set.
     *
     * @return true if availableSohQty is not null
     */
    public boolean isSetAvailableSohQty() {
        return (this.availableSohQty != null);
    }

    /**
     * Gets the value of the diffType1 property.
     *
     * @return possible object is
     * String
     */
    public String getDiffType1() {
        return diffType1;
    }

    /**
     * Sets the value of the diffType1 property.
     *
     * @param value allowed object is
     *              String
     */
    public void setDiffType1(String value) {
        this.diffType1 = value;
    }

    /**
     * Checks whether the diffType1 property is set.
     *
     * @return true if diffType1 is not null
     */
    public boolean isSetDiffType1() {
        return (this.diffType1 != null);
    }

    /**
     * Gets the value of the diffDescription1 property.
     *
     * @return possible object is
     * String
     */
    public String getDiffDescription1() {
        return diffDescription1;
    }

    /**
     * Sets the value of the diffDescription1 property.
     *
     * @param value allowed object is
     *              String
     */
    public void setDiffDescription1(String value) {
        this.diffDescription1 = value;
    }

    /**
     * Checks whether the diffDescription1 property is set.
     *
     * @return true if diffDescription1 is not null
     */
    public boolean isSetDiffDescription1() {
        return (this.diffDescription1 != null);
    }

    /**
     * Gets the value of the diffType2 property.
     *
     * @return possible object is
     * String
     */
    public String getDiffType2() {
        return diffType2;
    }

    /**
     * Sets the value of the diffType2 property.
     *
     * @param value allowed object is
     *              String
     */
    public void setDiffType2(String value) {
        this.diffType2 = value;
    }

    /**
     * Checks whether the diffType2 property is set.
     *
     * @return true if diffType2 is not null
     */
    public boolean isSetDiffType2() {
        return (this.diffType2 != null);
    }

    /**
     * Gets the value of the diffDescription2 property.
     *
     * @return possible object is
     * String
     */
    public String getDiffDescription2() {
        return diffDescription2;
    }

    /**
     * Sets the value of the diffDescription2 property.
     *
     * @param value allowed object is
     *              String
     */
    public void setDiffDescription2(String value) {
        this.diffDescription2 = value;
    }

    /**
     * Checks whether the diffDescription2 property is set.
     *
     * @return true if diffDescription2 is not null
     */
    public boolean isSetDiffDescription2() {
        return (this.diffDescription2 != null);
    }

    /**
     * Gets the value of the diffType3 property.
     *
     * @return possible object is
     * String
     */
    public String getDiffType3() {
        return diffType3;
    }

    /**
     * Sets the value of the diffType3 property.
     *
     * @param value allowed object is
     *              String
     */
    public void setDiffType3(String value) {
        this.diffType3 = value;
    }

    /**
     * Checks whether the diffType3 property is set.
     *
     * @return true if diffType3 is not null
     */
    public boolean isSetDiffType3() {
        return (this.diffType3 != null);
    }

    /**
     * Gets the value of the diffDescription3 property.
     *
     * @return possible object is
     * String
     */
    public String getDiffDescription3() {
        return diffDescription3;
    }

    /**
     * Sets the value of the diffDescription3 property.
     *
     * @param value allowed object is
     *              String
     */
    public void setDiffDescription3(String value) {
        this.diffDescription3 = value;
    }

    /**
     * Checks whether the diffDescription3 property is set.
     *
     * @return true if diffDescription3 is not null
     */
    public boolean isSetDiffDescription3() {
        return (this.diffDescription3 != null);
    }

    /**
     * Gets the value of the diffType4 property.
     *
     * @return possible object is
     * String
     */
    public String getDiffType4() {
        return diffType4;
    }

    /**
     * Sets the value of the diffType4 property.
     *
     * @param value allowed object is
     *              String
     */
    public void setDiffType4(String value) {
        this.diffType4 = value;
    }

    /**
     * Checks whether the diffType4 property is set.
     *
     * @return true if diffType4 is not null
     */
    public boolean isSetDiffType4() {
        return (this.diffType4 != null);
    }

    /**
     * Gets the value of the diffDescription4 property.
     *
     * @return possible object is
     * String
     */
    public String getDiffDescription4() {
        return diffDescription4;
    }

    /**
     * Sets the value of the diffDescription4 property.
     *
     * @param value allowed object is
     *              String
     */
    public void setDiffDescription4(String value) {
        this.diffDescription4 = value;
    }

    /**
     * Checks whether the diffDescription4 property is set.
     *
     * @return true if diffDescription4 is not null
     */
    public boolean isSetDiffDescription4() {
        return (this.diffDescription4 != null);
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * Calendar
     */
    public java.util.Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              Calendar
     */
    public void setEffectiveDate(java.util.Calendar value) {
        this.effectiveDate = value;
    }

    /**
     * Checks whether the effectiveDate property is set.
     *
     * @return true if effectiveDate is not null
     */
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate != null);
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * Calendar
     */
    public java.util.Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              Calendar
     */
    public void setEndDate(java.util.Calendar value) {
        this.endDate = value;
    }

    /**
     * Checks whether the endDate property is set.
     *
     * @return true if endDate is not null
     */
    public boolean isSetEndDate() {
        return (this.endDate != null);
    }

    /**
     * Gets the value of the relationshipType property.
     *
     * @return possible object is
     * String
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     *
     * @param value allowed object is
     *              String
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /**
     * Checks whether the relationshipType property is set.
     *
     * @return true if relationshipType is not null
     */
    public boolean isSetRelationshipType() {
        return (this.relationshipType != null);
    }

    /**
     * Gets the value of the mandatoryInd property.
     *
     * @return possible object is
     * Boolean
     */
    public java.lang.Boolean isMandatoryInd() {
        // The getter is named isMandatoryInd because the type is Boolean, and it returns null when
        // unset, so unboxing it directly can throw NullPointerException.
        return mandatoryInd;
    }

    /**
     * Sets the value of the mandatoryInd property.
     *
     * @param value allowed object is
     *              Boolean
     */
    public void setMandatoryInd(java.lang.Boolean value) {
        this.mandatoryInd = value;
    }

    /**
     * Checks whether the mandatoryInd property is set.
     *
     * @return true if mandatoryInd is not null
     */
    public boolean isSetMandatoryInd() {
        // Only null counts as unset, so an explicit false still reports as set.
        return (this.mandatoryInd != null);
    }

}
