package com.oracle.retail.integration.base.bo.shipinfodesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * JAXB writes elements in exactly this propOrder, so adding or reordering fields changes the
 * output sequence; fields are accessed directly, not via the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finalLocation",
    "containerId",
    "containerWeight",
    "containerLength",
    "containerWidth",
    "containerHeight",
    "containerCube",
    "expediteFlag",
    "inStoreDate",
    "trackingNbr",
    "freightCharge",
    "masterContainerId",
    "comments",
    "weight",
    "weightUom",
    "shipInfoItem"
})
@XmlRootElement(name = "ShipInfoCtn")
public class ShipInfoCtn implements Serializable, Payload {

    // Fixed serial version; changing the field layout without updating it can break
    // deserialisation of previously serialised instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "final_location")
    protected String finalLocation;
    // The only required scalar here; a null containerId is still written without error but does
    // not match the schema.
    @XmlElement(name = "container_id", required = true)
    protected String containerId;
    @XmlElement(name = "container_weight")
    protected BigDecimal containerWeight;
    @XmlElement(name = "container_length")
    protected BigDecimal containerLength;
    @XmlElement(name = "container_width")
    protected BigDecimal containerWidth;
    @XmlElement(name = "container_height")
    protected BigDecimal containerHeight;
    @XmlElement(name = "container_cube")
    protected BigDecimal containerCube;
    @XmlElement(name = "expedite_flag")
    protected String expediteFlag;
    // The Calendar is marshalled as a string through CalendarAdapter, so the adapter alone decides
    // the date text format.
    @XmlElement(name = "in_store_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar inStoreDate;
    @XmlElement(name = "tracking_nbr")
    protected String trackingNbr;
    @XmlElement(name = "freight_charge")
    protected BigDecimal freightCharge;
    @XmlElement(name = "master_container_id")
    protected String masterContainerId;
    // No @XmlElement, so the element name defaults to the field name, "comments", as with weight
    // below.
    protected String comments;
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom")
    protected String weightUom;
    // Required and repeating; the schema expects at least one ShipInfoItem, but nothing in this
    // class checks the count.
    @XmlElement(name = "ShipInfoItem", required = true)
    protected List<ShipInfoItem> shipInfoItem;

    /**
     * Gets the value of the finalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalLocation() {
        return finalLocation;
    }

    /**
     * Sets the value of the finalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalLocation(String value) {
        this.finalLocation = value;
    }

    // Null means the element is left out of the output; an empty string still counts as set.
    public boolean isSetFinalLocation() {
        return (this.finalLocation != null);
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    public boolean isSetContainerId() {
        return (this.containerId != null);
    }

    /**
     * Gets the value of the containerWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContainerWeight() {
        return containerWeight;
    }

    /**
     * Sets the value of the containerWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContainerWeight(BigDecimal value) {
        this.containerWeight = value;
    }

    public boolean isSetContainerWeight() {
        return (this.containerWeight != null);
    }

    /**
     * Gets the value of the containerLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContainerLength() {
        return containerLength;
    }

    /**
     * Sets the value of the containerLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContainerLength(BigDecimal value) {
        this.containerLength = value;
    }

    public boolean isSetContainerLength() {
        return (this.containerLength != null);
    }

    /**
     * Gets the value of the containerWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContainerWidth() {
        return containerWidth;
    }

    /**
     * Sets the value of the containerWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContainerWidth(BigDecimal value) {
        this.containerWidth = value;
    }

    public boolean isSetContainerWidth() {
        return (this.containerWidth != null);
    }

    /**
     * Gets the value of the containerHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContainerHeight() {
        return containerHeight;
    }

    /**
     * Sets the value of the containerHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContainerHeight(BigDecimal value) {
        this.containerHeight = value;
    }

    public boolean isSetContainerHeight() {
        return (this.containerHeight != null);
    }

    /**
     * Gets the value of the containerCube property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContainerCube() {
        return containerCube;
    }

    /**
     * Sets the value of the containerCube property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContainerCube(BigDecimal value) {
        this.containerCube = value;
    }

    public boolean isSetContainerCube() {
        return (this.containerCube != null);
    }

    /**
     * Gets the value of the expediteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediteFlag() {
        return expediteFlag;
    }

    /**
     * Sets the value of the expediteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediteFlag(String value) {
        this.expediteFlag = value;
    }

    public boolean isSetExpediteFlag() {
        return (this.expediteFlag != null);
    }

    /**
     * Gets the value of the inStoreDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getInStoreDate() {
        return inStoreDate;
    }

    /**
     * Sets the value of the inStoreDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setInStoreDate(Calendar value) {
        this.inStoreDate = value;
    }

    public boolean isSetInStoreDate() {
        return (this.inStoreDate != null);
    }

    /**
     * Gets the value of the trackingNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNbr() {
        return trackingNbr;
    }

    /**
     * Sets the value of the trackingNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNbr(String value) {
        this.trackingNbr = value;
    }

    public boolean isSetTrackingNbr() {
        return (this.trackingNbr != null);
    }

    /**
     * Gets the value of the freightCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightCharge() {
        return freightCharge;
    }

    /**
     * Sets the value of the freightCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightCharge(BigDecimal value) {
        this.freightCharge = value;
    }

    public boolean isSetFreightCharge() {
        return (this.freightCharge != null);
    }

    /**
     * Gets the value of the masterContainerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterContainerId() {
        return masterContainerId;
    }

    /**
     * Sets the value of the masterContainerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterContainerId(String value) {
        this.masterContainerId = value;
    }

    public boolean isSetMasterContainerId() {
        return (this.masterContainerId != null);
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    public boolean isSetComments() {
        return (this.comments != null);
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public boolean isSetWeight() {
        return (this.weight != null);
    }

    /**
     * Gets the value of the weightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    public boolean isSetWeightUom() {
        return (this.weightUom != null);
    }

    /**
     * Gets the value of the shipInfoItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipInfoItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *    getShipInfoItem().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipInfoItem }
     * 
     * 
     */
    public List<ShipInfoItem> getShipInfoItem() {
        // Lazy creation: this getter never returns null, and since there is no setter, items are
        // added through the returned list.
        if (shipInfoItem == null) {
            shipInfoItem = new ArrayList<ShipInfoItem>();
        }
        return this.shipInfoItem;
    }

    /**
     * Returns true if ShipInfoItem is not null and not empty
     * 
     * @return true if ShipInfoItem is not null and not empty
     */
    public boolean isSetShipInfoItem() {
        // True only when at least one item is present; an empty list reads as unset.
        return ((this.shipInfoItem != null)&&(!this.shipInfoItem.isEmpty()));
    }

    // Clearing to null lets the next getter call start over with a new empty list.
    public void unsetShipInfoItem() {
        this.shipInfoItem = null;
    }
}
