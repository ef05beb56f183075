package com.oracle.retail.integration.base.bo.searchareadesc.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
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
 * Basic Requirements:
 * <p>
 * <code><pre>
 * &lt;pre&gt;
 * &amp;lt;complexType name="Center"&amp;gt;
 *   &amp;lt;sequence&amp;gt;
 *     &amp;lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc"/&amp;gt;
 *     &amp;lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&amp;gt;
 *   &amp;lt;/sequence&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"geoAddrDesc", "storeId"})
@XmlRootElement(name = "Center")
public class Center implements Serializable, Payload {

    // Fixed version; changing the fields does not change it.
    private final static long serialVersionUID = 1L;
    // The namespace is given explicitly because GeoAddrDesc belongs to a different schema
    // namespace than Center. Without it, the package default would be used and the element would
    // not match.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    protected GeoAddrDesc geoAddrDesc;
    // The adapter carries the long as text. Optional: a null value leaves out store_id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = false)
    protected Long storeId;

    /**
     * Gets the value of the geoAddrDesc property.
     * 
     * @return possible object is {@link GeoAddrDesc }
     * 
     */
    public GeoAddrDesc getGeoAddrDesc() {
        // Returns the held reference, not a copy, so changes made through it affect this Center.
        return geoAddrDesc;
    }

    /**
     * Sets the value of the geoAddrDesc property.
     * 
     * @param value
     *            allowed object is {@link GeoAddrDesc }
     * 
     */
    public void setGeoAddrDesc(GeoAddrDesc value) {
        this.geoAddrDesc = value;
    }

    /**
     * 
     * @return true if the value is set for the geoAddrDesc property.
     */
    public boolean isSetGeoAddrDesc() {
        // Only null counts as unset; an empty GeoAddrDesc counts as set.
        return (this.geoAddrDesc!= null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        // The cast has no effect; null clears the value.
        this.storeId = ((Long) value);
    }

    /**
     * 
     * @return true if the value is set for the storeId property.
     */
    public boolean isSetStoreId() {
        // A store id of 0 still counts as set.
        return (this.storeId!= null);
    }

}
