package com.oracle.retail.integration.base.bo.shipinfodesc.v1;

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
 * Root element of the ShipInfoDesc message. propOrder defines the element order on the wire, and
 * comments comes after ShipInfoDistro.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toLocation",
    "fromLocation",
    "toLocType",
    "fromLocType",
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
    "carrierCode",
    "carrierServiceCode",
    "printerId",
    "printPkgStnReq",
    "homeDlvryInd",
    "shipInfoDistro",
    "comments"
})
@XmlRootElement(name = "ShipInfoDesc")
public class ShipInfoDesc implements Serializable, Payload {

    // Fixed serial version; keep it in step with changes to the serialised field layout.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "to_location")
    protected String toLocation;
    // Required elements here are from_location, from_loc_type, bol_nbr and home_dlvry_ind; none of
    // the setters enforce them.
    @XmlElement(name = "from_location", required = true)
    protected String fromLocation;
    @XmlElement(name = "to_loc_type")
    protected String toLocType;
    @XmlElement(name = "from_loc_type", required = true)
    protected String fromLocType;
    @XmlElement(name = "asn_nbr")
    protected String asnNbr;
    @XmlElement(name = "asn_type")
    protected String asnType;
    // Optional int read through IntegerAdapter; null leaves container_qty out instead of writing
    // zero.
    @XmlElement(name = "container_qty")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer containerQty;
    @XmlElement(name = "bol_nbr", required = true)
    protected String bolNbr;
    // Both dates go through CalendarAdapter as strings; the schema type is declared as dateTime.
    @XmlElement(name = "shipment_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar shipmentDate;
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
    @XmlElement(name = "carrier_code")
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    protected String carrierServiceCode;
    @XmlElement(name = "printer_id")
    protected String printerId;
    @XmlElement(name = "print_pkg_stn_req")
    protected String printPkgStnReq;
    // Required indicator held as a String; the code applies no check on what values it may take.
    @XmlElement(name = "home_dlvry_ind", required = true)
    protected String homeDlvryInd;
    // Optional repeating list; null and empty both marshal to no ShipInfoDistro elements.
    @XmlElement(name = "ShipInfoDistro")
    protected List<ShipInfoDistro> shipInfoDistro;
    // Unannotated field whose element name defaults to "comments"; it is the last entry in
    // propOrder.
    protected String comments;

    /**
     * Gets the value of the toLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    // Every isSet method in this class tests for null only, so an empty string counts as set.
    public boolean isSetToLocation() {
        return (this.toLocation != null);
    }

    /**
     * Gets the value of the fromLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    public boolean isSetFromLocation() {
        return (this.fromLocation != null);
    }

    /**
     * Gets the value of the toLocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLocType() {
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLocType(String value) {
        this.toLocType = value;
    }

    public boolean isSetToLocType() {
        return (this.toLocType != null);
    }

    /**
     * Gets the value of the fromLocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLocType() {
        return fromLocType;
    }

    /**
     * Sets the value of the fromLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLocType(String value) {
        this.fromLocType = value;
    }

    public boolean isSetFromLocType() {
        return (this.fromLocType != null);
    }

    /**
     * Gets the value of the asnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsnNbr() {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsnNbr(String value) {
        this.asnNbr = value;
    }

    public boolean isSetAsnNbr() {
        return (this.asnNbr != null);
    }

    /**
     * Gets the value of the asnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsnType() {
        return asnType;
    }

    /**
     * Sets the value of the asnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsnType(String value) {
        this.asnType = value;
    }

    public boolean isSetAsnType() {
        return (this.asnType != null);
    }

    /**
     * Gets the value of the containerQty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContainerQty() {
        return containerQty;
    }

    /**
     * Sets the value of the containerQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContainerQty(Integer value) {
        this.containerQty = value;
    }

    public boolean isSetContainerQty() {
        return (this.containerQty != null);
    }

    /**
     * Gets the value of the bolNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBolNbr() {
        return bolNbr;
    }

    /**
     * Sets the value of the bolNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBolNbr(String value) {
        this.bolNbr = value;
    }

    public boolean isSetBolNbr() {
        return (this.bolNbr != null);
    }

    /**
     * Gets the value of the shipmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getShipmentDate() {
        return shipmentDate;
    }

    /**
     * Sets the value of the shipmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setShipmentDate(Calendar value) {
        this.shipmentDate = value;
    }

    public boolean isSetShipmentDate() {
        return (this.shipmentDate != null);
    }

    /**
     * Gets the value of the estArrDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEstArrDate() {
        return estArrDate;
    }

    /**
     * Sets the value of the estArrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEstArrDate(Calendar value) {
        this.estArrDate = value;
    }

    public boolean isSetEstArrDate() {
        return (this.estArrDate != null);
    }

    /**
     * Gets the value of the shipAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAddress1() {
        return shipAddress1;
    }

    /**
     * Sets the value of the shipAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress1(String value) {
        this.shipAddress1 = value;
    }

    public boolean isSetShipAddress1() {
        return (this.shipAddress1 != null);
    }

    /**
     * Gets the value of the shipAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAddress2() {
        return shipAddress2;
    }

    /**
     * Sets the value of the shipAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress2(String value) {
        this.shipAddress2 = value;
    }

    public boolean isSetShipAddress2() {
        return (this.shipAddress2 != null);
    }

    /**
     * Gets the value of the shipAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAddress3() {
        return shipAddress3;
    }

    /**
     * Sets the value of the shipAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress3(String value) {
        this.shipAddress3 = value;
    }

    public boolean isSetShipAddress3() {
        return (this.shipAddress3 != null);
    }

    /**
     * Gets the value of the shipAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAddress4() {
        return shipAddress4;
    }

    /**
     * Sets the value of the shipAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress4(String value) {
        this.shipAddress4 = value;
    }

    public boolean isSetShipAddress4() {
        return (this.shipAddress4 != null);
    }

    /**
     * Gets the value of the shipAddress5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAddress5() {
        return shipAddress5;
    }

    /**
     * Sets the value of the shipAddress5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress5(String value) {
        this.shipAddress5 = value;
    }

    public boolean isSetShipAddress5() {
        return (this.shipAddress5 != null);
    }

    /**
     * Gets the value of the shipCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipCity() {
        return shipCity;
    }

    /**
     * Sets the value of the shipCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipCity(String value) {
        this.shipCity = value;
    }

    public boolean isSetShipCity() {
        return (this.shipCity != null);
    }

    /**
     * Gets the value of the shipState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipState() {
        return shipState;
    }

    /**
     * Sets the value of the shipState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipState(String value) {
        this.shipState = value;
    }

    public boolean isSetShipState() {
        return (this.shipState != null);
    }

    /**
     * Gets the value of the shipZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipZip() {
        return shipZip;
    }

    /**
     * Sets the value of the shipZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipZip(String value) {
        this.shipZip = value;
    }

    public boolean isSetShipZip() {
        return (this.shipZip != null);
    }

    /**
     * Gets the value of the shipCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipCountryId() {
        return shipCountryId;
    }

    /**
     * Sets the value of the shipCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipCountryId(String value) {
        this.shipCountryId = value;
    }

    public boolean isSetShipCountryId() {
        return (this.shipCountryId != null);
    }

    /**
     * Gets the value of the trailerNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrailerNbr() {
        return trailerNbr;
    }

    /**
     * Sets the value of the trailerNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrailerNbr(String value) {
        this.trailerNbr = value;
    }

    public boolean isSetTrailerNbr() {
        return (this.trailerNbr != null);
    }

    /**
     * Gets the value of the sealNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSealNbr() {
        return sealNbr;
    }

    /**
     * Sets the value of the sealNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSealNbr(String value) {
        this.sealNbr = value;
    }

    public boolean isSetSealNbr() {
        return (this.sealNbr != null);
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public boolean isSetCarrierCode() {
        return (this.carrierCode != null);
    }

    /**
     * Gets the value of the carrierServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierServiceCode() {
        return carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierServiceCode(String value) {
        this.carrierServiceCode = value;
    }

    public boolean isSetCarrierServiceCode() {
        return (this.carrierServiceCode != null);
    }

    /**
     * Gets the value of the printerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    public boolean isSetPrinterId() {
        return (this.printerId != null);
    }

    /**
     * Gets the value of the printPkgStnReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintPkgStnReq() {
        return printPkgStnReq;
    }

    /**
     * Sets the value of the printPkgStnReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintPkgStnReq(String value) {
        this.printPkgStnReq = value;
    }

    public boolean isSetPrintPkgStnReq() {
        return (this.printPkgStnReq != null);
    }

    /**
     * Gets the value of the homeDlvryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeDlvryInd() {
        return homeDlvryInd;
    }

    /**
     * Sets the value of the homeDlvryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeDlvryInd(String value) {
        this.homeDlvryInd = value;
    }

    public boolean isSetHomeDlvryInd() {
        return (this.homeDlvryInd != null);
    }

    /**
     * Gets the value of the shipInfoDistro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipInfoDistro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *    getShipInfoDistro().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipInfoDistro }
     * 
     * 
     */
    public List<ShipInfoDistro> getShipInfoDistro() {
        // Never returns null; the returned list is the stored one, so changes to it reach the
        // marshalled output.
        if (shipInfoDistro == null) {
            shipInfoDistro = new ArrayList<ShipInfoDistro>();
        }
        return this.shipInfoDistro;
    }

    /**
     * Returns true if ShipInfoDistro is not null and not empty
     * 
     * @return true if ShipInfoDistro is not null and not empty
     */
    public boolean isSetShipInfoDistro() {
        // An empty list counts as unset, the same as null.
        return ((this.shipInfoDistro != null)&&(!this.shipInfoDistro.isEmpty()));
    }

    // Resets to null; the next getShipInfoDistro() call creates a new empty list.
    public void unsetShipInfoDistro() {
        this.shipInfoDistro = null;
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
}
