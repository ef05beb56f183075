package com.oracle.retail.integration.base.bo.fopref.v1;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FopRef/v1}pick_id"/>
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
    "pickId"
})
@XmlRootElement(name = "FopRef")
public class FopRef
    implements Serializable, Payload
{

    // The field stays serializable under Java serialization; changing its shape without bumping
    // this id breaks deserializing older streams.
    private static final long serialVersionUID = 1L;
    // The element is bound as text and converted to Long through LongAdapter; required means the
    // schema expects it, yet the field can still be null in memory.
    @XmlElement(name = "pick_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long pickId;

    /**
     * Gets the value of the pickId property.
     * 
     * Possible object is {@link Long }
     *     
     */
    public Long getPickId() {
        // Null means pick_id was absent or never set; callers should check isSetPickId first.
        return pickId;
    }

    /**
     * Sets the value of the pickId property.
     * 
     * Allowed object is {@link Long }
     *     
     */
    public void setPickId(Long value) {
        this.pickId = value;
    }

    /**
     * Returns true if this object is set
     */
    public boolean isSetPickId() {
        // Only tests presence; no value range is checked here.
        return (this.pickId!= null);
    }

}
