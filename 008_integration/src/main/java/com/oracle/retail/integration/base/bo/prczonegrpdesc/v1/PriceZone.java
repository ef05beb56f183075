package com.oracle.retail.integration.base.bo.prczonegrpdesc.v1;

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
 * Field access with this propOrder writes zone_id, then currency_code, then the PrcZoneGrpSt list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zoneId",
    "currencyCode",
    "prcZoneGrpSt"
})
@XmlRootElement(name = "PriceZone")
public class PriceZone
        implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // LongAdapter maps the zone_id text to a Long, and type = String.class tells JAXB that the XML
    // side is text.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "zone_id", required = true, type = String.class)
    protected Long zoneId;
    // required only shapes the schema, so currencyCode can remain null until it is set.
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;
    // Each PrcZoneGrpSt entry is written as its own PrcZoneGrpSt element, one per list item, in
    // list order.
    @XmlElement(name = "PrcZoneGrpSt", required = true)
    protected List<PrcZoneGrpSt> prcZoneGrpSt;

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
     * Gets the value of the currencyCode property.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Returns true if currencyCode is set.
     *
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
    }

    /**
     * Gets the value of the prcZoneGrpSt property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prcZoneGrpSt property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrcZoneGrpSt().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrcZoneGrpSt }
     *
     * @return always non-null
     */
    public List<PrcZoneGrpSt> getPrcZoneGrpSt() {
        // Lazy creation keeps this getter non-null, and the live list is the only way to add
        // stores.
        if (prcZoneGrpSt == null) {
            prcZoneGrpSt = new ArrayList<PrcZoneGrpSt>();
        }
        return this.prcZoneGrpSt;
    }

    /**
     * Returns true if prcZoneGrpSt is set.
     *
     */
    public boolean isSetPrcZoneGrpSt() {
        // An empty list reads as unset, so an instance with no stores reports false here.
        return ((this.prcZoneGrpSt != null)&&(!this.prcZoneGrpSt.isEmpty()));
    }


    /**
     * Unsets the prcZoneGrpSt property array.
     */
    public void unsetPrcZoneGrpSt() {
        // After unsetting, the next call to getPrcZoneGrpSt returns a new empty list, not the
        // earlier one.
        this.prcZoneGrpSt = null;
    }

}
