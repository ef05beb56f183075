package com.oracle.retail.integration.base.bo.allocref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <AllocDtlRef> <to_loc> string </to_loc>

 *      <loc_type> string </loc_type>

 *      <store_type>string</store_type>

 *      <stockholding_ind>string</stockholding_ind>

 * </AllocDtlRef>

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
 *         &lt;element name="to_loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="store_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockholding_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "toLoc", "locType", "storeType", "stockholdingInd" })
@XmlRootElement(name = "AllocDtlRef")
public class AllocDtlRef implements Serializable, Payload {

    // Kept fixed so serialized instances stay readable across builds as long as the field layout
    // is unchanged.
    private static final long serialVersionUID = 1L;

    // Marked required, so a schema-generated XSD makes to_loc mandatory; the Java setter still
    // accepts null and isSetToLoc then reports false.
    @XmlElement(name = "to_loc", required = true)
    protected String toLoc;
    // The remaining three elements are optional and stay null when absent from the incoming XML.
    @XmlElement(name = "loc_type")
    protected String locType;
    @XmlElement(name = "store_type")
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    protected String stockholdingInd;

    /**
     * Gets the value of the toLoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToLoc() {
        // Null means the element was absent or never set; an empty element unmarshals to an empty
        // string instead.
        return toLoc;
    }

    /**
     * Sets the value of the toLoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToLoc(String value) {
        this.toLoc = value;
    }

    /**
     * Returns true if toLoc is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetToLoc() {
        // Only null counts as unset, so an empty string still reports true.
        return (this.toLoc!= null);
    }

    /**
     * Gets the value of the locType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Returns true if locType is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetLocType() {
        // Distinguishes an absent loc_type from an empty one; only null is treated as unset.
        return (this.locType!= null);
    }

    /**
     * Gets the value of the storeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Returns true if storeType is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetStoreType() {
        return (this.storeType!= null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockholdingInd(String value) {
        // Passing null here makes the marshaller omit stockholding_ind from the output.
        this.stockholdingInd = value;
    }

    /**
     * Returns true if stockholdingInd is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd!= null);
    }

}
