package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}item"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}threshold_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}threshold_name" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}qualification_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}threshold_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}prm_chg_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}PrmPrcChgThrDtl" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "item", "thresholdId", "thresholdName",
        "qualificationType", "thresholdType", "prmChgType", "prmPrcChgThrDtl" })
@javax.xml.bind.annotation.XmlRootElement(name = "PrmPrcChgThr")
public class PrmPrcChgThr implements Serializable, Payload {

    // Bump this on incompatible field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String item;
    // Converted by IntegerAdapter and required, like apply_order in PrmPrcChgDtl.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "threshold_id")
    protected Integer thresholdId;
    @XmlElement(name = "threshold_name")
    protected String thresholdName;
    // Although the name ends in "type", this is an int through IntegerAdapter, unlike the String
    // threshold_type below.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "qualification_type")
    protected Integer qualificationType;
    @XmlElement(name = "threshold_type", required = true)
    protected String thresholdType;
    @XmlElement(name = "prm_chg_type", required = true)
    protected String prmChgType;
    // The schema requires at least one PrmPrcChgThrDtl. An empty or null list marshals to none,
    // which breaks that rule without any error here.
    @XmlElement(name = "PrmPrcChgThrDtl", required = true)
    protected List<PrmPrcChgThrDtl> prmPrcChgThrDtl;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the thresholdId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getThresholdId() {
        return thresholdId;
    }

    /**
     * Sets the value of the thresholdId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setThresholdId(Integer value) {
        this.thresholdId = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetThresholdId() {
        return (this.thresholdId != null);
    }

    /**
     * Gets the value of the thresholdName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getThresholdName() {
        return thresholdName;
    }

    /**
     * Sets the value of the thresholdName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setThresholdName(String value) {
        this.thresholdName = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetThresholdName() {
        return (this.thresholdName != null);
    }

    /**
     * Gets the value of the qualificationType property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getQualificationType() {
        return qualificationType;
    }

    /**
     * Sets the value of the qualificationType property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setQualificationType(Integer value) {
        this.qualificationType = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetQualificationType() {
        return (this.qualificationType != null);
    }

    /**
     * Gets the value of the thresholdType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getThresholdType() {
        return thresholdType;
    }

    /**
     * Sets the value of the thresholdType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setThresholdType(String value) {
        this.thresholdType = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetThresholdType() {
        return (this.thresholdType != null);
    }

    /**
     * Gets the value of the prmChgType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrmChgType() {
        return prmChgType;
    }

    /**
     * Sets the value of the prmChgType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrmChgType(String value) {
        this.prmChgType = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPrmChgType() {
        return (this.prmChgType != null);
    }

    /**
     * Gets the value of the prmPrcChgThrDtl property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the prmPrcChgThrDtl property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrmPrcChgThrDtl().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrmPrcChgThrDtl }
     *
     *
     */
    public List<PrmPrcChgThrDtl> getPrmPrcChgThrDtl() {
        // Created lazily on first access so callers can add tiers directly. The returned list is
        // live.
        if (prmPrcChgThrDtl == null) {
            prmPrcChgThrDtl = new ArrayList<PrmPrcChgThrDtl>();
        }
        return this.prmPrcChgThrDtl;
    }

    /**
     * Returns <tt>true</tt> if the list is not empty.
     *
     * @return Returns <tt>true</tt> if the list is not empty.
     */
    public boolean isSetPrmPrcChgThrDtl() {
        // Returns false for both null and empty, and both of those fail the schema minimum of one.
        return ((this.prmPrcChgThrDtl != null) && (!this.prmPrcChgThrDtl.isEmpty()));
    }

    /**
     * Unsets the property.
     */
    public void unsetPrmPrcChgThrDtl() {
        // After this call the object cannot be marshalled to valid XML until a tier is added
        // again.
        this.prmPrcChgThrDtl = null;
    }

}
