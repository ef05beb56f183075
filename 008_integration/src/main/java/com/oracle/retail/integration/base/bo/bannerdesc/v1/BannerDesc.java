package com.oracle.retail.integration.base.bo.bannerdesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="banner_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="banner_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bannerId", "bannerName" })
@XmlRootElement(name = "BannerDesc")
public class BannerDesc
    implements Serializable, Payload
{

    // The serialized form is pinned to version 1, so a changed field layout should come with a new
    // value or old serialized copies may fail to load.
    private final static long serialVersionUID = 1L;
    // The adapter converts banner_id text to and from Integer; the boxed type lets an absent value
    // stay null instead of defaulting to zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "banner_id", required = true)
    protected Integer bannerId;
    // required = true only marks the element in the schema; the setter still accepts null, so
    // callers must fill it before sending.
    @XmlElement(name = "banner_name", required = true)
    protected String bannerName;

    /**
     * Gets the value of the bannerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBannerId() {
        return bannerId;
    }

    /**
     * Sets the value of the bannerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBannerId(Integer value) {
        this.bannerId = value;
    }

    /**
     * Gets a value indicating whether the bannerId property is set or not.
     * 
     */
    public boolean isSetBannerId() {
        // A null banner ID counts as unset, which is how callers tell a missing value from a real
        // zero.
        return (this.bannerId!= null);
    }

    /**
     * Gets the value of the bannerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBannerName() {
        return bannerName;
    }

    /**
     * Sets the value of the bannerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBannerName(String value) {
        this.bannerName = value;
    }

    /**
     * Gets a value indicating whether the bannerName property is set or not.
     * 
     */
    public boolean isSetBannerName() {
        // An empty string counts as set here; only null counts as unset.
        return (this.bannerName!= null);
    }

}
