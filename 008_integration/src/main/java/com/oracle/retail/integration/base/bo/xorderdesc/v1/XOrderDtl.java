package com.oracle.retail.integration.base.bo.xorderdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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

/**
 * <p>Java class for anonymous complex type. <p/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"item", "location", "unitCost", "refItem",
                      "originCountryId", "suppPackSize", "qtyOrdered", "locationType", "cancelInd", "reinstateInd",
                      "deliveryDate", "custFlexAttriVo", "qtyCancelled", "cancelCode", "estimatedInstockDate",
                      "earliestShipDate","latestShipDate" })
@XmlRootElement(name = "XOrderDtl")
public class XOrderDtl implements Serializable, Payload {

    // Kept at 1 so serialized instances stay readable across builds; change it only when the field
    // layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // No XmlElement annotation, so under FIELD access this binds to an element named "item" and is
    // not marked required.
    protected String item;
    // Location travels as a string in XML and is converted through LongAdapter, so a non-numeric
    // value fails inside the adapter, not at field assignment.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    protected Long location;
    // Element names here are snake_case while field names are camelCase; propOrder lists the field
    // names, not the XML names.
    @XmlElement(name = "unit_cost")
    protected BigDecimal unitCost;
    @XmlElement(name = "ref_item")
    protected String refItem;
    @XmlElement(name = "origin_country_id")
    protected String originCountryId;
    @XmlElement(name = "supp_pack_size")
    protected BigDecimal suppPackSize;
    @XmlElement(name = "qty_ordered")
    protected BigDecimal qtyOrdered;
    @XmlElement(name = "location_type")
    protected String locationType;
    @XmlElement(name = "cancel_ind")
    protected String cancelInd;
    @XmlElement(name = "reinstate_ind")
    protected String reinstateInd;
    // Dates are bound as strings through CalendarAdapter, so the text format on the wire is
    // whatever that adapter reads and writes.
    @XmlElement(name = "delivery_date",
                type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar deliveryDate;
    // These children live in the CustFlexAttriVo namespace, not this package's default namespace;
    // dropping the namespace attribute would stop them from binding.
    @XmlElement(name = "CustFlexAttriVo",
                namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    @XmlElement(name = "qty_cancelled")
    protected BigDecimal qtyCancelled;
    @XmlElement(name = "cancel_code")
    protected String cancelCode;


    // Same string-through-CalendarAdapter binding as deliveryDate.
    @XmlElement(name = "estimated_instock_date",
                type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar estimatedInstockDate;

    @XmlElement(name = "earliest_ship_date",
                type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar earliestShipDate;

    @XmlElement(name = "latest_ship_date",
                type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestShipDate;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItem() {
        // Returns null when the element was absent; isSetItem distinguishes that from an empty
        // string.
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if item is set
     *
     * @return true if item is set
     */
    public boolean isSetItem() {
        // An empty string counts as set; only null means unset.
        return (this.item != null);
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Returns true if location is set
     *
     * @return true if location is set
     */
    public boolean isSetLocation() {
        return (this.location != null);
    }

    /**
     * Gets the value of the unitCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Returns true if unitCost is set.
     *
     * @return true if unitCost is set
     */
    public boolean isSetUnitCost() {
        return (this.unitCost != null);
    }

    /**
     * Gets the value of the refItem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefItem() {
        return refItem;
    }

    /**
     * Sets the value of the refItem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefItem(String value) {
        this.refItem = value;
    }

    /**
     * Returns true if refItem is set.
     *
     * @return true if refItem is set
     */
    public boolean isSetRefItem() {
        return (this.refItem != null);
    }

    /**
     * Gets the value of the originCountryId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    /**
     * Returns true if originCountryId is set.
     *
     * @return true if originCountryId is set
     */
    public boolean isSetOriginCountryId() {
        return (this.originCountryId != null);
    }

    /**
     * Gets the value of the suppPackSize property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSuppPackSize() {
        return suppPackSize;
    }

    /**
     * Sets the value of the suppPackSize property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSuppPackSize(BigDecimal value) {
        this.suppPackSize = value;
    }

    /**
     * Returns true if suppPackSize is set.
     *
     * @return true if suppPackSize is set
     */
    public boolean isSetSuppPackSize() {
        return (this.suppPackSize != null);
    }

    /**
     * Gets the value of the qtyOrdered property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQtyOrdered() {
        return qtyOrdered;
    }

    /**
     * Sets the value of the qtyOrdered property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQtyOrdered(BigDecimal value) {
        this.qtyOrdered = value;
    }

    /**
     * Returns true if qtyOrdered is set.
     *
     * @return true if qtyOrdered is set
     */
    public boolean isSetQtyOrdered() {
        return (this.qtyOrdered != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Returns true if locationType is set.
     *
     * @return true if locationType is set
     */
    public boolean isSetLocationType() {
        return (this.locationType != null);
    }

    /**
     * Gets the value of the cancelInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCancelInd() {
        return cancelInd;
    }

    /**
     * Sets the value of the cancelInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCancelInd(String value) {
        this.cancelInd = value;
    }

    /**
     * Returns true if cancelInd is set.
     *
     * @return true if cancelInd is set
     */
    public boolean isSetCancelInd() {
        return (this.cancelInd != null);
    }

    /**
     * Gets the value of the reinstateInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReinstateInd() {
        return reinstateInd;
    }

    /**
     * Sets the value of the reinstateInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReinstateInd(String value) {
        this.reinstateInd = value;
    }

    /**
     * Returns true if reinstateInd is set.
     *
     * @return true if reinstateInd is set
     */
    public boolean isSetReinstateInd() {
        return (this.reinstateInd != null);
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setDeliveryDate(Calendar value) {
        this.deliveryDate = value;
    }

    /**
     * Returns true if deliveryDate is set.
     *
     * @return true if deliveryDate is set
     */
    public boolean isSetDeliveryDate() {
        return (this.deliveryDate != null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getCustFlexAttriVo().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CustFlexAttriVo }
     *
     *
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Created on first read so callers can add items without a setter; a getter call therefore
        // turns a null field into an empty list.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Returns true if custFlexAttriVo is set.
     *
     * @return true if custFlexAttriVo is set
     */
    public boolean isSetCustFlexAttriVo() {
        // Both null and an empty list report unset, so calling the getter alone does not make this
        // true.
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Reset custFlexAttriVo.
     *
     */
    public void unsetCustFlexAttriVo() {
        // Returns to the null state; the next getter call creates a fresh empty list.
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the qtyCancelled property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQtyCancelled() {
        return qtyCancelled;
    }

    /**
     * Sets the value of the qtyCancelled property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQtyCancelled(BigDecimal value) {
        this.qtyCancelled = value;
    }

    /**
     * Returns true if qtyCancelled is set.
     *
     * @return true if qtyCancelled is set
     */
    public boolean isSetQtyCancelled() {
        return (this.qtyCancelled != null);
    }

    /**
     * Gets the value of the cancelCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCancelCode() {
        return cancelCode;
    }

    /**
     * Sets the value of the cancelCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCancelCode(String value) {
        this.cancelCode = value;
    }

    /**
     * Returns true if cancelCode is set.
     *
     * @return true if cancelCode is set
     */
    public boolean isSetCancelCode() {
        return (this.cancelCode != null);
    }

    /**
     * Gets the value of the estimatedInstockDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getEstimatedInstockDate() {
        return estimatedInstockDate;
    }

    /**
     * Sets the value of the estimatedInstockDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setEstimatedInstockDate(Calendar value) {
        this.estimatedInstockDate = value;
    }


    /**
     * Returns true if estimatedInstockDate is set.
     *
     * @return true if estimatedInstockDate is set
     */
    public boolean isSetEstimatedInstockDate() {
        return (this.estimatedInstockDate != null);
    }

    /**
     * Gets the value of the earliestShipDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getEarliestShipDate() {
        return earliestShipDate;
    }

    /**
     * Sets the value of the earliestShipDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setEarliestShipDate(Calendar value) {
        this.earliestShipDate = value;
    }


    /**
     * Returns true if earliestShipDate is set.
     *
     * @return true if earliestShipDate is set
     */
    public boolean isSetEarliestShipDate() {
        return (this.earliestShipDate != null);
    }

    /**
     * Gets the value of the latestShipDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getLatestShipDate() {
        return latestShipDate;
    }

    /**
     * Sets the value of the latestShipDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setLatestShipDate(Calendar value) {
        this.latestShipDate = value;
    }


    /**
     * Returns true if latestShipDate is set.
     *
     * @return true if latestShipDate is set
     */
    public boolean isSetLatestShipDate() {
        return (this.latestShipDate != null);
    }

}
