package com.oracle.retail.integration.base.bo.asnoutdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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
 * Field access binds the fields directly; the setters are not called during unmarshalling, and
 * propOrder sets the element order.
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
    "asnOutItem",
    "comments",
    "weight",
    "weightUom",
    "carrierShipmentNbr",
    "originalItemId",
    "shipViaCode",
    "custFlexAttriVo"
})
@XmlRootElement(name = "ASNOutCtn")
public class ASNOutCtn implements Serializable, Payload {

    // Keep this value unless the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "final_location")
    protected String finalLocation;
    // Required only in the schema; setting null here is not rejected and the element is just left
    // out.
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
    // Bound as a string through CalendarAdapter, so the text form comes from that adapter and not
    // from the default dateTime binding.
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
    // Required by the schema, but an empty or null list writes no ASNOutItem element.
    @XmlElement(name = "ASNOutItem", required = true)
    protected List<ASNOutItem> asnOutItem;
    // With no @XmlElement, the element name defaults to the field name, so renaming the field
    // changes the XML.
    protected String comments;
    // The element name defaults to the field name, weight.
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom")
    protected String weightUom;
    @XmlElement(name = "carrier_shipment_nbr")
    protected String carrierShipmentNbr;
    @XmlElement(name = "original_item_id")
    protected String originalItemId;
    @XmlElement(name = "ship_via_code")
    protected String shipViaCode;
    // These elements belong to the CustFlexAttriVo namespace, not the ASNOutDesc one.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;

    /**
     * Gets the value of the finalLocation property.
     */
    public String getFinalLocation() {
        return finalLocation;
    }

    /**
     * Sets the value of the finalLocation property.
     */
    public void setFinalLocation(String value) {
        this.finalLocation = value;
    }

    /**
     * Returns true if finalLocation property has been set.
     */
    public boolean isSetFinalLocation() {
        return (this.finalLocation!= null);
    }

    /**
     * Gets the value of the containerId property.
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     *
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * Returns true if containerId property has been set.
     */
    public boolean isSetContainerId() {
        return (this.containerId!= null);
    }

    /**
     * Gets the value of the containerWeight property.
     *
     */
    public BigDecimal getContainerWeight() {
        return containerWeight;
    }

    /**
     * Sets the value of the containerWeight property.
     *
     */
    public void setContainerWeight(BigDecimal value) {
        this.containerWeight = value;
    }

    /**
     * Returns true if containerWeight property has been set.
     */
    public boolean isSetContainerWeight() {
        return (this.containerWeight!= null);
    }

    /**
     * Gets the value of the containerLength property.
     *
     */
    public BigDecimal getContainerLength() {
        return containerLength;
    }

    /**
     * Sets the value of the containerLength property.
     *
     */
    public void setContainerLength(BigDecimal value) {
        this.containerLength = value;
    }

    /**
     * Returns true if containerLength property has been set.
     */
    public boolean isSetContainerLength() {
        return (this.containerLength!= null);
    }

    /**
     * Gets the value of the containerWidth property.
     *
     */
    public BigDecimal getContainerWidth() {
        return containerWidth;
    }

    /**
     * Sets the value of the containerWidth property.
     *
     */
    public void setContainerWidth(BigDecimal value) {
        this.containerWidth = value;
    }

    /**
     * Returns true if containerWidth property has been set.
     */
    public boolean isSetContainerWidth() {
        return (this.containerWidth!= null);
    }

    /**
     * Gets the value of the containerHeight property.
     *
     */
    public BigDecimal getContainerHeight() {
        return containerHeight;
    }

    /**
     * Sets the value of the containerHeight property.
     *
     */
    public void setContainerHeight(BigDecimal value) {
        this.containerHeight = value;
    }

    /**
     * Returns true if containerHeight property has been set.
     */
    public boolean isSetContainerHeight() {
        return (this.containerHeight!= null);
    }

    /**
     * Gets the value of the containerCube property.
     *
     */
    public BigDecimal getContainerCube() {
        return containerCube;
    }

    /**
     * Sets the value of the containerCube property.
     *
     */
    public void setContainerCube(BigDecimal value) {
        this.containerCube = value;
    }

    /**
     * Returns true if containerCube property has been set.
     */
    public boolean isSetContainerCube() {
        return (this.containerCube!= null);
    }

    /**
     * Gets the value of the expediteFlag property.
     */
    public String getExpediteFlag() {
        return expediteFlag;
    }

    /**
     * Sets the value of the expediteFlag property.
     *
     */
    public void setExpediteFlag(String value) {
        this.expediteFlag = value;
    }

    /**
     * Returns true if expediteFlag property has been set.
     */
    public boolean isSetExpediteFlag() {
        return (this.expediteFlag!= null);
    }

    /**
     * Gets the value of the inStoreDate property.
     *
     */
    public Calendar getInStoreDate() {
        return inStoreDate;
    }

