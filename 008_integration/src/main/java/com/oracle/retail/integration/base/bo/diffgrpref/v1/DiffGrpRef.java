package com.oracle.retail.integration.base.bo.diffgrpref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffGrpRef/v1}diff_group_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffGroupId"
})
@XmlRootElement(name = "DiffGrpRef")
public class DiffGrpRef
    implements Serializable, Payload
{

    // The version is fixed at 1, so Java serialization will accept older streams after field
    // changes unless it is raised when the shape changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The XML name diff_group_id differs from the Java field name; required only marks the schema
    // element, and setting null still leaves the element out on marshal.
    @XmlElement(name = "diff_group_id", required = true)
    protected String diffGroupId;

    /**
     * Gets the value of the diffGroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiffGroupId() {
        // Returns null until a value is set or unmarshalled.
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
        this.diffGroupId = value;
    }

    /**
     * Gets the value of the diffGroupId property.
     *
     * @return
     *     returns true if this element exists, else false
     *
     */
    public boolean isSetDiffGroupId() {
        // An empty string counts as set; only null means absent.
        return (this.diffGroupId!= null);
    }

}
