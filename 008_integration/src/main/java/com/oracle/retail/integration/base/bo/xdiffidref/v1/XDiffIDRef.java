package com.oracle.retail.integration.base.bo.xdiffidref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Defines the reference of the Characteristics of an item.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diff_id" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diffId" })
@XmlRootElement(name = "XDiffIDRef")
public class XDiffIDRef
    implements Serializable, Payload {

    // Fixed at 1, so changing the fields does not alter the serialized form's id. Instances
    // written before and after a field change stay compatible in name only.
    private static final long serialVersionUID = 1L;
    // Marked required, so a schema-validating marshaller rejects a null diffId. Without validation
    // the element is just left out. The diff_id element name must match the schema, not the Java
    // field name.
    @XmlElement(name = "diff_id", required = true)
    protected String diffId;

    /**
     * Gets the value of the diffId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffId() {
        return diffId;
    }

    /**
     * Sets the value of the diffId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDiffId(String value) {
        this.diffId = value;
    }

    /**
     * Checks if is set diffId.
     * 
     * @return true, if is set diffId
     */
    public boolean isSetDiffId() {
        // Only null counts as unset; an empty string still reports true.
        return (this.diffId != null);
    }

}
