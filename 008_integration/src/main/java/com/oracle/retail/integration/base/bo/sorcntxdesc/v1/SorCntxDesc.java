package com.oracle.retail.integration.base.bo.sorcntxdesc.v1;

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
@XmlType(name = "", propOrder = {
    "contextId",
    "code",
    "description"
})
@XmlRootElement(name = "SorCntxDesc")
public class SorCntxDesc implements Serializable, Payload
{

    // If the field layout changes in a way that breaks serialization, bump this value.
    private static final long serialVersionUID = 1L;
    // The adapter maps the Long to text, so the element type is declared as String. The two have
    // to stay together.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "context_id", type = String.class, required = true)
    protected Long contextId;
    // A code that is required but null still passes through the setter. Use isSetCode to check
    // before sending.
    @XmlElement(required = true)
    protected String code;
    // The description element is optional, and a null value leaves it out of the output.
    protected String description;

    /**
     * Gets the value of the contextId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getContextId() {
        return contextId;
    }

    /**
     * Sets the value of the contextId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setContextId(Long value) {
        this.contextId = value;
    }

    /**
     * Checks whether the contextId property is set.
     * 
     */

    public boolean isSetContextId() {
        // The setter accepts null, so this check is how a caller finds out whether the required
        // context_id is still missing.
        return (this.contextId != null);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Checks whether the code property is set.
     * 
     */

    public boolean isSetCode() {
        return (this.code != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Checks whether the description property is set.
     * 
     */

    public boolean isSetDescription() {
        return (this.description != null);
    }

}
