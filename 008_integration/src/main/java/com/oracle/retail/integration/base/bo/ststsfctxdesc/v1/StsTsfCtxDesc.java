package com.oracle.retail.integration.base.bo.ststsfctxdesc.v1;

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
 * The StsTsfCtxDesc reflects a single Context Description.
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
 *         &lt;element name="context_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {
        "contextId",
        "code",
        "description"
})
@XmlRootElement(name = "StsTsfCtxDesc")
public class StsTsfCtxDesc
    implements Serializable, Payload
{

    // The serialized form is pinned to version 1, so field changes need this updated to avoid
    // mismatches with stored or remote copies.
    private final static long serialVersionUID = 1L;
    // The id is bound as a string on the wire and converted to Long by LongAdapter, so the XML
    // text must be a whole number the adapter can read.
    @XmlJavaTypeAdapter(
        LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "context_id")
    protected Long contextId;
    // Required in the schema, but the field still starts null and nothing here enforces a value.
    @XmlElement(required = true)
    protected String code;
    // Optional element; null means it is left out of the XML.
    protected String description;

    /**
     * Gets the value of the contextId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getContextId() {
        return contextId;
    }

    /**
     * Sets the value of the contextId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setContextId(Long value) {
        this.contextId = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetContextId() {
        return (this.contextId!= null);
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
