package com.oracle.retail.integration.base.bo.orghierdesc.v1;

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
 *         &lt;element name="hier_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mgr_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "hierDesc",
    "mgrName",
    "currencyCode",
    "parentId",
    "parentLevel"
})
@XmlRootElement(name = "OrgHierDesc")
/**
 * The {@code OrgHierDesc} class represents an XML element that describes an organization hierarchy,
 * including its level, ID, description, manager, currency, and parent information.
 * It implements {@code Serializable} and {@code Payload}, making it suitable for XML binding
 * and data transfer within the Oracle Retail integration framework.
 */
public class OrgHierDesc
    implements Serializable, Payload {

    // Keep this value fixed while the serialized form still matches, so that instances written by
    // older builds can still be deserialized.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and skips the accessors. required = true
    // only affects the generated schema; unmarshalling still leaves the field null if the element
    // is missing.
    @XmlElement(name = "hier_level", required = true)
    /** The hierarchy level of the organization node. */
    protected String hierLevel;
    // The adapter maps the element text to a Long. type = String.class tells JAXB that the bound
    // value is the adapter's string form, so the adapter must be changed together with these
    // annotations.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "hier_value")
    /** The unique identifier for the organization hierarchy node as a {@code Long}. */
    protected Long hierValue;
    // This element is optional. If it is absent, the field stays null and isSetHierDesc returns
    // false.
    @XmlElement(name = "hier_desc")
    /** The description of the hierarchy node. */
    protected String hierDesc;
    @XmlElement(name = "mgr_name")
    /** The name of the hierarchy manager. */
    protected String mgrName;
    @XmlElement(name = "currency_code")
    /** The currency code associated with the hierarchy node. */
    protected String currencyCode;
    // This is the same Long adapter pairing used for hier_value, but the element may be absent, so
    // the field can stay null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "parent_id")
    /** The unique identifier of the parent organization node as {@code Long}. */
    protected Long parentId;
    // parent_level and parent_id are optional separately, so either one can be set while the other
    // is null.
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
        // A non-null empty string still counts as set.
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
        // The element is required by the schema, yet an instance that was never populated still
        // returns false here.
        return (this.hierValue!= null);
    }

    /**
     * Gets the value of the {@code hierDesc} property.
     * 
     * @return the description of the hierarchy node, or {@code null}
     */
    public String getHierDesc() {
        return hierDesc;
    }

    /**
     * Sets the value of the {@code hierDesc} property.
     * 
     * @param value the description of the hierarchy node
     */
    public void setHierDesc(String value) {
        this.hierDesc = value;
    }

    /**
     * Checks if the {@code hierDesc} property is set (non-null).
     * 
     * @return {@code true} if {@code hierDesc} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetHierDesc() {
        return (this.hierDesc!= null);
    }

    /**
     * Gets the value of the {@code mgrName} property.
     * 
     * @return the name of the hierarchy manager, or {@code null}
     */
    public String getMgrName() {
        return mgrName;
    }

    /**
     * Sets the value of the {@code mgrName} property.
     * 
     * @param value the name of the hierarchy manager
     */
    public void setMgrName(String value) {
        this.mgrName = value;
    }

    /**
     * Checks if the {@code mgrName} property is set (non-null).
     * 
     * @return {@code true} if {@code mgrName} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetMgrName() {
        return (this.mgrName!= null);
    }

    /**
     * Gets the value of the {@code currencyCode} property.
     * 
     * @return the currency code associated with the node, or {@code null}
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the {@code currencyCode} property.
     * 
     * @param value the currency code associated with the node
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Checks if the {@code currencyCode} property is set (non-null).
     * 
     * @return {@code true} if {@code currencyCode} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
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
