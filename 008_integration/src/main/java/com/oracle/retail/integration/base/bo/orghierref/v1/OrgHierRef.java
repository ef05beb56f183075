package com.oracle.retail.integration.base.bo.orghierref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hier_level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hier_value" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parent_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parent_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "hierLevel",
    "hierValue",
    "parentId",
    "parentLevel"
})
@XmlRootElement(name = "OrgHierRef")
/**
 * The {@code OrgHierRef} class represents an XML element that references an organization hierarchy,
 * including its level, ID, and parent information.
 * It implements {@code Serializable} and {@code Payload}, making it suitable for XML binding
 * and data transfer within the Oracle Retail integration framework.
 */
public class OrgHierRef
    implements Serializable, Payload {

    // Keep this value fixed while the field layout still matches, so that serialized instances
    // stay readable.
    private static final long serialVersionUID = 1L;
    // This class carries the key and parent subset of the OrgHierDesc fields and uses the same
    // element names. Under FIELD access these annotations govern binding, not the accessors.
    @XmlElement(name = "hier_level", required = true)
    /** The hierarchy level of the organization node. */
    protected String hierLevel;
    // The adapter converts between the element text and a Long. type = String.class must stay in
    // step with the adapter's value type.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "hier_value")
    /** The unique identifier for the organization hierarchy node as a {@code Long}. */
    protected Long hierValue;
    // This element is optional. It uses the same adapter pairing as hier_value and stays null when
    // absent.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "parent_id")
    /** The unique identifier of the parent organization node as {@code Long}. */
    protected Long parentId;
    // This element is optional and can be present without parent_id.
    @XmlElement(name = "parent_level")
    /** The hierarchy level of the parent organization node. */
    protected String parentLevel;

    /**
     * Gets the value of the {@code hierLevel} property.
     * 
     * @return the hierarchy level of the organization node, or {@code null}
     */
    public String getHierLevel() {
        return hierLevel;
    }

    /**
     * Sets the value of the {@code hierLevel} property.
     * 
     * @param value the hierarchy level of the organization node
     */
    public void setHierLevel(String value) {
        this.hierLevel = value;
    }

    /**
     * Checks if the {@code hierLevel} property is set (non-null).
     * 
     * @return {@code true} if {@code hierLevel} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetHierLevel() {
        return (this.hierLevel!= null);
    }

    /**
     * Gets the value of the {@code hierValue} property.
     * 
     * @return the unique identifier for the organization hierarchy node
     */
    public Long getHierValue() {
        return hierValue;
    }

    /**
     * Sets the value of the {@code hierValue} property.
     * 
     * @param value the unique identifier for the organization hierarchy node
     */
    public void setHierValue(Long value) {
        this.hierValue = value;
    }

    /**
     * Checks if the {@code hierValue} property is set (non-null).
     * 
     * @return {@code true} if {@code hierValue} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetHierValue() {
        // A new instance returns false here even though the schema requires hier_value.
        return (this.hierValue!= null);
    }

    /**
     * Gets the value of the {@code parentId} property.
     * 
     * @return the unique identifier of the parent organization node, or {@code null}
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the {@code parentId} property.
     * 
     * @param value the unique identifier of the parent organization node
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Checks if the {@code parentId} property is set (non-null).
     * 
     * @return {@code true} if {@code parentId} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetParentId() {
        return (this.parentId!= null);
    }

    /**
     * Gets the value of the {@code parentLevel} property.
     * 
     * @return the hierarchy level of the parent node, or {@code null}
     */
    public String getParentLevel() {
        return parentLevel;
    }

    /**
     * Sets the value of the {@code parentLevel} property.
     * 
     * @param value the hierarchy level of the parent node
     */
    public void setParentLevel(String value) {
        this.parentLevel = value;
    }

    /**
     * Checks if the {@code parentLevel} property is set (non-null).
     * 
     * @return {@code true} if {@code parentLevel} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetParentLevel() {
        return (this.parentLevel!= null);
    }

}
