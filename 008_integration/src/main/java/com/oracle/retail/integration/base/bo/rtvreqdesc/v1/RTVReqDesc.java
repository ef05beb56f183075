package com.oracle.retail.integration.base.bo.rtvreqdesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rtv_order_no" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status_ind" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="loc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="physical_loc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="total_order_amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ship_to_addr_line1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ship_to_addr_line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ship_to_addr_line3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ship_to_city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ship_to_country_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ship_to_postal_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ret_auth_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ret_courier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freight_charge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creation_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="completed_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="handling_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="handling_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ext_ref_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RTVReqDtl" type="{http://www.oracle.com/retail/integration/base/bo/RTVReqDesc/v1}RTVReqDtl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="not_after_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sup_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source_application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "rtvOrderNo",
    "supplier",
    "statusInd",
    "loc",
    "locType",
    "physicalLoc",
    "totalOrderAmt",
    "shipToAddrLine1",
    "shipToAddrLine2",
    "shipToAddrLine3",
    "shipToCity",
    "state",
    "shipToCountryCode",
    "shipToPostalCode",
    "retAuthNbr",
    "retCourier",
    "freightCharge",
    "creationDate",
    "completedDate",
    "handlingPct",
    "handlingCost",
    "extRefNo",
    "commentDesc",
    "rtvReqDtl",
    "notAfterDate",
    "custFlexAttriVo",
    "supName",
    "sourceApplication"
})
@XmlRootElement(name = "RTVReqDesc")
public class RTVReqDesc
    implements Serializable, Payload
{

    // Keep this stable while older serialized payloads must still be read.
    private static final long serialVersionUID = 1L;
    // Order numbers pass through the adapter as strings, so the XML text is parsed to Long by
    // LongAdapter rather than by JAXB's own long handling.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "rtv_order_no")
    protected Long rtvOrderNo;
    @XmlElement(required = true)
    protected String supplier;
    // Same adapter pattern as the other int fields; a missing element leaves statusInd null, not
    // zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "status_ind")
    protected Integer statusInd;
    // loc and physicalLoc use the same Long-as-string mapping, so both parse the same way.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "loc")
    protected Long loc;
    // The XML name differs from the field name; renaming the field is safe, but changing name=
    // breaks the wire format.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_loc")
    protected Long physicalLoc;
    // Optional amounts are BigDecimal so decimal places survive the round trip without binary
    // rounding.
    @XmlElement(name = "total_order_amt")
    protected BigDecimal totalOrderAmt;
    @XmlElement(name = "ship_to_addr_line1", required = true)
    protected String shipToAddrLine1;
    @XmlElement(name = "ship_to_addr_line2")
    protected String shipToAddrLine2;
    @XmlElement(name = "ship_to_addr_line3")
    protected String shipToAddrLine3;
    @XmlElement(name = "ship_to_city", required = true)
    protected String shipToCity;
    // With no @XmlElement, state keeps its field name as the element name and stays optional.
    protected String state;
    @XmlElement(name = "ship_to_country_code", required = true)
    protected String shipToCountryCode;
    @XmlElement(name = "ship_to_postal_code")
    protected String shipToPostalCode;
    @XmlElement(name = "ret_auth_nbr")
    protected String retAuthNbr;
    @XmlElement(name = "ret_courier")
    protected String retCourier;
    @XmlElement(name = "freight_charge")
    protected BigDecimal freightCharge;
    // Dates go through CalendarAdapter as strings, so the dateTime text format is fixed by that
    // adapter.
    @XmlElement(name = "creation_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creationDate;
    // Optional; a null completedDate produces no element on output.
    @XmlElement(name = "completed_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completedDate;
    @XmlElement(name = "handling_pct")
    protected BigDecimal handlingPct;
    @XmlElement(name = "handling_cost")
    protected BigDecimal handlingCost;
    @XmlElement(name = "ext_ref_no")
    protected String extRefNo;
    @XmlElement(name = "comment_desc")
    protected String commentDesc;
    // Stays null until getRTVReqDtl() is called or unmarshalling fills it; an empty message leaves
    // it null.
    @XmlElement(name = "RTVReqDtl")
    protected List<RTVReqDtl> rtvReqDtl;
    // Sits after the detail lines in propOrder, so it is written after every RTVReqDtl element.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // These elements live in a different namespace from the package default, so it must be given
    // here or they will not bind.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // Placed near the end of propOrder even though it is required, so output order follows the
    // schema sequence, not importance.
    @XmlElement(name = "sup_name", required = true)
    protected String supName;
    @XmlElement(name = "source_application")
    protected String sourceApplication;

    /**
     * Gets the value of the rtvOrderNo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRtvOrderNo() {
        return rtvOrderNo;
    }

    /**
     * Sets the value of the rtvOrderNo property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRtvOrderNo(Long value) {
        this.rtvOrderNo = value;
    }

    /**
     * Returns true if rtvOrderNo is non-null
     *
     * @return true if rtvOrderNo is non-null
     */
    public boolean isSetRtvOrderNo() {
        return (this.rtvOrderNo!= null);
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Returns true if supplier is non-null
     *
     * @return true if supplier is non-null
     */
    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    /**
     * Gets the value of the statusInd property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStatusInd() {
        return statusInd;
    }

    /**
     * Sets the value of the statusInd property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setStatusInd(Integer value) {
        this.statusInd = value;
    }

    /**
     * Returns true if statusInd is non-null
     *
     * @return true if statusInd is non-null
     */
    public boolean isSetStatusInd() {
        return (this.statusInd!= null);
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLoc(Long value) {
        this.loc = value;
    }

    /**
     * Returns true if loc is non-null
     *
     * @return true if loc is non-null
     */
    public boolean isSetLoc() {
        return (this.loc!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Returns true if locType is non-null
     *
     * @return true if locType is non-null
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the physicalLoc property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPhysicalLoc() {
        return physicalLoc;
    }

    /**
     * Sets the value of the physicalLoc property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPhysicalLoc(Long value) {
        this.physicalLoc = value;
    }

    /**
     * Returns true if physicalLoc is non-null
     *
     * @return true if physicalLoc is non-null
     */
    public boolean isSetPhysicalLoc() {
        return (this.physicalLoc!= null);
    }

    /**
     * Gets the value of the totalOrderAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalOrderAmt() {
        return totalOrderAmt;
    }

    /**
     * Sets the value of the totalOrderAmt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalOrderAmt(BigDecimal value) {
        this.totalOrderAmt = value;
    }

    /**
     * Returns true if totalOrderAmt is non-null
     *
     * @return true if totalOrderAmt is non-null
     */
    public boolean isSetTotalOrderAmt() {
        return (this.totalOrderAmt!= null);
    }

    /**
     * Gets the value of the shipToAddrLine1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToAddrLine1() {
        return shipToAddrLine1;
    }

    /**
     * Sets the value of the shipToAddrLine1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToAddrLine1(String value) {
        this.shipToAddrLine1 = value;
    }

    /**
     * Returns true if shipToAddrLine1 is non-null
     *
     * @return true if shipToAddrLine1 is non-null
     */
    public boolean isSetShipToAddrLine1() {
        return (this.shipToAddrLine1!= null);
    }

    /**
     * Gets the value of the shipToAddrLine2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToAddrLine2() {
        return shipToAddrLine2;
    }

    /**
     * Sets the value of the shipToAddrLine2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToAddrLine2(String value) {
        this.shipToAddrLine2 = value;
    }

    /**
     * Returns true if shipToAddrLine2 is non-null
     *
     * @return true if shipToAddrLine2 is non-null
     */
    public boolean isSetShipToAddrLine2() {
        return (this.shipToAddrLine2!= null);
    }

    /**
     * Gets the value of the shipToAddrLine3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToAddrLine3() {
        return shipToAddrLine3;
    }

    /**
     * Sets the value of the shipToAddrLine3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToAddrLine3(String value) {
        this.shipToAddrLine3 = value;
    }

    /**
     * Returns true if shipToAddrLine3 is non-null
     *
     * @return true if shipToAddrLine3 is non-null
     */
    public boolean isSetShipToAddrLine3() {
        return (this.shipToAddrLine3!= null);
    }

    /**
     * Gets the value of the shipToCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToCity() {
        return shipToCity;
    }

    /**
     * Sets the value of the shipToCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToCity(String value) {
        this.shipToCity = value;
    }

    /**
     * Returns true if shipToCity is non-null
     *
     * @return true if shipToCity is non-null
     */
    public boolean isSetShipToCity() {
        return (this.shipToCity!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Returns true if state is non-null
     *
     * @return true if state is non-null
     */
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the shipToCountryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToCountryCode() {
        return shipToCountryCode;
    }

    /**
     * Sets the value of the shipToCountryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToCountryCode(String value) {
        this.shipToCountryCode = value;
    }

    /**
     * Returns true if shipToCountryCode is non-null
     *
     * @return true if shipToCountryCode is non-null
     */
    public boolean isSetShipToCountryCode() {
        return (this.shipToCountryCode!= null);
    }

    /**
     * Gets the value of the shipToPostalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToPostalCode() {
        return shipToPostalCode;
    }

    /**
     * Sets the value of the shipToPostalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToPostalCode(String value) {
        this.shipToPostalCode = value;
    }

    /**
     * Returns true if shipToPostalCode is non-null
     *
     * @return true if shipToPostalCode is non-null
     */
    public boolean isSetShipToPostalCode() {
        return (this.shipToPostalCode!= null);
    }

    /**
     * Gets the value of the retAuthNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetAuthNbr() {
        return retAuthNbr;
    }

    /**
     * Sets the value of the retAuthNbr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetAuthNbr(String value) {
        this.retAuthNbr = value;
    }

    /**
     * Returns true if retAuthNbr is non-null
     *
     * @return true if retAuthNbr is non-null
     */
    public boolean isSetRetAuthNbr() {
        return (this.retAuthNbr!= null);
    }

    /**
     * Gets the value of the retCourier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetCourier() {
        return retCourier;
    }

    /**
     * Sets the value of the retCourier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetCourier(String value) {
        this.retCourier = value;
    }

    /**
     * Returns true if retCourier is non-null
     *
     * @return true if retCourier is non-null
     */
    public boolean isSetRetCourier() {
        return (this.retCourier!= null);
    }

    /**
     * Gets the value of the freightCharge property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFreightCharge() {
        return freightCharge;
    }

    /**
     * Sets the value of the freightCharge property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFreightCharge(BigDecimal value) {
        this.freightCharge = value;
    }

    /**
     * Returns true if freightCharge is non-null
     *
     * @return true if freightCharge is non-null
     */
    public boolean isSetFreightCharge() {
        return (this.freightCharge!= null);
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setCreationDate(Calendar value) {
        this.creationDate = value;
    }

    /**
     * Returns true if creationDate is non-null
     *
     * @return true if creationDate is non-null
     */
    public boolean isSetCreationDate() {
        return (this.creationDate!= null);
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setCompletedDate(Calendar value) {
        this.completedDate = value;
    }

    /**
     * Returns true if completedDate is non-null
     *
     * @return true if completedDate is non-null
     */
    public boolean isSetCompletedDate() {
        return (this.completedDate!= null);
    }

    /**
     * Gets the value of the handlingPct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHandlingPct() {
        return handlingPct;
    }

    /**
     * Sets the value of the handlingPct property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHandlingPct(BigDecimal value) {
        this.handlingPct = value;
    }

    /**
     * Returns true if handlingPct is non-null
     *
     * @return true if handlingPct is non-null
     */
    public boolean isSetHandlingPct() {
        return (this.handlingPct!= null);
    }

    /**
     * Gets the value of the handlingCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHandlingCost() {
        return handlingCost;
    }

    /**
     * Sets the value of the handlingCost property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHandlingCost(BigDecimal value) {
        this.handlingCost = value;
    }

    /**
     * Returns true if handlingCost is non-null
     *
     * @return true if handlingCost is non-null
     */
    public boolean isSetHandlingCost() {
        return (this.handlingCost!= null);
    }

    /**
     * Gets the value of the extRefNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtRefNo() {
        return extRefNo;
    }

    /**
     * Sets the value of the extRefNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtRefNo(String value) {
        this.extRefNo = value;
    }

    /**
     * Returns true if extRefNo is non-null
     *
     * @return true if extRefNo is non-null
     */
    public boolean isSetExtRefNo() {
        return (this.extRefNo!= null);
    }

    /**
     * Gets the value of the commentDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommentDesc() {
        return commentDesc;
    }

    /**
     * Sets the value of the commentDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommentDesc(String value) {
        this.commentDesc = value;
    }

    /**
     * Returns true if commentDesc is non-null
     *
     * @return true if commentDesc is non-null
     */
    public boolean isSetCommentDesc() {
        return (this.commentDesc!= null);
    }

    /**
     * Gets the value of the rtvReqDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rtvReqDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRTVReqDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTVReqDtl }
     * 
     * 
     */
    public List<RTVReqDtl> getRTVReqDtl() {
        // Created lazily, so calling the getter alone turns an unset list into an empty one.
        if (rtvReqDtl == null) {
            rtvReqDtl = new ArrayList<RTVReqDtl>();
        }
        // Returns the live list; changes made by callers go straight into this message.
        return this.rtvReqDtl;
    }

    /**
     * Returns true if rtvReqDtl is non-null and non-empty
     *
     * @return true if rtvReqDtl is non-null and non-empty
     */
    public boolean isSetRTVReqDtl() {
        // An empty list counts as unset, the same as null, so a present but empty list reads as
        // absent.
        return ((this.rtvReqDtl!= null)&&(!this.rtvReqDtl.isEmpty()));
    }

    /**
     * Unsets rtvReqDtl by setting it to null.
     * 
     */
    public void unsetRTVReqDtl() {
        // After this, the next getter call gives a fresh empty list, not the old contents.
        this.rtvReqDtl = null;
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    /**
     * Returns true if notAfterDate is non-null
     *
     * @return true if notAfterDate is non-null
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

    /**
     *
     * The CustFlexAttriVo collaboration wraps all flex attribute value data
     * containers used for a given entity on the integration message.
     * Cardinality: zero to many
     * 
     * Gets the value of the custFlexAttriVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the custFlexAttriVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustFlexAttriVo().add(newItem);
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
        // Same lazy creation as the detail list; calling the getter never returns null.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Returns true if custFlexAttriVo is non-null and non-empty
     *
     * @return true if custFlexAttriVo is non-null and non-empty
     */
    public boolean isSetCustFlexAttriVo() {
        // Empty and null are treated alike here too.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Unsets custFlexAttriVo by setting it to null.
     * 
     */
    public void unsetCustFlexAttriVo() {
        // Drops the reference; anyone still holding the old list keeps their copy, detached from
        // this message.
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the supName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupName() {
        return supName;
    }

    /**
     * Sets the value of the supName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupName(String value) {
        this.supName = value;
    }

    /**
     * Returns true if supName is non-null
     *
     * @return true if supName is non-null
     */
    public boolean isSetSupName() {
        return (this.supName!= null);
    }

    /**
     * Gets the value of the sourceApplication property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    /**
     * Returns true if sourceApplication is non-null
     *
     * @return true if sourceApplication is non-null
     */
    public boolean isSetSourceApplication() {
        return (this.sourceApplication!= null);
    }

}
