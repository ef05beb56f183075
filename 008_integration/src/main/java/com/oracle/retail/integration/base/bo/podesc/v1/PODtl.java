package com.oracle.retail.integration.base.bo.podesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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

/**
 * Allows for gathering of information related to the contents of a po.
 * 			
 * 
 * <p>Java class for PODtl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PODtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ref_item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="physical_location_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="physical_location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="physical_store_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="physical_stockholding_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="physical_qty_ordered" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="transaction_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="origin_country_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_pack_size" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="earliest_ship_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="latest_ship_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pickup_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pickup_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packing_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="round_lvl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="door_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority_level" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="new_item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quarantine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rcvd_unit_qty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tsf_po_link_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="POVirtualDtl" type="{http://www.oracle.com/retail/integration/base/bo/PODesc/v1}POVirtualDtl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cost_source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="est_in_stock_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CustFlexAttriVo" type="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="item_line_no" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "refItem",
    "physicalLocationType",
    "physicalLocation",
    "physicalStoreType",
    "physicalStockholdingInd",
    "physicalQtyOrdered",
    "transactionUom",
    "unitCost",
    "originCountryId",
    "suppPackSize",
    "earliestShipDate",
    "latestShipDate",
    "pickupLoc",
    "pickupNo",
    "packingMethod",
    "roundLvl",
    "doorInd",
    "priorityLevel",
    "newItem",
    "quarantine",
    "rcvdUnitQty",
    "tsfPoLinkId",
    "poVirtualDtl",
    "costSource",
    "estInStockDate",
    "custFlexAttriVo",
    "itemLineNo"
})
@XmlRootElement(name="PODtl")
public class PODtl implements Serializable,Payload {


	// The serialized form depends on field names and types, so renaming or retyping a field breaks
	// deserialization of older instances unless this value is changed too.
	private static final long serialVersionUID = 1L;
	// RIB objects are serializable
	
	@XmlElement(required = true)
    protected String item;
	
	@XmlElement(name="ref_item")
    protected String refItem;
	
	// Required only in the schema sense: JAXB does not reject a null here on marshal, so callers
	// must set it before sending.
	@XmlElement(name="physical_location_type", required = true)
    protected String physicalLocationType;
	
	// The adapter turns the Long into its string form for XML; type = String.class tells JAXB the
	// marshalled value is a string, so both must change together.
	@XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name="physical_location")
    protected Long physicalLocation;
	
	@XmlElement(name="physical_store_type")
    protected String physicalStoreType;
	
	@XmlElement(name="physical_stockholding_ind")
    protected String physicalStockholdingInd;
	
	@XmlElement(name="physical_qty_ordered")
    protected BigDecimal physicalQtyOrdered;
	
	@XmlElement(name="transaction_uom")
    protected String transactionUom;
	
	@XmlElement(name="unit_cost")
    protected BigDecimal unitCost;
	
	@XmlElement(name="origin_country_id")
    protected String originCountryId;
	
	@XmlElement(name="supp_pack_size")
    protected BigDecimal suppPackSize;
	
	// Dates travel as strings through CalendarAdapter; the Calendar keeps its own time zone, so
	// two calls with the same instant in different zones may marshal differently.
	@XmlElement(name="earliest_ship_date", type=String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar earliestShipDate;
	
	@XmlElement(name="latest_ship_date", type=String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestShipDate;
	
	@XmlElement(name="pickup_loc")
    protected String pickupLoc;
	
	@XmlElement(name="pickup_no")
    protected String pickupNo;
	
	@XmlElement(name="packing_method")
    protected String packingMethod;
	
	@XmlElement(name="round_lvl")
    protected String roundLvl;
	
	@XmlElement(name="door_ind")    
    protected String doorInd;

	// required=false matches minOccurs="0"; a null Integer is simply left out of the output rather
	// than written as zero.
	@XmlElement(name="priority_level", required=false)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer priorityLevel;
	
	@XmlElement(name="new_item")
    protected String newItem;
    // Without an annotation this field still binds, under field access, to an element named after
    // the field, which matches the schema name "quarantine".
    protected String quarantine;
    
    @XmlElement(name="rcvd_unit_qty")
    protected BigDecimal rcvdUnitQty;
    
    // A null link id omits the element; zero is written as a value, so use null, not 0, to mean
    // "no link".
    @XmlElement(name="tsf_po_link_id", required=false, type=String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long tsfPoLinkId;
    
    // The element name is capitalized and has no underscore, unlike the scalar fields, matching
    // the schema name exactly.
    @XmlElement(name="POVirtualDtl")
    protected List<POVirtualDtl> poVirtualDtl;
    
    @XmlElement(name="cost_source")
    protected String costSource;
 
    @XmlElement(name="est_in_stock_date", type=String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar estInStockDate;
    
    // This list binds in the CustFlexAttriVo namespace, not the package namespace, so its elements
    // are qualified differently from their siblings.
    @XmlElement(name="CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
	protected List<CustFlexAttriVo> custFlexAttriVo;

    // Stays last in propOrder; the schema sequence is positional, so moving it changes the element
    // order on the wire.
    @XmlElement(name="item_line_no", required=false, type=String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long itemLineNo;
    
 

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

    // True only for a non-null value; an empty string still counts as set.
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the refItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefItem() {
        return refItem;
    }

    /**
     * Sets the value of the refItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefItem(String value) {
        this.refItem = value;
    }

    public boolean isSetRefItem() {
        return (this.refItem!= null);
    }

    /**
     * Gets the value of the physicalLocationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocationType() {
        return physicalLocationType;
    }

    /**
     * Sets the value of the physicalLocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocationType(String value) {
        this.physicalLocationType = value;
    }

    public boolean isSetPhysicalLocationType() {
        return (this.physicalLocationType!= null);
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalLocation(Long value) {
        this.physicalLocation = value;
    }

    public boolean isSetPhysicalLocation() {
        return (this.physicalLocation!= null);
    }

    /**
     * Gets the value of the physicalStoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalStoreType() {
        return physicalStoreType;
    }

    /**
     * Sets the value of the physicalStoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalStoreType(String value) {
        this.physicalStoreType = value;
    }

    public boolean isSetPhysicalStoreType() {
        return (this.physicalStoreType!= null);
    }

    /**
     * Gets the value of the physicalStockholdingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalStockholdingInd() {
        return physicalStockholdingInd;
    }

    /**
     * Sets the value of the physicalStockholdingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalStockholdingInd(String value) {
        this.physicalStockholdingInd = value;
    }

    public boolean isSetPhysicalStockholdingInd() {
        return (this.physicalStockholdingInd!= null);
    }

    /**
     * Gets the value of the physicalQtyOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhysicalQtyOrdered() {
        return physicalQtyOrdered;
    }

    /**
     * Sets the value of the physicalQtyOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPhysicalQtyOrdered(BigDecimal value) {
        this.physicalQtyOrdered = value;
    }

    public boolean isSetPhysicalQtyOrdered() {
        return (this.physicalQtyOrdered!= null);
    }

    /**
     * Gets the value of the transactionUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionUom() {
        return transactionUom;
    }

    /**
     * Sets the value of the transactionUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionUom(String value) {
        this.transactionUom = value;
    }

    public boolean isSetTransactionUom() {
        return (this.transactionUom!= null);
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    public boolean isSetUnitCost() {
        return (this.unitCost!= null);
    }

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    public boolean isSetOriginCountryId() {
        return (this.originCountryId!= null);
    }

    /**
     * Gets the value of the suppPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSuppPackSize() {
        return suppPackSize;
    }

    /**
     * Sets the value of the suppPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSuppPackSize(BigDecimal value) {
        this.suppPackSize = value;
    }

    public boolean isSetSuppPackSize() {
        return (this.suppPackSize!= null);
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
        this.earliestShipDate = value;
    }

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
        this.latestShipDate = value;
    }

    public boolean isSetLatestShipDate() {
        return (this.latestShipDate!= null);
    }

    /**
     * Gets the value of the pickupLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupLoc() {
        return pickupLoc;
    }

    /**
     * Sets the value of the pickupLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupLoc(String value) {
        this.pickupLoc = value;
    }

    public boolean isSetPickupLoc() {
        return (this.pickupLoc!= null);
    }

    /**
     * Gets the value of the pickupNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupNo() {
        return pickupNo;
    }

    /**
     * Sets the value of the pickupNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupNo(String value) {
        this.pickupNo = value;
    }

    public boolean isSetPickupNo() {
        return (this.pickupNo!= null);
    }

    /**
     * Gets the value of the packingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackingMethod() {
        return packingMethod;
    }

    /**
     * Sets the value of the packingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackingMethod(String value) {
        this.packingMethod = value;
    }

    public boolean isSetPackingMethod() {
        return (this.packingMethod!= null);
    }

    /**
     * Gets the value of the roundLvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoundLvl() {
        return roundLvl;
    }

    /**
     * Sets the value of the roundLvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoundLvl(String value) {
        this.roundLvl = value;
    }

    public boolean isSetRoundLvl() {
        return (this.roundLvl!= null);
    }

    /**
     * Gets the value of the doorInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoorInd() {
        return doorInd;
    }

    /**
     * Sets the value of the doorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoorInd(String value) {
        this.doorInd = value;
    }

    public boolean isSetDoorInd() {
        return (this.doorInd!= null);
    }

    /**
     * Gets the value of the priorityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    /**
     * Sets the value of the priorityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriorityLevel(Integer value) {
        this.priorityLevel = value;
    }

    public boolean isSetPriorityLevel() {
        return (this.priorityLevel!= null);
    }

    /**
     * Gets the value of the newItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewItem() {
        return newItem;
    }

    /**
     * Sets the value of the newItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewItem(String value) {
        this.newItem = value;
    }

    public boolean isSetNewItem() {
        return (this.newItem!= null);
    }

    /**
     * Gets the value of the quarantine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuarantine() {
        return quarantine;
    }

    /**
     * Sets the value of the quarantine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuarantine(String value) {
        this.quarantine = value;
    }

    public boolean isSetQuarantine() {
        return (this.quarantine!= null);
    }

    /**
     * Gets the value of the rcvdUnitQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcvdUnitQty() {
        return rcvdUnitQty;
    }

    /**
     * Sets the value of the rcvdUnitQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcvdUnitQty(BigDecimal value) {
        this.rcvdUnitQty = value;
    }

    public boolean isSetRcvdUnitQty() {
        return (this.rcvdUnitQty!= null);
    }

    /**
     * Gets the value of the tsfPoLinkId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfPoLinkId() {
        return tsfPoLinkId;
    }

    /**
     * Sets the value of the tsfPoLinkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTsfPoLinkId(Long value) {
        this.tsfPoLinkId = value;
    }

    public boolean isSetTsfPoLinkId() {
        return (this.tsfPoLinkId!= null);
    }

    /**
     * Gets the value of the poVirtualDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poVirtualDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOVirtualDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POVirtualDtl }
     * 
     * 
     */
    public List<POVirtualDtl> getPOVirtualDtl() {
        // Lazy creation means a get call alone makes the list non-null but empty, which
        // isSetPOVirtualDtl still reports as unset.
        if (poVirtualDtl == null) {
            poVirtualDtl = new ArrayList<POVirtualDtl>();
        }
        return this.poVirtualDtl;
    }

    public boolean isSetPOVirtualDtl() {
        // An empty list counts as unset, so clearing the list has the same effect here as
        // unsetPOVirtualDtl.
        return ((this.poVirtualDtl!= null)&&(!this.poVirtualDtl.isEmpty()));
    }

    // Drops the list reference; any list a caller obtained earlier is no longer attached to this
    // object.
    public void unsetPOVirtualDtl() {
        this.poVirtualDtl = null;
    }

    /**
     * Gets the value of the costSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostSource() {
        return costSource;
    }

    /**
     * Sets the value of the costSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostSource(String value) {
        this.costSource = value;
    }

    public boolean isSetCostSource() {
        return (this.costSource!= null);
    }

    /**
     * Gets the value of the estInStockDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEstInStockDate() {
        return estInStockDate;
    }

    /**
     * Sets the value of the estInStockDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEstInStockDate(Calendar value) {
        this.estInStockDate = value;
    }

    public boolean isSetEstInStockDate() {
        return (this.estInStockDate!= null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     * 
     * 
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Callers add to the returned live list; replacing this field elsewhere would detach lists
        // already handed out.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    public boolean isSetCustFlexAttriVo() {
        // Both null and empty count as unset, so a marshalled object with zero attributes writes
        // no elements.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    // After this, getCustFlexAttriVo returns a new empty list, not the old one.
    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the itemLineNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemLineNo() {
        return itemLineNo;
    }

    /**
     * Sets the value of the itemLineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemLineNo(Long value) {
        this.itemLineNo = value;
    }

    public boolean isSetItemLineNo() {
        return (this.itemLineNo!= null);
    }

}
