package com.oracle.retail.integration.base.bo.asnoutdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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
 * Fields are bound directly; propOrder sets the output element order and must include every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (
        name = "",
        propOrder = {
        "scheduleNbr",
        "autoReceive",
        "toLocation",
        "toLocType",
        "toStoreType",
        "toStockholdingInd",
        "fromLocation",
        "fromLocType",
        "fromStoreType",
        "fromStockholdingInd",
        "asnNbr",
        "asnType",
        "containerQty",
        "bolNbr",
        "shipmentDate",
        "estArrDate",
        "shipAddress1",
        "shipAddress2",
        "shipAddress3",
        "shipAddress4",
        "shipAddress5",
        "shipCity",
        "shipState",
        "shipZip",
        "shipCountryId",
        "trailerNbr",
        "sealNbr",
        "transshipmentNbr",
        "asnOutDistro",
        "comments",
        "carrierCode",
        "carrierServiceCode",
        "custFlexAttriVo",
        "systemCd",
        "fromLocationVwh",
        "sourceApplication"
        }
)
@XmlRootElement(name = "ASNOutDesc")
public class ASNOutDesc implements Serializable, Payload {

    // Keep this value unless the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Optional integer routed through IntegerAdapter; null leaves the element out.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement (required = false, name = "schedule_nbr")
    protected Integer scheduleNbr;
    @XmlElement(name = "auto_receive")
    protected String autoReceive;
    @XmlElement(name = "to_location")
    protected String toLocation;
    @XmlElement(name = "to_loc_type")
    protected String toLocType;
    @XmlElement(name = "to_store_type")
    protected String toStoreType;
    @XmlElement(name = "to_stockholding_ind")
    protected String toStockholdingInd;
    // Required only in the schema; a null value is not checked here and just leaves the element
    // out.
    @XmlElement(name = "from_location", required = true)
    protected String fromLocation;
    @XmlElement(name = "from_loc_type")
    protected String fromLocType;
    @XmlElement(name = "from_store_type")
    protected String fromStoreType;
    @XmlElement(name = "from_stockholding_ind")
    protected String fromStockholdingInd;
    @XmlElement(name = "asn_nbr")
    protected String asnNbr;
    @XmlElement(name = "asn_type")
    protected String asnType;
    // Optional integer routed through IntegerAdapter, with no link to the size of asnOutDistro.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement (required = false, name = "container_qty")
    protected Integer containerQty;
    // Required in the schema only; nothing here enforces it.
    @XmlElement(name = "bol_nbr", required = true)
    protected String bolNbr;
    // Bound as a string through CalendarAdapter, so the text format comes from that adapter.
    @XmlElement(name = "shipment_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar shipmentDate;
    // Uses the same CalendarAdapter string binding as shipment_date.
    @XmlElement(name = "est_arr_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar estArrDate;
    @XmlElement(name = "ship_address1")
    protected String shipAddress1;
    @XmlElement(name = "ship_address2")
    protected String shipAddress2;
    @XmlElement(name = "ship_address3")
    protected String shipAddress3;
    @XmlElement(name = "ship_address4")
    protected String shipAddress4;
    @XmlElement(name = "ship_address5")
    protected String shipAddress5;
    @XmlElement(name = "ship_city")
    protected String shipCity;
    @XmlElement(name = "ship_state")
    protected String shipState;
    @XmlElement(name = "ship_zip")
    protected String shipZip;
    @XmlElement(name = "ship_country_id")
    protected String shipCountryId;
    @XmlElement(name = "trailer_nbr")
    protected String trailerNbr;
    @XmlElement(name = "seal_nbr")
    protected String sealNbr;
    @XmlElement(name = "transshipment_nbr")
    protected String transshipmentNbr;
    // No namespace is given, so these elements take this package's namespace.
    @XmlElement(name = "ASNOutDistro")
    protected List<ASNOutDistro> asnOutDistro;
    // The element name defaults to the field name, comments.
    protected String comments;
    @XmlElement(name = "carrier_code")
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    protected String carrierServiceCode;
    // These elements come from the CustFlexAttriVo namespace.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    @XmlElement(name = "system_cd")
    protected String systemCd;
    @XmlElement(name = "from_location_vwh")
    protected String fromLocationVwh;
    @XmlElement(name = "source_application")
    protected String sourceApplication;



    /**
     * Gets the value of the scheduleNbr property.
     *
     */
    public Integer getScheduleNbr() {
        return scheduleNbr;
    }

    /**
     * Sets the value of the scheduleNbr property.
     *
     */
    public void setScheduleNbr(Integer value) {
        this.scheduleNbr = value;
    }

    /**
     * Returns true if scheduleNbr property has been set.
     */
    public boolean isSetScheduleNbr() {
        // Null means absent; an empty string still counts as set for all the string isSet methods
        // in this class.
        return (this.scheduleNbr!= null);
    }

    /**
     * Gets the value of the autoReceive property.
     */
    public String getAutoReceive() {
        return autoReceive;
    }

    /**
     * Sets the value of the autoReceive property.
     */
    public void setAutoReceive(String value) {
        this.autoReceive = value;
    }

    /**
     * Returns true if autoReceive property has been set.
     */
    public boolean isSetAutoReceive() {
        return (this.autoReceive!= null);
    }

    /**
     * Gets the value of the toLocation property.
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * Returns true if toLocation property has been set.
     */
    public boolean isSetToLocation() {
        return (this.toLocation!= null);
    }

    /**
     * Gets the value of the toLocType property.
     */
    public String getToLocType() {
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     */
    public void setToLocType(String value) {
        this.toLocType = value;
    }

    /**
     * Returns true if toLocType property has been set.
     */
    public boolean isSetToLocType() {
        return (this.toLocType!= null);
    }

    /**
     * Gets the value of the toStoreType property.
     */
    public String getToStoreType() {
        return toStoreType;
    }

    /**
     * Sets the value of the toStoreType property.
     */
    public void setToStoreType(String value) {
        this.toStoreType = value;
    }

    /**
     * Returns true if toStoreType property has been set.
     */
    public boolean isSetToStoreType() {
        return (this.toStoreType!= null);
    }

    /**
     * Gets the value of the toStockholdingInd property.
     */
    public String getToStockholdingInd() {
        return toStockholdingInd;
    }

    /**
     * Sets the value of the toStockholdingInd property.
     */
    public void setToStockholdingInd(String value) {
        this.toStockholdingInd = value;
    }

    /**
     * Returns true if toStockholdingInd property has been set.
     */
    public boolean isSetToStockholdingInd() {
        return (this.toStockholdingInd!= null);
    }

    /**
     * Gets the value of the fromLocation property.
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     * Returns true if fromLocation property has been set.
     */
    public boolean isSetFromLocation() {
        return (this.fromLocation!= null);
    }

    /**
     * Gets the value of the fromLocType property.
     */
    public String getFromLocType() {
        return fromLocType;
    }

    /**
     * Sets the value of the fromLocType property.
     */
    public void setFromLocType(String value) {
        this.fromLocType = value;
    }

    /**
     * Returns true if fromLocType property has been set.
     */
    public boolean isSetFromLocType() {
        return (this.fromLocType!= null);
    }

    /**
     * Gets the value of the fromStoreType property.
     */
    public String getFromStoreType() {
        return fromStoreType;
    }

    /**
     * Sets the value of the fromStoreType property.
     */
    public void setFromStoreType(String value) {
        this.fromStoreType = value;
    }

    /**
     * Returns true if fromStoreType property has been set.
     */
    public boolean isSetFromStoreType() {
        return (this.fromStoreType!= null);
    }

    /**
     * Gets the value of the fromStockholdingInd property.
     */
    public String getFromStockholdingInd() {
        return fromStockholdingInd;
    }

    /**
     * Sets the value of the fromStockholdingInd property.
     */
    public void setFromStockholdingInd(String value) {
        this.fromStockholdingInd = value;
    }

    /**
     * Returns true if fromStockholdingInd property has been set.
     */
    public boolean isSetFromStockholdingInd() {
        return (this.fromStockholdingInd!= null);
    }

    /**
     * Gets the value of the asnNbr property.
     */
    public String getAsnNbr() {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr property.
     */
    public void setAsnNbr(String value) {
        this.asnNbr = value;
    }

    /**
     * Returns true if asnNbr property has been set.
     */
    public boolean isSetAsnNbr() {
        return (this.asnNbr!= null);
    }

    /**
     * Gets the value of the asnType property.
     */
    public String getAsnType() {
        return asnType;
    }

    /**
     * Sets the value of the asnType property.
     */
    public void setAsnType(String value) {
        this.asnType = value;
    }

    /**
     * Returns true if asnType property has been set.
     */
    public boolean isSetAsnType() {
        return (this.asnType!= null);
    }

    /**
     * Gets the value of the containerQty property.
     *
     */
    public Integer getContainerQty() {
        return containerQty;
    }

    /**
     * Sets the value of the containerQty property.
     *
     */
    public void setContainerQty(Integer value) {
        this.containerQty = value;
    }

    /**
     * Returns true if containerQty property has been set.
     */
    public boolean isSetContainerQty() {
        return (this.containerQty!= null);
    }

    /**
     * Gets the value of the bolNbr property.
     */
    public String getBolNbr() {
        return bolNbr;
    }

    /**
     * Sets the value of the bolNbr property.
     */
    public void setBolNbr(String value) {
        this.bolNbr = value;
    }

    /**
     * Returns true if bolNbr property has been set.
     */
    public boolean isSetBolNbr() {
        return (this.bolNbr!= null);
    }

    /**
     * Gets the value of the shipmentDate property.
     */
    public Calendar getShipmentDate() {
        return shipmentDate;
    }

    /**
     * Sets the value of the shipmentDate property.
     */
    public void setShipmentDate(Calendar value) {
        this.shipmentDate = value;
    }

    /**
     * Returns true if shipmentDate property has been set.
     */
    public boolean isSetShipmentDate() {
        return (this.shipmentDate!= null);
    }

    /**
     * Gets the value of the estArrDate property.
     */
    public Calendar getEstArrDate() {
        return estArrDate;
    }

    /**
     * Sets the value of the estArrDate property.
     */
    public void setEstArrDate(Calendar value) {
        this.estArrDate = value;
    }

    /**
     * Returns true if estArrDate property has been set.
     */
    public boolean isSetEstArrDate() {
        return (this.estArrDate!= null);
    }

    /**
     * Gets the value of the shipAddress1 property.
     *
     */
    public String getShipAddress1() {
        return shipAddress1;
    }

    /**
     * Sets the value of the shipAddress1 property.
     *
     */
    public void setShipAddress1(String value) {
        this.shipAddress1 = value;
    }

    /**
     * Returns true if shipAddress1 property has been set.
     */
    public boolean isSetShipAddress1() {
        return (this.shipAddress1!= null);
    }

    /**
     * Gets the value of the shipAddress2 property.
     *
     */
    public String getShipAddress2() {
        return shipAddress2;
    }

    /**
     * Sets the value of the shipAddress2 property.
     *
     */
    public void setShipAddress2(String value) {
        this.shipAddress2 = value;
    }

    /**
     * Returns true if shipAddress2 property has been set.
     */
    public boolean isSetShipAddress2() {
        return (this.shipAddress2!= null);
    }

    /**
     * Gets the value of the shipAddress3 property.
     *
     */
    public String getShipAddress3() {
        return shipAddress3;
    }

    /**
     * Sets the value of the shipAddress3 property.
     *
     */
    public void setShipAddress3(String value) {
        this.shipAddress3 = value;
    }

    /**
     * Returns true if shipAddress3 property has been set.
     */
    public boolean isSetShipAddress3() {
        return (this.shipAddress3!= null);
    }

    /**
     * Gets the value of the shipAddress4 property.
     *
     */
    public String getShipAddress4() {
        return shipAddress4;
    }

    /**
     * Sets the value of the shipAddress4 property.
     *
     */
    public void setShipAddress4(String value) {
        this.shipAddress4 = value;
    }

    /**
     * Returns true if shipAddress4 property has been set.
     */
    public boolean isSetShipAddress4() {
        return (this.shipAddress4!= null);
    }

    /**
     * Gets the value of the shipAddress5 property.
     *
     */
    public String getShipAddress5() {
        return shipAddress5;
    }

    /**
     * Sets the value of the shipAddress5 property.
     *
     */
    public void setShipAddress5(String value) {
        this.shipAddress5 = value;
    }

    /**
     * Returns true if shipAddress5 property has been set.
     */
    public boolean isSetShipAddress5() {
        return (this.shipAddress5!= null);
    }

    /**
     * Gets the value of the shipCity property.
     */
    public String getShipCity() {
        return shipCity;
    }

    /**
     * Sets the value of the shipCity property.
     *
     */
    public void setShipCity(String value) {
        this.shipCity = value;
    }

    /**
     * Returns true if shipCity property has been set.
     */
    public boolean isSetShipCity() {
        return (this.shipCity!= null);
    }

    /**
     * Gets the value of the shipState property.
     */
    public String getShipState() {
        return shipState;
    }

    /**
     * Sets the value of the shipState property.
     *
     */
    public void setShipState(String value) {
        this.shipState = value;
    }

    /**
     * Returns true if shipState property has been set.
     */
    public boolean isSetShipState() {
        return (this.shipState!= null);
    }

    /**
     * Gets the value of the shipZip property.
     */
    public String getShipZip() {
        return shipZip;
    }

    /**
     * Sets the value of the shipZip property.
     *
     */
    public void setShipZip(String value) {
        this.shipZip = value;
    }

    /**
     * Returns true if shipZip property has been set.
     */
    public boolean isSetShipZip() {
        return (this.shipZip!= null);
    }

    /**
     * Gets the value of the shipCountryId property.
     */
    public String getShipCountryId() {
        return shipCountryId;
    }

    /**
     * Sets the value of the shipCountryId property.
     *
     */
    public void setShipCountryId(String value) {
        this.shipCountryId = value;
    }

    /**
     * Returns true if shipCountryId property has been set.
     */
    public boolean isSetShipCountryId() {
        return (this.shipCountryId!= null);
    }

    /**
     * Gets the value of the trailerNbr property.
     *
     */
    public String getTrailerNbr() {
        return trailerNbr;
    }

    /**
     * Sets the value of the trailerNbr property.
     *
     */
    public void setTrailerNbr(String value) {
        this.trailerNbr = value;
    }

    /**
     * Returns true if trailerNbr property has been set.
     */
    public boolean isSetTrailerNbr() {
        return (this.trailerNbr!= null);
    }

    /**
     * Gets the value of the sealNbr property.
     *
     */
    public String getSealNbr() {
        return sealNbr;
    }

    /**
     * Sets the value of the sealNbr property.
     *
     */
    public void setSealNbr(String value) {
        this.sealNbr = value;
    }

    /**
     * Returns true if sealNbr property has been set.
     */
    public boolean isSetSealNbr() {
        return (this.sealNbr!= null);
    }

    /**
     * Gets the value of the transshipmentNbr property.
     *
     */
    public String getTransshipmentNbr() {
        return transshipmentNbr;
    }

    /**
     * Sets the value of the transshipmentNbr property.
     *
     */
    public void setTransshipmentNbr(String value) {
        this.transshipmentNbr = value;
    }

    /**
     * Returns true if transshipmentNbr property has been set.
     */
    public boolean isSetTransshipmentNbr() {
        return (this.transshipmentNbr!= null);
    }

    /**
     * Gets the value of the asnOutDistro property.
     */
    public List<ASNOutDistro> getASNOutDistro(){
        // Lazily created, so the getter never returns null and callers add distros directly to the
        // list.
        if (this.asnOutDistro == null) {
            this.asnOutDistro = new ArrayList<ASNOutDistro>();
        }
        return this.asnOutDistro;
    }

    /**
     * Returns true if asnOutDistro property has been set.
     */
    public boolean isSetASNOutDistro(){
        // An empty list counts as unset.
        return ((this.asnOutDistro != null) && (!this.asnOutDistro.isEmpty()));
    }

    /**
     * Clears the value of the asnOutDistro property.
     *
     */
    public void unsetASNOutDistro(){
        // The next getter call creates a new empty list; earlier references become detached.
        this.asnOutDistro = null;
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
     * Gets the value of the carrierCode property.
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Returns true if carrierCode property has been set.
     */
    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    /**
     * Gets the value of the carrierServiceCode property.
     */
    public String getCarrierServiceCode() {
        return carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     *
     */
    public void setCarrierServiceCode(String value) {
        this.carrierServiceCode = value;
    }

    /**
     * Returns true if carrierServiceCode property has been set.
     */
    public boolean isSetCarrierServiceCode() {
        return (this.carrierServiceCode!= null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo(){
        // Lazily created live list with no setter; callers edit it in place.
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
        // Drops the list; the getter recreates it empty.
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the systemCd property.
     */
    public String getSystemCd() {
        return systemCd;
    }

    /**
     * Sets the value of the systemCd property.
     *
     */
    public void setSystemCd(String value) {
        this.systemCd = value;
    }

    /**
     * Returns true if systemCd property has been set.
     */
    public boolean isSetSystemCd() {
        return (this.systemCd!= null);
    }

    /**
     * Gets the value of the fromLocationVwh property.
     */
    public String getFromLocationVwh() {
        return fromLocationVwh;
    }

    /**
     * Sets the value of the fromLocationVwh property.
     */
    public void setFromLocationVwh(String value) {
        this.fromLocationVwh = value;
    }

    /**
     * Returns true if fromLocationVwh property has been set.
     */
    public boolean isSetFromLocationVwh() {
        return (this.fromLocationVwh!= null);
    }

    /**
     * Gets the value of the sourceApplication property.
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     *
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    /**
     * Returns true if sourceApplication property has been set.
     */
    public boolean isSetSourceApplication() {
        return (this.sourceApplication!= null);
    }

}
