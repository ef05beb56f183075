package com.oracle.retail.integration.base.bo.diffgrpdtlref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DiffGrpDtlRef object is a reference to the DiffGrpDtl object.
 * It consists of the Primary Keys of diff_group_id and diff_id of the DiffGrpDtl object.
 * Root Node: DiffGrpDtlRef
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffGrpDtlRef/v1}diff_group_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffGrpDtlRef/v1}diff_id"/>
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
    "diffId"
})
@XmlRootElement(name = "DiffGrpDtlRef")
public class DiffGrpDtlRef
    implements Serializable, Payload
{

    // Changing this value makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 1L;
    // Both key parts are marked required but accept null; a reference needs both to identify a
    // record.
    @XmlElement(name = "diff_group_id", required = true)
    protected String diffGroupId;
    @XmlElement(name = "diff_id", required = true)
    protected String diffId;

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
        // Passing null clears this key part.
        this.diffGroupId = value;
    }

    /**
     * Checks whether the diffGroupId property is set.
     * 
     */
    public boolean isSetDiffGroupId() {
        // Presence test only; an empty string still reports true.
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
        // Passing null clears this key part.
        this.diffId = value;
    }

    /**
     * Checks whether the diffId property is set.
     * 
     */
    public boolean isSetDiffId() {
        return (this.diffId!= null);
    }

}
