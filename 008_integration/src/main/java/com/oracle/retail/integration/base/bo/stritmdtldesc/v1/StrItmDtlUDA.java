package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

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
 * This object contains uda (user defined attribute) information for a store item.
 *
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uda_id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="uda_value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udaId",
    "udaValue"
})
@XmlRootElement(name = "StrItmDtlUDA")
public class StrItmDtlUDA
    implements Serializable, Payload
{

    // Kept at 1 so that serialized copies stay compatible.
    private final static long serialVersionUID = 1L;
    // IntegerAdapter converts the int text to an Integer. Values outside the int range cannot be
    // held.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "uda_id", required = true)
    protected Integer udaId;
    // Required by the schema. Null values are left out when marshalling.
    @XmlElement(name = "uda_value", required = true)
    protected String udaValue;

    /**
     * Gets the value of the udaId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getUdaId() {
        // Returns null when the id was not supplied.
        return udaId;
    }

    /**
     * Sets the value of the udaId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUdaId(Integer value) {
        this.udaId = value;
    }

    /**
     * Checks whether the udaId property is set.
     *
     */
    public boolean isSetUdaId() {
        // An id of zero counts as set.
        return (this.udaId!= null);
    }

    /**
     * Gets the value of the udaValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUdaValue() {
        return udaValue;
    }

    /**
     * Sets the value of the udaValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUdaValue(String value) {
        this.udaValue = value;
    }

    /**
     * Checks whether the udaValue property is set.
     *
     */
    public boolean isSetUdaValue() {
        // An empty value counts as set.
        return (this.udaValue!= null);
    }

}
