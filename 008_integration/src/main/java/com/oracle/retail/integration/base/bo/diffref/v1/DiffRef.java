package com.oracle.retail.integration.base.bo.diffref.v1;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffRef/v1}diff_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffId"
})
@XmlRootElement(name = "DiffRef")
public class DiffRef
    implements Serializable, Payload
{

    // Fixed at 1, so serialized streams stay compatible until this value is changed on purpose.
    private final static long serialVersionUID = 1L;
    // Maps the Java field to XML name diff_id; required is advisory, and a null value is simply
    // omitted on marshal.
    @XmlElement(name = "diff_id", required = true)
    protected String diffId;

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
     * Gets the value of the diffId property.
     *
     * @return
     *     returns true if this element exists, else false
     *
     */
    public boolean isSetDiffId() {
        // An empty string still reports as set; only null is treated as absent.
        return (this.diffId!= null);
    }

}
