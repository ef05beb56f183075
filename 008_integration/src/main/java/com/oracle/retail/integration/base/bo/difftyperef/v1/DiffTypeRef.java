package com.oracle.retail.integration.base.bo.difftyperef.v1;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffTypeRef/v1}diff_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffType"
})
@XmlRootElement(name = "DiffTypeRef")
public class DiffTypeRef
    implements Serializable, Payload
{

    // Fixed at 1 for serialization compatibility across builds.
    private final static long serialVersionUID = 1L;
    // Element name diff_type is mapped explicitly; a null value is omitted on marshal despite
    // required.
    @XmlElement(name = "diff_type", required = true)
    protected String diffType;

    /**
     * Gets the value of the diffType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiffType() {
        return diffType;
    }

    /**
     * Sets the value of the diffType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiffType(String value) {
        this.diffType = value;
    }

    /**
     * Gets the value of the diffType property.
     *
     * @return
     *     returns true if this element exists, else false
     *
     */
    public boolean isSetDiffType() {
        // Only null is absent; an empty string is reported as set.
        return (this.diffType!= null);
    }

}
