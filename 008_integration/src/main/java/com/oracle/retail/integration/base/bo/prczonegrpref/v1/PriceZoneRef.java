package com.oracle.retail.integration.base.bo.prczonegrpref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 *         &lt;element name="zone_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrcZoneGrpRef/v1}PrcZoneGrpStRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zoneId",
    "prcZoneGrpStRef"
})
@XmlRootElement(name = "PriceZoneRef")
public class PriceZoneRef implements Serializable, Payload {

    // Changing the fields without raising this id can break deserialization of instances that were
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // LongAdapter parses the zone_id text into a Long, and type = String.class declares the XML
    // side as a string.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "zone_id", required = true, type = String.class)
    protected Long zoneId;
    // Each list entry is written as one PrcZoneGrpStRef element after zone_id, in list order.
    @XmlElement(name = "PrcZoneGrpStRef", required = true)
    protected List<PrcZoneGrpStRef> prcZoneGrpStRef;

    /**
     * Gets the value of the zoneId property.
     */
    public Long getZoneId() {
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     */
    public void setZoneId(Long value) {
        this.zoneId = value;
    }

    /**
     * Returns true if zoneId is set.
     *
     */
    public boolean isSetZoneId() {
        return (this.zoneId!= null);
    }



    /**
     * Gets the value of the prcZoneGrpStRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prcZoneGrpStRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrcZoneGrpStRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrcZoneGrpStRef }
     *
     * @return always non-null
     */
    public List<PrcZoneGrpStRef> getPrcZoneGrpStRef() {
        // Lazy creation guarantees a non-null list, and callers add stores through the returned
        // live list.
        if (prcZoneGrpStRef == null) {
            prcZoneGrpStRef = new ArrayList<PrcZoneGrpStRef>();
        }
        return this.prcZoneGrpStRef;
    }

    /**
     * Returns true if prcZoneGrpStRef is set.
     *
     */
    public boolean isSetPrcZoneGrpStRef() {
        // An empty list reads as unset, exactly like null.
        return ((this.prcZoneGrpStRef != null)&&(!this.prcZoneGrpStRef.isEmpty()));
    }


    /**
     * Unsets the prcZoneGrpStRef property array.
     */
    public void unsetPrcZoneGrpStRef() {
        // A later call to the getter makes a new empty list instead of reusing the one that was
        // dropped.
        this.prcZoneGrpStRef = null;
    }

}
