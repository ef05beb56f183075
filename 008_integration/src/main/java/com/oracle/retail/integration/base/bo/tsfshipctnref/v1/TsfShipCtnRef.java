package com.oracle.retail.integration.base.bo.tsfshipctnref.v1;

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
 * A Payload Object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfShipCartonId"
})
@XmlRootElement(name = "TsfShipCtnRef")
public class TsfShipCtnRef
    implements Serializable, Payload
{

    // Reference payload that carries only the carton id, with the same element name and text
    // conversion as in TsfShipCtnModVo.
    private static final long serialVersionUID = 1L;
    // The id is required in the schema and converted from text by LongAdapter; a missing or empty
    // element leaves null, and isSetTsfShipCartonId then returns false.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_ship_carton_id", required = true, type = String.class)
    protected Long tsfShipCartonId;

    /**
     * Gets the value of the tsfShipCartonId property (a required property)
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfShipCartonId() {
        return tsfShipCartonId;
    }

    /**
     * Sets the value of the tsfShipCartonId property (a required property)
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTsfShipCartonId(Long value) {
        this.tsfShipCartonId = value;
    }

    /**
     * Are there values for tsfShipCartonId. A required property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetTsfShipCartonId() {
        // Only checks for null; no range or positivity check is made.
        return (this.tsfShipCartonId!= null);
    }

}
