/*
 * Describes one destination line of an allocation: target location, quantity, price and selling
 * unit, priority, in-store date, rush flag and optional ticket component entries. It is bound to
 * an AllocDtl XML element. The class appears nested in AllocDesc's list and, through its root
 * annotation, can also be a document element on its own. JAXB reads and writes the fields
 * directly. The accessors are null-checked get/set pairs, except for the AllocDtlTckt list, which
 * is created on first access and filled by adding to it.
 */
package com.oracle.retail.integration.base.bo.allocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalToLoc",
    "toLoc",
    "locType",
    "storeType",
    "stockholdingInd",
    "qtyAllocated",
    "price",
    "sellingUom",
    "priority",
    "storeOrdMult",
    "inStoreDate",
    "rushFlag",
    "allocDtlTckt"
})
@XmlRootElement(name = "AllocDtl")
public class AllocDtl implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // physical_to_loc is text in the XML mapped to Long by LongAdapter, while to_loc stays a
    // String, so the two location fields differ in Java type.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "physical_to_loc", required = true, type = String.class)
    protected Long physicalToLoc;
    @XmlElement(name = "to_loc", required = true)
    protected String toLoc;
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    @XmlElement(name = "store_type")
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    protected String stockholdingInd;
    // BigDecimal has no adapter and uses JAXB's standard decimal mapping. The quantity is held as
    // an exact decimal rather than a binary floating-point value.
    @XmlElement(name = "qty_allocated", required = true)
    protected BigDecimal qtyAllocated;
    // Has no annotation, so it maps to an optional element named price, with the same decimal
    // mapping.
    protected BigDecimal price;
    @XmlElement(name = "selling_uom")
    protected String sellingUom;
    // An optional Integer converted through IntegerAdapter; while null, no priority element is
    // written for this line.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false)
    protected Integer priority;
    // Required in the schema and held as text rather than a number.
    @XmlElement(name = "store_ord_mult", required = true)
    protected String storeOrdMult;
    // Text on the wire, mapped to Calendar by CalendarAdapter with schema type dateTime; optional.
    @XmlElement(name = "in_store_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar inStoreDate;
    @XmlElement(name = "rush_flag")
    protected String rushFlag;
    // Each entry becomes one repeated AllocDtlTckt element with no wrapper; a null or empty list
    // writes nothing.
    @XmlElement(name = "AllocDtlTckt")
    protected List<AllocDtlTckt> allocDtlTckt;

    public Long getPhysicalToLoc() {
        return physicalToLoc;
    }

    public void setPhysicalToLoc(Long value) {
        this.physicalToLoc = value;
    }

    public boolean isSetPhysicalToLoc() {
        return (this.physicalToLoc != null);
    }

    public String getToLoc() {
        return toLoc;
    }

    /**
     * @param value toLoc to set
     */
    public void setToLoc(String value) {
        this.toLoc = value;
    }

    public boolean isSetToLoc() {
        return (this.toLoc != null);
    }

    public String getLocType() {
        return locType;
    }

    /**
     * @param value locType to set
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    public boolean isSetLocType() {
        return (this.locType != null);
    }

    public String getStoreType() {
        return storeType;
    }

    /**
     * @param value storeType to set
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    public boolean isSetStoreType() {
        return (this.storeType != null);
    }

    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * @param value stockholdingInd to set
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd != null);
    }

    public BigDecimal getQtyAllocated() {
        return qtyAllocated;
    }

    /**
     * @param value qtyAllocated to set
     */
    public void setQtyAllocated(BigDecimal value) {
        this.qtyAllocated = value;
    }

    // A quantity of zero still counts as set; only null is treated as absent.
    public boolean isSetQtyAllocated() {
        return (this.qtyAllocated != null);
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * @param value price to set
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public boolean isSetPrice() {
        return (this.price != null);
    }

    public String getSellingUom() {
        return sellingUom;
    }

    /**
     * @param value sellingUom to set
     */
    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

    public boolean isSetSellingUom() {
        return (this.sellingUom != null);
    }

    public Integer getPriority() {
        return priority;
    }

    /**
     * @param value priority to set
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    public boolean isSetPriority() {
        return (this.priority != null);
    }

    public String getStoreOrdMult() {
        return storeOrdMult;
    }

    /**
     * @param value storeOrdMult to set
     */
    public void setStoreOrdMult(String value) {
        this.storeOrdMult = value;
    }

    public boolean isSetStoreOrdMult() {
        return (this.storeOrdMult != null);
    }

    public Calendar getInStoreDate() {
        return inStoreDate;
    }

    /**
     * @param value inStoreDate to set
     */
    public void setInStoreDate(Calendar value) {
        this.inStoreDate = value;
    }

    public boolean isSetInStoreDate() {
        return (this.inStoreDate != null);
    }

    public String getRushFlag() {
        return rushFlag;
    }

    /**
     * @param value rushFlag to set
     */
    public void setRushFlag(String value) {
        this.rushFlag = value;
    }

    public boolean isSetRushFlag() {
        return (this.rushFlag != null);
    }

    // Returns the live list and creates it on first call, so callers never see null and add ticket
    // entries directly to it.
    public List<AllocDtlTckt> getAllocDtlTckt() {
        if (allocDtlTckt == null) {
            allocDtlTckt = new ArrayList<AllocDtlTckt>();
        }
        return this.allocDtlTckt;
    }

    // False for both a null list and an empty one, so merely calling getAllocDtlTckt does not make
    // this true.
    public boolean isSetAllocDtlTckt() {
        return ((this.allocDtlTckt != null) && (!this.allocDtlTckt.isEmpty()));
    }

    // Clears the reference; the next getAllocDtlTckt call starts a new empty list, detached from
    // any list handed out before.
    public void unsetAllocDtlTckt() {
        this.allocDtlTckt = null;
    }

}