    /**
     * Sets the value of the inStoreDate property.
     *
     */
    public void setInStoreDate(Calendar value) {
        this.inStoreDate = value;
    }

    /**
     * Returns true if inStoreDate property has been set.
     */
    public boolean isSetInStoreDate() {
        return (this.inStoreDate!= null);
    }

    /**
     * Gets the value of the trackingNbr property.
     */
    public String getTrackingNbr() {
        return trackingNbr;
    }

    /**
     * Sets the value of the trackingNbr property.
     */
    public void setTrackingNbr(String value) {
        this.trackingNbr = value;
    }

    /**
     * Returns true if trackingNbr property has been set.
     */
    public boolean isSetTrackingNbr() {
        return (this.trackingNbr!= null);
    }

    /**
     * Gets the value of the freightCharge property.
     */
    public BigDecimal getFreightCharge() {
        return freightCharge;
    }

    /**
     * Sets the value of the freightCharge property.
     */
    public void setFreightCharge(BigDecimal value) {
        this.freightCharge = value;
    }

    /**
     * Returns true if freightCharge property has been set.
     */
    public boolean isSetFreightCharge() {
        return (this.freightCharge!= null);
    }

    /**
     * Gets the value of the masterContainerId property.
     *
     */
    public String getMasterContainerId() {
        return masterContainerId;
    }

    /**
     * Sets the value of the masterContainerId property.
     *
     */
    public void setMasterContainerId(String value) {
        this.masterContainerId = value;
    }

    /**
     * Returns true if masterContainerId property has been set.
     */
    public boolean isSetMasterContainerId() {
        return (this.masterContainerId!= null);
    }

    /**
     * Gets the value of the asnOutItem property.
     */
    public List<ASNOutItem> getASNOutItem(){
        // Lazily created, so callers always get a live, mutable list and never null.
        if (this.asnOutItem == null) {
            this.asnOutItem = new ArrayList<ASNOutItem>();
        }
        return this.asnOutItem;
    }

    /**
     * Returns true if asnOutItem property has been set.
     */
    public boolean isSetASNOutItem(){
        // A non-null but empty list counts as unset.
        return ((this.asnOutItem != null) && (!this.asnOutItem.isEmpty()));
    }

    /**
     * Clears the value of the asnOutItem property.
     *
     */
    public void unsetASNOutItem(){
        // A later getter call replaces the list with a new empty one; references to the old list
        // no longer affect this object.
        this.asnOutItem = null;
    }

    /**
     * Gets the value of the comments property.
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Returns true if comments property has been set.
     */
    public boolean isSetComments() {
        return (this.comments!= null);
    }

    /**
     * Gets the value of the weight property.
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Returns true if weight property has been set.
     */
    public boolean isSetWeight() {
        return (this.weight!= null);
    }

    /**
     * Gets the value of the weightUom property.
     *
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     *
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    /**
     * Returns true if weightUom property has been set.
     */
    public boolean isSetWeightUom() {
        return (this.weightUom!= null);
    }

    /**
     * Gets the value of the carrierShipmentNbr property.
     */
    public String getCarrierShipmentNbr() {
        return carrierShipmentNbr;
    }

    /**
     * Sets the value of the carrierShipmentNbr property.
     */
    public void setCarrierShipmentNbr(String value) {
        this.carrierShipmentNbr = value;
    }

    /**
     * Returns true if carrierShipmentNbr property has been set.
     */
    public boolean isSetCarrierShipmentNbr() {
        return (this.carrierShipmentNbr!= null);
    }

    /**
     * Gets the value of the originalItemId property.
     *
     */
    public String getOriginalItemId() {
        return originalItemId;
    }

    /**
     * Sets the value of the originalItemId property.
     *
     */
    public void setOriginalItemId(String value) {
        this.originalItemId = value;
    }

    /**
     * Returns true if originalItemId property has been set.
     */
    public boolean isSetOriginalItemId() {
        return (this.originalItemId!= null);
    }

    /**
     * Gets the value of the shipViaCode property.
     */
    public String getShipViaCode() {
        return shipViaCode;
    }

    /**
     * Sets the value of the shipViaCode property.
     *
     */
    public void setShipViaCode(String value) {
        this.shipViaCode = value;
    }

    /**
     * Returns true if shipViaCode property has been set.
     */
    public boolean isSetShipViaCode() {
        return (this.shipViaCode!= null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo(){
        // Lazily created live list; callers edit it in place and there is no setter.
        if (this.custFlexAttriVo == null) {
            this.custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Returns true if custFlexAttriVo property has been set.
     */
    public boolean isSetCustFlexAttriVo(){
        // Empty counts as unset, the same as null.
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Clears the value of the custFlexAttriVo property.
     *
     */
    public void unsetCustFlexAttriVo(){
        // Drops the list; the next getter call recreates it empty.
        this.custFlexAttriVo = null;
    }

}
