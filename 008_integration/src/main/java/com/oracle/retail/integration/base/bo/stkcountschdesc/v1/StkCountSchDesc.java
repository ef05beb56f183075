package com.oracle.retail.integration.base.bo.stkcountschdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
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

/**
 * This object contains detailed information about a stocktake schedule.
 * 
 * <p>
 * Java class for StkCountSchDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StkCountSchDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cycle_count" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="cycle_count_desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="location_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="stocktake_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="stocktake_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StkCountSchProd" type="{http://www.oracle.com/retail/integration/base/bo/StkCountSchDesc/v1}StkCountSchProd" minOccurs="0"/&gt;
 *         &lt;element name="StkCountSchLoc" type="{http://www.oracle.com/retail/integration/base/bo/StkCountSchDesc/v1}StkCountSchLoc" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

	"cycleCount",

	"cycleCountDesc",

	"locationType",

	"stocktakeDate",

	"stocktakeType",

	"stkCountSchProd",

	"stkCountSchLoc"

})
@XmlRootElement(name = "StkCountSchDesc")
public class StkCountSchDesc implements Serializable, Payload {
    // Fixed at 1 so that serialized instances stay compatible across builds with the same fields.
    private static final long serialVersionUID = 1L;

    // The adapter turns the int text into an Integer and back; without it the schema int would not
    // bind to this nullable Integer field.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "cycle_count", required = true)
    protected Integer cycleCount;

    // Required by the schema, yet nothing here rejects null; a null value is simply left out of
    // the marshalled output.
    @XmlElement(name = "cycle_count_desc", required = true)
    protected String cycleCountDesc;

    @XmlElement(name = "location_type", required = true)
    protected String locationType;

    // The dateTime text is parsed by CalendarAdapter into a Calendar, so the element is declared
    // as String; the time zone kept depends on that adapter.
    @XmlElement(name = "stocktake_date", required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar stocktakeDate;

    @XmlElement(name = "stocktake_type", required = true)
    protected String stocktakeType;

    // The schema fragment shows minOccurs 0 with no maxOccurs, but the field is a List, so the XML
    // may repeat the element and each occurrence becomes one list entry, in document order.
    @XmlElement(name = "StkCountSchProd")
    protected List<StkCountSchProd> stkCountSchProd;

    // Same binding as stkCountSchProd: each StkCountSchLoc element in the XML adds one entry, in
    // order.
    @XmlElement(name = "StkCountSchLoc")
    protected List<StkCountSchLoc> stkCountSchLoc;

    /**
     * Gets the value of the cycleCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCycleCount() {
        // Null means the cycle count was absent or never set; check isSetCycleCount before
        // unboxing.
        return cycleCount;
    }

    /**
     * Sets the value of the cycleCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setCycleCount(Integer value) {
        this.cycleCount = value;
    }

    /**
     * Checks whether the cycleCount property is set.
     * 
     * @return returns true if a non-null value has been set on cycleCount
     */
    public boolean isSetCycleCount() {
        return (this.cycleCount != null);
    }

    /**
     * Gets the value of the cycleCountDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCycleCountDesc() {
        return cycleCountDesc;
    }

    /**
     * Sets the value of the cycleCountDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCycleCountDesc(String value) {
        this.cycleCountDesc = value;
    }

    /**
     * Checks whether the cycleCountDesc property is set.
     * 
     * @return returns true if a non-null value has been set on cycleCountDesc
     */
    public boolean isSetCycleCountDesc() {
        return (this.cycleCountDesc != null);
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Checks whether the locationType property is set.
     * 
     * @return returns true if a non-null value has been set on locationType
     */
    public boolean isSetLocationType() {
        return (this.locationType != null);
    }

    /**
     * Gets the value of the stocktakeDate property.
     * 
     * @return possible object is {@link java.util.Calendar }
     * 
     */
    public java.util.Calendar getStocktakeDate() {
        // Returns the stored Calendar itself, so changing the returned object changes this
        // instance.
        return stocktakeDate;
    }

    /**
     * Sets the value of the stocktakeDate property.
     * 
     * @param value
     *            allowed object is {@link java.util.Calendar }
     */
    public void setStocktakeDate(java.util.Calendar value) {
        // The Calendar is stored by reference; later changes by the caller show up in this object.
        this.stocktakeDate = value;
    }

    /**
     * Checks whether the stocktakeDate property is set.
     * 
     * @return returns true if a non-null value has been set on stocktakeDate
     */
    public boolean isSetStocktakeDate() {
        return (this.stocktakeDate != null);
    }

    /**
     * Gets the value of the stocktakeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStocktakeType() {
        return stocktakeType;
    }

    /**
     * Sets the value of the stocktakeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStocktakeType(String value) {
        this.stocktakeType = value;
    }

    /**
     * Checks whether the stocktakeType property is set.
     * 
     * @return returns true if a non-null value has been set on stocktakeType
     */
    public boolean isSetStocktakeType() {
        return (this.stocktakeType != null);
    }

    /**
     * Gets the value of the stkCountSchProd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stkCountSchProd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStkCountSchProd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StkCountSchProd }
     * 
     * 
     * @return returns the {@link List} of {@link StkCountSchProd}
     */
    public List<StkCountSchProd> getStkCountSchProd() {
        // Creating the list lazily means getters never return null, so items can be added directly
        // through the returned list.
        if (stkCountSchProd == null) {
            stkCountSchProd = new ArrayList<StkCountSchProd>();
        }
        // Returns the live list; there is no setter, so this is the only way to fill it.
        return this.stkCountSchProd;
    }

    /**
     * Checks whether the stkCountSchProd list is set and not empty.
     * 
     * @return returns true if the list is non-null and has at least one member
     */
    public boolean isSetStkCountSchProd() {
        // A list that exists but is empty counts as unset, matching marshalling, where no elements
        // are written in either case.
        return ((this.stkCountSchProd != null) && (!this.stkCountSchProd.isEmpty()));
    }

    /**
     * Unsets all the members within this complex collection. After this method
     * invocation, a call to a is<method>(...) method of the collection member
     * will return false;
     */
    public void unsetStkCountSchProd() {
        // Drops the whole list; the next getStkCountSchProd call starts a new empty one, and any
        // list a caller kept from an earlier call is no longer attached.
        this.stkCountSchProd = null;
    }

    /**
     * Gets the value of the stkCountSchLoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stkCountSchLoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStkCountSchLoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StkCountSchLoc }
     * 
     * 
     * @return returns the {@link List} of {@link StkCountSchLoc}
     */
    public List<StkCountSchLoc> getStkCountSchLoc() {
        // Lazy creation as for stkCountSchProd, so the getter never returns null.
        if (stkCountSchLoc == null) {
            stkCountSchLoc = new ArrayList<StkCountSchLoc>();
        }
        return this.stkCountSchLoc;
    }

    /**
     * Checks whether the stkCountSchLoc list is set and not empty.
     * 
     * @return returns true if the list is non-null and has at least one member
     */
    public boolean isSetStkCountSchLoc() {
        // An empty list reports false here just like a null one.
        return ((this.stkCountSchLoc != null) && (!this.stkCountSchLoc.isEmpty()));
    }

    /**
     * Unsets all the members within this complex collection. After this method
     * invocation, a call to a is<method>(...) method of the collection member
     * will return false;
     */
    public void unsetStkCountSchLoc() {
        // Detaches the current list; references obtained earlier no longer affect this object.
        this.stkCountSchLoc = null;
    }

}
