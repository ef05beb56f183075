package com.oracle.retail.integration.base.bo.tsfdelvctnref.v1;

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
 * Contains tsf delivery carton information.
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
 *         &lt;element name="tsf_delv_carton_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfDelvCartonId"
})
@XmlRootElement(name = "TsfDelvCtnRef")
//@formatter:on
public class TsfDelvCtnRef
    implements Serializable, Payload
{

    // The serialized form depends on this constant, so it must be kept whenever the fields change
    // or instances serialized earlier can no longer be read.
    private final static long serialVersionUID = 1L;
    // The element is carried as text and turned into a Long through LongAdapter. Because of
    // required = true, leaving this null still produces a value the schema rejects.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_delv_carton_id", required = true, type = String.class)
    protected Long tsfDelvCartonId;

    /**
     * Gets the value of the tsfDelvCartonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTsfDelvCartonId() {
        return tsfDelvCartonId;
    }

    /**
     * Sets the value of the tsfDelvCartonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTsfDelvCartonId(Long value) {
        this.tsfDelvCartonId = value;
    }

    /**
     * Gets the Set status of the tsfDelvCartonId property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetTsfDelvCartonId() {
        // A null field means "not set". Zero counts as set.
        return (this.tsfDelvCartonId!= null);
    }

}
