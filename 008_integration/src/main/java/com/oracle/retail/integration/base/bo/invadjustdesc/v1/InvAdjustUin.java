package com.oracle.retail.integration.base.bo.invadjustdesc.v1;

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
 * The InvAdjustUin information contains the uin details for an adjustment. It is a child of InvAdjustDtl.
 *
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
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uin",
        "status"
})
@XmlRootElement(name = "InvAdjustUin")
public class InvAdjustUin
        implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // With no name given, the element name defaults to the field name, uin.
    @XmlElement(required = true)
    protected String uin;
    // Required in the schema, yet still a boxed Integer, so an object that was never filled in
    // holds null rather than 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "status")
    protected Integer status;

    /**
     * Gets the value of the uin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Returns true if uin is not null
     */
    public boolean isSetUin() {
        return (this.uin != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStatus() {
        // Returns null if status was never set, so check before unboxing to int.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Returns true if status is not null
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

}
