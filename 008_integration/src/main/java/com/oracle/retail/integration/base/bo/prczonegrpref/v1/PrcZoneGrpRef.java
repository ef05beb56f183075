package com.oracle.retail.integration.base.bo.prczonegrpref.v1;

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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zone_group_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrcZoneGrpRef/v1}PriceZoneRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zoneGroupId",
    "priceZoneRef"
})
@XmlRootElement(name = "PrcZoneGrpRef")
public class PrcZoneGrpRef implements Serializable, Payload {

    // Changing the fields without raising this id can break deserialization of instances that were
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // IntegerAdapter handles the text form of zone_group_id, and the XML schema type stays int.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "zone_group_id", required = true)
    protected Integer zoneGroupId;
    // The schema shows one PriceZoneRef element, but the field is a list, so repeated elements are
    // all kept.
    @XmlElement(name = "PriceZoneRef", required = true)
    protected List<PriceZoneRef> priceZoneRef;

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
     * Gets the value of the priceZoneRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceZoneRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceZoneRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceZoneRef }
     *
     * @return always non-null
     */
    public List<PriceZoneRef> getPriceZoneRef() {
        // The list is created lazily, so it is null until first accessed or unmarshalled, and this
        // getter never returns null.
        if (priceZoneRef == null) {
            priceZoneRef = new ArrayList<PriceZoneRef>();
        }
        return this.priceZoneRef;
    }

    /**
     * Returns true if priceZoneRef is set.
     *
     */
    public boolean isSetPriceZoneRef() {
        // Null and empty both count as unset here.
        return ((this.priceZoneRef != null)&&(!this.priceZoneRef.isEmpty()));
    }


    /**
     * Unsets the priceZoneRef property array.
     */
    public void unsetPriceZoneRef() {
        // Lists held by callers stay detached after this, and any edits to them no longer reach
        // this object.
        this.priceZoneRef = null;
    }

}
