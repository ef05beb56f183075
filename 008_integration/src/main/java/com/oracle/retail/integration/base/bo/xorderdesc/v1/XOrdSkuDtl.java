package com.oracle.retail.integration.base.bo.xorderdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * On output, item comes first, then all CustFlexAttriVo entries, then the two ship dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "custFlexAttriVo",
    "earliestShipDate",
    "latestShipDate"
})
@XmlRootElement(name = "XOrdSkuDtl")
public class XOrdSkuDtl
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // No annotation, so the element is named "item" and is optional, unlike item in the sibling
    // classes.
    protected String item;
    // Each attribute element is qualified by the CustFlexAttriVo namespace rather than this
    // package's namespace.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // CalendarAdapter turns the Calendar to and from text; type = String.class names the adapted
    // form. Nothing here checks that the earliest date falls on or before the latest.
    @XmlElement(name = "earliest_ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar earliestShipDate;
    @XmlElement(name = "latest_ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestShipDate;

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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object model.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     * 
     * 
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // The list is created on first access, so this getter never returns null and callers add
        // to the live list.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCustFlexAttriVo() {
        // An empty list counts as unset, so calling getCustFlexAttriVo alone does not make this
        // true.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    // Puts the field back to null; the next getter call hands out a new empty list.
    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the earliestShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEarliestShipDate() {
        return earliestShipDate;
    }

    /**
     * Sets the value of the earliestShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEarliestShipDate(Calendar value) {
        // The reference is stored as passed, so a later change to the caller's Calendar shows up
        // here too.
        this.earliestShipDate = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetEarliestShipDate() {
        return (this.earliestShipDate!= null);
    }

    /**
     * Gets the value of the latestShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLatestShipDate() {
        return latestShipDate;
    }

    /**
     * Sets the value of the latestShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLatestShipDate(Calendar value) {
        // The reference is stored as passed, so a later change to the caller's Calendar shows up
        // here too.
        this.latestShipDate = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLatestShipDate() {
        return (this.latestShipDate!= null);
    }

}
