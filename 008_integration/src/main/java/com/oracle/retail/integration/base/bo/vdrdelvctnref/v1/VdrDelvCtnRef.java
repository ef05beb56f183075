package com.oracle.retail.integration.base.bo.vdrdelvctnref.v1;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="carton_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
                                 "cartonId"
})
@XmlRootElement(name = "VdrDelvCtnRef")
public class VdrDelvCtnRef
        implements Serializable, Payload
{

    // Changing this value breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // The adapter maps between the Long field and the element's text, and type = String.class
    // tells JAXB the adapted value is a String; changing one without the other breaks binding.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", required = true, type = String.class)
    protected Long cartonId;

    /**
     * Gets the value of the cartonId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCartonId()
    {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     * 
     * @param value     allowed object is {@link Long }
     * 
     */
    public void setCartonId(Long value)
    {
        this.cartonId = value;
    }

    // True only when a value is present. required = true is a schema rule, so an unmarshalled or
    // newly built object can still hold null here.
    public boolean isSetCartonId()
    {
        return (this.cartonId != null);
    }

}
