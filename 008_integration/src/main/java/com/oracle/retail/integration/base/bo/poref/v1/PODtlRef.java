package com.oracle.retail.integration.base.bo.poref.v1;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}item"/>
 *         &lt;element ref="{}physical_location_type"/>
 *         &lt;element ref="{}physical_location"/>
 *         &lt;element ref="{}physical_store_type" minOccurs="0"/>
 *         &lt;element ref="{}physical_stockholding_ind" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "physicalLocationType", "physicalLocation", "physicalStoreType", "physicalStockholdingInd" })
@XmlRootElement(name = "PODtlRef")
public class PODtlRef
    extends Object
    implements Serializable, Payload
{

    // Keeping this at 1 lets serialized instances still load after the class changes. Bump it only
    // if the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The item element is required by the schema, but nothing here rejects a null. Setting null
    // leaves the element out when marshalling.
    @XmlElement(required = true)
    protected String item;
    // The Java field name differs from the XML element name, so the name attribute must match the
    // schema spelling exactly.
    @XmlElement(name = "physical_location_type", required = true)
    protected String physicalLocationType;
    // LongAdapter converts between the element text and a Long. The type = String.class attribute
    // tells JAXB that the value is written as text, not as a native long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_location")
    protected Long physicalLocation;
    // This element is optional in the schema. A null field means the element is left out of the
    // output.
    @XmlElement(name = "physical_store_type")
    protected String physicalStoreType;
    // Optional like the store type. The value is kept as plain text and no indicator format is
    // checked.
    @XmlElement(name = "physical_stockholding_ind")
    protected String physicalStockholdingInd;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the physicalLocationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocationType() {
        return physicalLocationType;
    }

    /**
     * Sets the value of the physicalLocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocationType(String value) {
        this.physicalLocationType = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalLocation(Long value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the physicalStoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalStoreType() {
        return physicalStoreType;
    }

    /**
     * Sets the value of the physicalStoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalStoreType(String value) {
        this.physicalStoreType = value;
    }

    /**
     * Gets the value of the physicalStockholdingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalStockholdingInd() {
        return physicalStockholdingInd;
    }

    /**
     * Sets the value of the physicalStockholdingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalStockholdingInd(String value) {
        this.physicalStockholdingInd = value;
    }

    /**
     * Checks whether the item property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetItem() {
        // The set check tests only for null. An empty string still counts as set.
        return (this.item!= null);
    }

    /**
     * Checks whether the physicalLocationType property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetPhysicalLocationType() {
        return (this.physicalLocationType!= null);
    }

    /**
     * Checks whether the physicalLocation property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetPhysicalLocation() {
        // This is false whenever the adapter produced no value. Check it before unboxing
        // getPhysicalLocation, which would throw on null.
        return (this.physicalLocation!= null);
    }

    /**
     * Checks whether the physicalStoreType property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetPhysicalStoreType() {
        return (this.physicalStoreType!= null);
    }

    /**
     * Checks whether the physicalStockholdingInd property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetPhysicalStockholdingInd() {
        return (this.physicalStockholdingInd!= null);
    }

}
