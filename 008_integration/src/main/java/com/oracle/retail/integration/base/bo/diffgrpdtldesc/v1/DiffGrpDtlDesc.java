package com.oracle.retail.integration.base.bo.diffgrpdtldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The DiffGrpDtlDesc object provides a way for grouping diffs together.
 * For instance, you may group by color, size or other diff group type.
 * Root Node: DiffGrpDtlDesc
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffGrpDtlDesc/v1}diff_group_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffGrpDtlDesc/v1}diff_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffGrpDtlDesc/v1}display_seq" minOccurs="0"/>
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
    "diffGroupId",
    "diffId",
    "displaySeq"
})
@XmlRootElement(name = "DiffGrpDtlDesc")
public class DiffGrpDtlDesc
    implements Serializable, Payload
{

    // Changing this value makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 1L;
    // The two required keys are not checked here; null fields are omitted on marshalling.
    @XmlElement(name = "diff_group_id", required = true)
    protected String diffGroupId;
    @XmlElement(name = "diff_id", required = true)
    protected String diffId;
    // The adapter converts between the XML text and Integer. A boxed type is used so an absent
    // display_seq stays null instead of becoming 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "display_seq")
    protected Integer displaySeq;

    /**
     * Gets the value of the diffGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffGroupId() {
        return diffGroupId;
    }

    /**
     * Sets the value of the diffGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffGroupId(String value) {
        // Passing null clears the key and isSetDiffGroupId turns false.
        this.diffGroupId = value;
    }

    /**
     * Checks whether the diffGroupId property is set.
     * 
     */
    public boolean isSetDiffGroupId() {
        return (this.diffGroupId!= null);
    }

    /**
     * Gets the value of the diffId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffId() {
        return diffId;
    }

    /**
     * Sets the value of the diffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffId(String value) {
        this.diffId = value;
    }

    /**
     * Checks whether the diffId property is set.
     * 
     */
    public boolean isSetDiffId() {
        return (this.diffId!= null);
    }

    /**
     * Gets the value of the displaySeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplaySeq() {
        // Returns null when display_seq is absent; unboxing it without a check throws
        // NullPointerException.
        return displaySeq;
    }

    /**
     * Sets the value of the displaySeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplaySeq(Integer value) {
        // Passing null removes display_seq from marshalled output.
        this.displaySeq = value;
    }

    /**
     * Checks whether the displaySeq property is set.
     * 
     */
    public boolean isSetDisplaySeq() {
        // Null is the only absent state; a stored 0 still counts as set.
        return (this.displaySeq!= null);
    }

}
