package com.oracle.retail.integration.base.bo.udaref.v1;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udaId"
})
@XmlRootElement(name = "UDARef")
public class UDARef implements Serializable, Payload {

    // Keep this fixed. Changing it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = 1L;
    // This is the only element. It is bound by field and passed through IntegerAdapter. Its name
    // matches uda_id in UDADesc, but it sits in the UDARef namespace.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "uda_id", required = true)
    protected Integer udaId;

    /**
     * Gets the value of the udaId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUdaId() {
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
    public void setUdaId(final Integer value) {
        this.udaId = value;
    }

    /**
     * Returns <tt>true</tt> if the udaId is set.
     */
    public boolean isSetUdaId() {
        // Tests only for null. It is false on a new instance until a value is set or unmarshalled.
        return (this.udaId != null);
    }
}
