package com.oracle.retail.integration.base.bo.prczonegrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB binds the fields directly, so the getters' lazy list creation does not
 * run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zoneGroupId",
    "priceZone",
    "pricingLevel"
})
@XmlRootElement(name = "PrcZoneGrpDesc")
public class PrcZoneGrpDesc
        implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // IntegerAdapter converts the zone_group_id text, so a value that the adapter cannot parse
    // never reaches this field as a number.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "zone_group_id", required = true)
    protected Integer zoneGroupId;
    // required is not enforced when unmarshalling, so this list can still be null or empty after
    // reading input.
    @XmlElement(name = "PriceZone", required = true)
    protected List<PriceZone> priceZone;
    // pricing_level is optional and stays null when the element is absent.
    @XmlElement(name = "pricing_level")
    protected String pricingLevel;

    /**
     * Gets the value of the zoneGroupId property.
     */
    public Integer getZoneGroupId() {
        return zoneGroupId;
    }

    /**
     * Sets the value of the zoneGroupId property.
     */
    public void setZoneGroupId(Integer value) {
        this.zoneGroupId = value;
    }

    /**
     * Returns true if zoneGroupId is set.
     *
     */
    public boolean isSetZoneGroupId() {
        return (this.zoneGroupId!= null);
    }



    /**
     * Gets the value of the priceZone property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceZone property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceZone().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceZone }
     *
     * @return always non-null
     */
    public List<PriceZone> getPriceZone() {
        // Creating the list on first access means callers never receive null, but calling this
        // makes the field non-null.
        if (priceZone == null) {
            priceZone = new ArrayList<PriceZone>();
        }
        return this.priceZone;
    }

    /**
     * Returns true if priceZone is set.
     *
     */
    public boolean isSetPriceZone() {
        // An empty list counts as unset, the same as null, so adding nothing leaves the property
        // unset.
        return ((this.priceZone != null)&&(!this.priceZone.isEmpty()));
    }


    /**
     * Unsets the priceZone property array.
     */
    public void unsetPriceZone() {
        // Dropping the reference means a list obtained earlier is no longer attached to this
        // object.
        this.priceZone = null;
    }

    /**
     * Gets the value of the pricingLevel property.
     */
    public String getPricingLevel() {
        return pricingLevel;
    }

    /**
     * Sets the value of the pricingLevel property.
     */
    public void setPricingLevel(String value) {
        this.pricingLevel = value;
    }

    /**
     * Returns true if pricingLevel is set.
     *
     */
    public boolean isSetPricingLevel() {
        return (this.pricingLevel!= null);
    }

}
