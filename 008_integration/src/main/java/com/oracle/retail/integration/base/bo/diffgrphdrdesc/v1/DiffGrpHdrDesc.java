package com.oracle.retail.integration.base.bo.diffgrphdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DiffGrpHdrDesc object provides a way for identifying each diff group.
 * Root Node: DiffGrpHdrDesc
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffGrpHdrDesc/v1}diff_group_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffGrpHdrDesc/v1}diff_group_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffGrpHdrDesc/v1}diff_group_desc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffGrpHdrDesc/v1}diff_group_type_desc" minOccurs="0"/>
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
    "diffGroupType",
    "diffGroupDesc",
    "diffGroupTypeDesc"
})
@XmlRootElement(name = "DiffGrpHdrDesc")
public class DiffGrpHdrDesc
    implements Serializable, Payload
{

    // Changing this value makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 1L;
    // The three required elements are not checked here; null fields are omitted on marshalling.
    @XmlElement(name = "diff_group_id", required = true)
    protected String diffGroupId;
    @XmlElement(name = "diff_group_type", required = true)
    protected String diffGroupType;
    @XmlElement(name = "diff_group_desc", required = true)
    protected String diffGroupDesc;
    // This element is optional, so null is a valid, absent value.
    @XmlElement(name = "diff_group_type_desc")
    protected String diffGroupTypeDesc;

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
        // Passing null clears the value and isSetDiffGroupId turns false.
        this.diffGroupId = value;
    }

    /**
     * Checks whether the diffGroupId property is set.
     * 
     */
    public boolean isSetDiffGroupId() {
        // An empty string counts as set; only null means absent.
        return (this.diffGroupId!= null);
    }

    /**
     * Gets the value of the diffGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffGroupType() {
        return diffGroupType;
    }

    /**
     * Sets the value of the diffGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffGroupType(String value) {
        this.diffGroupType = value;
    }

    /**
     * Checks whether the diffGroupType property is set.
     * 
     */
    public boolean isSetDiffGroupType() {
        return (this.diffGroupType!= null);
    }

    /**
     * Gets the value of the diffGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffGroupDesc() {
        return diffGroupDesc;
    }

    /**
     * Sets the value of the diffGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffGroupDesc(String value) {
        this.diffGroupDesc = value;
    }

    /**
     * Checks whether the diffGroupDesc property is set.
     * 
     */
    public boolean isSetDiffGroupDesc() {
        return (this.diffGroupDesc!= null);
    }

    /**
     * Gets the value of the diffGroupTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffGroupTypeDesc() {
        // Null is expected and normal, since the element is optional.
        return diffGroupTypeDesc;
    }

    /**
     * Sets the value of the diffGroupTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffGroupTypeDesc(String value) {
        // Passing null removes the element from marshalled output.
        this.diffGroupTypeDesc = value;
    }

    /**
     * Checks whether the diffGroupTypeDesc property is set.
     * 
     */
    public boolean isSetDiffGroupTypeDesc() {
        return (this.diffGroupTypeDesc!= null);
    }

}
