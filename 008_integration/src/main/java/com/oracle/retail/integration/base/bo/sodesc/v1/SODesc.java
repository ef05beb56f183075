/*
 * Holds one order message (header values, ship-to and bill-to blocks, totals and detail lines) as
 * a flat set of nullable fields that JAXB maps to and from an XML SODesc element. Data comes in
 * either by unmarshalling, which writes the fields directly because access is by field, or through
 * the setters. It leaves by marshalling, which writes elements in the propOrder sequence. Each
 * scalar field has a getter, a setter and an isSet check that counts only null as absent. The two
 * lists, detail lines and flex attributes, have no setters: their getters create an empty list on
 * first use and callers add to it, isSet treats an empty list as absent, and unset drops it.
 */
package com.oracle.retail.integration.base.bo.sodesc.v1;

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
 * Field access means JAXB reads and writes the fields themselves, not the getters and setters. Any
 * logic added to a setter is therefore skipped during unmarshalling and marshalling, and the lazy
 * list creation in the list getters plays no part in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"distroNbr", "documentType", "dcDestId", "locType", "storeType","stockholdingInd",
        "orderType", "pickNotBeforeDate", "pickNotAfterDate", "priority", "eventCode", "eventDescription", "carrierCode",
        "carrierServiceCode", "route", "shipAddressDesc", "shipAddress1", "shipAddress2", "shipAddress3", "shipAddress4",
        "shipAddress5", "shipCity", "shipState", "shipZip", "shipCountryId", "billAddressDesc", "billAddress1", "billAddress2",
        "billAddress3", "billAddress4", "billAddress5", "billCity", "billState", "billZip", "billCountryId", "breakByDistro",
        "rollbackAllocation", "cartonization", "consumerDirect", "message", "chuteType", "poNbr", "parentCustomerOrder",
        "orderLineCosts", "containerType", "amount1", "amount2", "amount3", "amount4", "amount5", "amount6", "subTotal",
        "giftCostTotal", "promotionTotal", "total", "taxTotal", "shippingTotal", "orderUda1", "orderUda2", "orderUda3",
        "orderUda4", "orderUda5", "orderUda6", "orderUda7", "orderUda8", "orderUda9", "orderUda10", "dlComment",
        "shipDate", "soDtlDesc", "notAfterDate", "distroParentNbr", "expDcDate", "approvalId", "approvalDate",
        "fromLocTsfEntity", "toLocTsfEntity", "invType", "soStatus", "deliveryDate", "contextType", "contextValue",
        "deliverySlotId", "deliverySlotDesc", "custOrderNbr", "fulfillOrderNbr", "partialDeliveryInd",
        "consumerDeliveryDate", "consumerDeliveryTime", "shipFirstName", "shipPhoneticFirst", "shipLastName",
        "shipPhoneticLast", "shipPreferredName", "shipCompanyName", "shipCounty", "shipPhone", "billFirstName",
        "billPhoneticFirst", "billLastName", "billPhoneticLast", "billPreferredName", "billCompanyName", "billPhone",
        "billCounty", "custFlexAttriVo", "sourceApplication"})
@XmlRootElement(name = "SODesc")
public class SODesc
        implements Serializable, Payload {

    // Set explicitly so Java serialization does not compute an identifier from the class shape.
    // Changing it makes streams written with the old value fail to deserialize. Because the field
    // is static, JAXB does not bind it.
    private final static long serialVersionUID = 1L;
    // The first four elements are marked required, which shows up in a schema generated from this
    // class. The setters and isSet checks treat them like any other field, so nothing in this
    // class rejects a null distroNbr.
    @XmlElement(name = "distro_nbr", required = true)
    protected String distroNbr;
    @XmlElement(name = "document_type", required = true)
    protected String documentType;
    @XmlElement(name = "dc_dest_id", required = true)
    protected String dcDestId;
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    // Optional element: a null field is left out when marshalling, and a missing element leaves
    // the field null after unmarshalling, so isSetStoreType reports false.
    @XmlElement(name = "store_type")
    protected String storeType;
    // Held as a plain string, not a boolean, so whatever text arrives is kept unchanged.
    // isSetStockholdingInd only says whether the element was present.
    @XmlElement(name = "stockholding_ind")
    protected String stockholdingInd;
    @XmlElement(name = "order_type")
    protected String orderType;
    // type = String.class together with CalendarAdapter means the XML value is a string that the
    // adapter converts to and from Calendar. Every Calendar field below uses this same setup, so
    // the exact text format comes from the adapter and not from this class.
    @XmlElement(name = "pick_not_before_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar pickNotBeforeDate;
    // Stored independently of pickNotBeforeDate. Nothing here checks that the two dates form a
    // valid window.
    @XmlElement(name = "pick_not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar pickNotAfterDate;
    // Integer rather than int, so an absent priority stays null and isSetPriority can tell it
    // apart from a priority of 0. The value passes through IntegerAdapter on its way to and from
    // XML.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "priority")
    protected Integer priority;
    @XmlElement(name = "event_code")
    protected String eventCode;
    @XmlElement(name = "event_description")
    protected String eventDescription;
    @XmlElement(name = "carrier_code")
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    protected String carrierServiceCode;
    // Has no @XmlElement, so JAXB binds it under the default name, which is the field name route.
    // cartonization, message and amount1 to amount6 are bound the same way.
    protected String route;
    @XmlElement(name = "ship_address_desc")
    protected String shipAddressDesc;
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
    @XmlElement(name = "bill_address_desc")
    protected String billAddressDesc;
    @XmlElement(name = "bill_address1")
    protected String billAddress1;
    @XmlElement(name = "bill_address2")
    protected String billAddress2;
    @XmlElement(name = "bill_address3")
    protected String billAddress3;
    @XmlElement(name = "bill_address4")
    protected String billAddress4;
    @XmlElement(name = "bill_address5")
    protected String billAddress5;
    @XmlElement(name = "bill_city")
    protected String billCity;
    @XmlElement(name = "bill_state")
    protected String billState;
    @XmlElement(name = "bill_zip")
    protected String billZip;
    @XmlElement(name = "bill_country_id")
    protected String billCountryId;
    // breakByDistro, rollbackAllocation, cartonization and consumerDirect are free strings. Any
    // flag meaning they carry is decided by readers, not checked here.
    @XmlElement(name = "break_by_distro")
    protected String breakByDistro;
    @XmlElement(name = "rollback_allocation")
    protected String rollbackAllocation;
    protected String cartonization;
    @XmlElement(name = "consumer_direct")
    protected String consumerDirect;
    protected String message;
    @XmlElement(name = "chute_type")
    protected String chuteType;
    @XmlElement(name = "po_nbr")
    protected String poNbr;
    @XmlElement(name = "parent_customer_order")
    protected String parentCustomerOrder;
    @XmlElement(name = "order_line_costs")
    protected String orderLineCosts;
    @XmlElement(name = "container_type")
    protected String containerType;
    // The amounts have no adapter and use JAXB's default decimal conversion. Unlike the Long
    // totals below, a value such as 12.50 keeps its fraction. In XML this appears as an amount1
    // element.
    protected BigDecimal amount1;
    protected BigDecimal amount2;
    protected BigDecimal amount3;
    protected BigDecimal amount4;
    protected BigDecimal amount5;
    protected BigDecimal amount6;
    // The totals are whole-number Long values carried as strings through LongAdapter, so a value
    // with a fraction cannot be held in them. Because they are wrapper types, a missing total
    // stays null rather than 0.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "sub_total")
    protected Long subTotal;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "gift_cost_total")
    protected Long giftCostTotal;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promotion_total")
    protected Long promotionTotal;
    // total is not derived from subTotal, taxTotal, shippingTotal, promotionTotal or
    // giftCostTotal. Each is set and read on its own, so keeping them consistent is up to whoever
    // fills the object.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "total")
    protected Long total;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "tax_total")
    protected Long taxTotal;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "shipping_total")
    protected Long shippingTotal;
    // The ten orderUda fields map one to one to order_uda1 through order_uda10 as optional
    // strings. Nothing in this class gives them meaning or checks them.
    @XmlElement(name = "order_uda1")
    protected String orderUda1;
    @XmlElement(name = "order_uda2")
    protected String orderUda2;
    @XmlElement(name = "order_uda3")
    protected String orderUda3;
    @XmlElement(name = "order_uda4")
    protected String orderUda4;
    @XmlElement(name = "order_uda5")
    protected String orderUda5;
    @XmlElement(name = "order_uda6")
    protected String orderUda6;
    @XmlElement(name = "order_uda7")
    protected String orderUda7;
    @XmlElement(name = "order_uda8")
    protected String orderUda8;
    @XmlElement(name = "order_uda9")
    protected String orderUda9;
    @XmlElement(name = "order_uda10")
    protected String orderUda10;
    @XmlElement(name = "dl_comment")
    protected String dlComment;
    // Same Calendar, adapter and string setup as the pick dates. A null value omits ship_date from
    // the output.
    @XmlElement(name = "ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar shipDate;
    // There is no wrapper element, so each list entry is written as its own SODtlDesc element
    // directly inside SODesc, in list order, and each such element read back becomes one entry.
    // Reach the list through getSODtlDesc, since there is no setter.
    @XmlElement(name = "SODtlDesc")
    protected List<SODtlDesc> soDtlDesc;
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlElement(name = "distro_parent_nbr")
    protected String distroParentNbr;
    // Another independent Calendar. No ordering against shipDate, notAfterDate or the pick dates
    // is enforced.
    @XmlElement(name = "exp_dc_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expDcDate;
    @XmlElement(name = "approval_id")
    protected String approvalId;
    // approvalDate and approvalId are separate. Setting one neither sets nor checks the other.
    @XmlElement(name = "approval_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvalDate;
    // Carried as a string through LongAdapter, the same way as the totals. Null means the element
    // was absent. toLocTsfEntity below works identically and is not compared with this value.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "from_loc_tsf_entity")
    protected Long fromLocTsfEntity;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "to_loc_tsf_entity")
    protected Long toLocTsfEntity;
    @XmlElement(name = "inv_type")
    protected String invType;
    @XmlElement(name = "so_status")
    protected String soStatus;
    @XmlElement(name = "delivery_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar deliveryDate;
    // contextType and contextValue are stored as two unrelated strings. Nothing ties a value to
    // its type.
    @XmlElement(name = "context_type")
    protected String contextType;
    @XmlElement(name = "context_value")
    protected String contextValue;
    @XmlElement(name = "delivery_slot_id")
    protected String deliverySlotId;
    @XmlElement(name = "delivery_slot_desc")
    protected String deliverySlotDesc;
    @XmlElement(name = "cust_order_nbr")
    protected String custOrderNbr;
    @XmlElement(name = "fulfill_order_nbr")
    protected String fulfillOrderNbr;
    @XmlElement(name = "partial_delivery_ind")
    protected String partialDeliveryInd;
    // Uses the dateTime Calendar setup, so a date-only value still arrives as a full Calendar.
    // Which fields of it matter is up to the reader.
    @XmlElement(name = "consumer_delivery_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar consumerDeliveryDate;
    // Although it holds a time, it goes through the same Calendar adapter and dateTime type as the
    // date fields. It is therefore a full Calendar, not a separate time type.
    @XmlElement(name = "consumer_delivery_time", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar consumerDeliveryTime;
    // The ship-to contact strings run from here to shipPhone, and the bill-to ones follow.
    // propOrder writes shipCounty before shipPhone but billPhone before billCounty, so the two
    // blocks do not come out in the same order.
    @XmlElement(name = "ship_first_name")
    protected String shipFirstName;
    @XmlElement(name = "ship_phonetic_first")
    protected String shipPhoneticFirst;
    @XmlElement(name = "ship_last_name")
    protected String shipLastName;
    @XmlElement(name = "ship_phonetic_last")
    protected String shipPhoneticLast;
    @XmlElement(name = "ship_preferred_name")
    protected String shipPreferredName;
    @XmlElement(name = "ship_company_name")
    protected String shipCompanyName;
    @XmlElement(name = "ship_county")
    protected String shipCounty;
    @XmlElement(name = "ship_phone")
    protected String shipPhone;
    @XmlElement(name = "bill_first_name")
    protected String billFirstName;
    @XmlElement(name = "bill_phonetic_first")
    protected String billPhoneticFirst;
    @XmlElement(name = "bill_last_name")
    protected String billLastName;
    @XmlElement(name = "bill_phonetic_last")
    protected String billPhoneticLast;
    @XmlElement(name = "bill_preferred_name")
    protected String billPreferredName;
    @XmlElement(name = "bill_company_name")
    protected String billCompanyName;
    @XmlElement(name = "bill_phone")
    protected String billPhone;
    @XmlElement(name = "bill_county")
    protected String billCounty;
    // This is the only element with its own namespace, so each entry appears in XML as a
    // namespace-qualified CustFlexAttriVo element. If the namespace here and in incoming XML ever
    // differ, JAXB's default unmarshalling skips the entries instead of reporting an error.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // Last entry in propOrder, so it is written after the flex attributes.
    @XmlElement(name = "source_application")
    protected String sourceApplication;

    // Returns the stored value unchanged, possibly null. For this required element, null means it
    // was never set or the element was missing.
    public String getDistroNbr() {
        return distroNbr;
    }

    // Accepts null, which makes isSetDistroNbr false again. Scalar fields have no unset method, so
    // passing null is how one is cleared.
    public void setDistroNbr(String value) {
        this.distroNbr = value;
    }

    // Only null counts as unset. An empty string, such as an empty distro_nbr element read from
    // XML, makes this true.
    public boolean isSetDistroNbr() {
        return (this.distroNbr != null);
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public boolean isSetDocumentType() {
        return (this.documentType != null);
    }

    public String getDcDestId() {
        return dcDestId;
    }

    public void setDcDestId(String value) {
        this.dcDestId = value;
    }

    public boolean isSetDcDestId() {
        return (this.dcDestId != null);
    }

    public String getLocType() {
        return locType;
    }

    public void setLocType(String value) {
        this.locType = value;
    }

    public boolean isSetLocType() {
        return (this.locType != null);
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String value) {
        this.storeType = value;
    }

    // Reports presence only. An empty store_type element still returns true.
    public boolean isSetStoreType() {
        return (this.storeType != null);
    }
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    // True for any text, including values that are not a recognised indicator. Nothing here limits
    // the allowed values.
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd != null);
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String value) {
        this.orderType = value;
    }

    public boolean isSetOrderType() {
        return (this.orderType != null);
    }

    // Returns the stored Calendar itself, not a copy. A caller that changes it, for example with
    // add, also changes the value held here.
    public Calendar getPickNotBeforeDate() {
        return pickNotBeforeDate;
    }

    // Keeps the reference passed in, so later changes the caller makes to that Calendar show up in
    // this object.
    public void setPickNotBeforeDate(Calendar value) {
        this.pickNotBeforeDate = value;
    }

    public boolean isSetPickNotBeforeDate() {
        return (this.pickNotBeforeDate != null);
    }

    public Calendar getPickNotAfterDate() {
        return pickNotAfterDate;
    }

    public void setPickNotAfterDate(Calendar value) {
        this.pickNotAfterDate = value;
    }

    public boolean isSetPickNotAfterDate() {
        return (this.pickNotAfterDate != null);
    }

    // May return null. Unboxing into an int without first checking isSetPriority throws
    // NullPointerException.
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    // True for any non-null value, including 0 or a negative number.
    public boolean isSetPriority() {
        return (this.priority != null);
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String value) {
        this.eventCode = value;
    }

    public boolean isSetEventCode() {
        return (this.eventCode != null);
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    public boolean isSetEventDescription() {
        return (this.eventDescription != null);
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public boolean isSetCarrierCode() {
        return (this.carrierCode != null);
    }

    public String getCarrierServiceCode() {
        return carrierServiceCode;
    }

    public void setCarrierServiceCode(String value) {
        this.carrierServiceCode = value;
    }

    public boolean isSetCarrierServiceCode() {
        return (this.carrierServiceCode != null);
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String value) {
        this.route = value;
    }

    // route has no explicit element name. This check still follows the route field, which JAXB
    // fills from a route element.
    public boolean isSetRoute() {
        return (this.route != null);
    }

    public String getShipAddressDesc() {
        return shipAddressDesc;
    }

    public void setShipAddressDesc(String value) {
        this.shipAddressDesc = value;
    }

    public boolean isSetShipAddressDesc() {
        return (this.shipAddressDesc != null);
    }

    public String getShipAddress1() {
        return shipAddress1;
    }

    public void setShipAddress1(String value) {
        this.shipAddress1 = value;
    }

    public boolean isSetShipAddress1() {
        return (this.shipAddress1 != null);
    }

    public String getShipAddress2() {
        return shipAddress2;
    }

    public void setShipAddress2(String value) {
        this.shipAddress2 = value;
    }

    public boolean isSetShipAddress2() {
        return (this.shipAddress2 != null);
    }

    public String getShipAddress3() {
        return shipAddress3;
    }

    public void setShipAddress3(String value) {
        this.shipAddress3 = value;
    }

    public boolean isSetShipAddress3() {
        return (this.shipAddress3 != null);
    }

    public String getShipAddress4() {
        return shipAddress4;
    }

    public void setShipAddress4(String value) {
        this.shipAddress4 = value;
    }

    public boolean isSetShipAddress4() {
        return (this.shipAddress4 != null);
    }

    public String getShipAddress5() {
        return shipAddress5;
    }

    public void setShipAddress5(String value) {
        this.shipAddress5 = value;
    }

    public boolean isSetShipAddress5() {
        return (this.shipAddress5 != null);
    }

    public String getShipCity() {
        return shipCity;
    }

    public void setShipCity(String value) {
        this.shipCity = value;
    }

    public boolean isSetShipCity() {
        return (this.shipCity != null);
    }

    public String getShipState() {
        return shipState;
    }

    public void setShipState(String value) {
        this.shipState = value;
    }

    public boolean isSetShipState() {
        return (this.shipState != null);
    }

    public String getShipZip() {
        return shipZip;
    }

    public void setShipZip(String value) {
        this.shipZip = value;
    }

    public boolean isSetShipZip() {
        return (this.shipZip != null);
    }

    public String getShipCountryId() {
        return shipCountryId;
    }

    public void setShipCountryId(String value) {
        this.shipCountryId = value;
    }

    public boolean isSetShipCountryId() {
        return (this.shipCountryId != null);
    }

    public String getBillAddressDesc() {
        return billAddressDesc;
    }

    public void setBillAddressDesc(String value) {
        this.billAddressDesc = value;
    }

    public boolean isSetBillAddressDesc() {
        return (this.billAddressDesc != null);
    }

    public String getBillAddress1() {
        return billAddress1;
    }

    public void setBillAddress1(String value) {
        this.billAddress1 = value;
    }

    public boolean isSetBillAddress1() {
        return (this.billAddress1 != null);
    }

    public String getBillAddress2() {
        return billAddress2;
    }

    public void setBillAddress2(String value) {
        this.billAddress2 = value;
    }

    public boolean isSetBillAddress2() {
        return (this.billAddress2 != null);
    }

    public String getBillAddress3() {
        return billAddress3;
    }

    public void setBillAddress3(String value) {
        this.billAddress3 = value;
    }

    public boolean isSetBillAddress3() {
        return (this.billAddress3 != null);
    }

    public String getBillAddress4() {
        return billAddress4;
    }

    public void setBillAddress4(String value) {
        this.billAddress4 = value;
    }

    public boolean isSetBillAddress4() {
        return (this.billAddress4 != null);
    }

    public String getBillAddress5() {
        return billAddress5;
    }

    public void setBillAddress5(String value) {
        this.billAddress5 = value;
    }

    public boolean isSetBillAddress5() {
        return (this.billAddress5 != null);
    }

    public String getBillCity() {
        return billCity;
    }

    public void setBillCity(String value) {
        this.billCity = value;
    }

    public boolean isSetBillCity() {
        return (this.billCity != null);
    }

    public String getBillState() {
        return billState;
    }

    public void setBillState(String value) {
        this.billState = value;
    }

    public boolean isSetBillState() {
        return (this.billState != null);
    }

    public String getBillZip() {
        return billZip;
    }

    public void setBillZip(String value) {
        this.billZip = value;
    }

    public boolean isSetBillZip() {
        return (this.billZip != null);
    }

    public String getBillCountryId() {
        return billCountryId;
    }

    public void setBillCountryId(String value) {
        this.billCountryId = value;
    }

    public boolean isSetBillCountryId() {
        return (this.billCountryId != null);
    }

    // Returns the raw string. A caller that needs a flag must decide for itself which text counts
    // as on.
    public String getBreakByDistro() {
        return breakByDistro;
    }

    public void setBreakByDistro(String value) {
        this.breakByDistro = value;
    }

    public boolean isSetBreakByDistro() {
        return (this.breakByDistro != null);
    }

    public String getRollbackAllocation() {
        return rollbackAllocation;
    }

    public void setRollbackAllocation(String value) {
        this.rollbackAllocation = value;
    }

    public boolean isSetRollbackAllocation() {
        return (this.rollbackAllocation != null);
    }

    public String getCartonization() {
        return cartonization;
    }

    public void setCartonization(String value) {
        this.cartonization = value;
    }

    public boolean isSetCartonization() {
        return (this.cartonization != null);
    }

    public String getConsumerDirect() {
        return consumerDirect;
    }

    public void setConsumerDirect(String value) {
        this.consumerDirect = value;
    }

    public boolean isSetConsumerDirect() {
        return (this.consumerDirect != null);
    }

    // message is bound under the default element name message, the same as the field name.
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message != null);
    }

    public String getChuteType() {
        return chuteType;
    }

    public void setChuteType(String value) {
        this.chuteType = value;
    }

    public boolean isSetChuteType() {
        return (this.chuteType != null);
    }

    public String getPoNbr() {
        return poNbr;
    }

    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    public boolean isSetPoNbr() {
        return (this.poNbr != null);
    }

    public String getParentCustomerOrder() {
        return parentCustomerOrder;
    }

    public void setParentCustomerOrder(String value) {
        this.parentCustomerOrder = value;
    }

    public boolean isSetParentCustomerOrder() {
        return (this.parentCustomerOrder != null);
    }

    public String getOrderLineCosts() {
        return orderLineCosts;
    }

    public void setOrderLineCosts(String value) {
        this.orderLineCosts = value;
    }

    public boolean isSetOrderLineCosts() {
        return (this.orderLineCosts != null);
    }

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String value) {
        this.containerType = value;
    }

    public boolean isSetContainerType() {
        return (this.containerType != null);
    }

    public BigDecimal getAmount1() {
        return amount1;
    }

    public void setAmount1(BigDecimal value) {
        this.amount1 = value;
    }

    // A zero amount still counts as set. Only null is unset.
    public boolean isSetAmount1() {
        return (this.amount1 != null);
    }

    public BigDecimal getAmount2() {
        return amount2;
    }

    public void setAmount2(BigDecimal value) {
        this.amount2 = value;
    }

    public boolean isSetAmount2() {
        return (this.amount2 != null);
    }

    public BigDecimal getAmount3() {
        return amount3;
    }

    public void setAmount3(BigDecimal value) {
        this.amount3 = value;
    }

    public boolean isSetAmount3() {
        return (this.amount3 != null);
    }

    public BigDecimal getAmount4() {
        return amount4;
    }

    public void setAmount4(BigDecimal value) {
        this.amount4 = value;
    }

    public boolean isSetAmount4() {
        return (this.amount4 != null);
    }

    public BigDecimal getAmount5() {
        return amount5;
    }

    public void setAmount5(BigDecimal value) {
        this.amount5 = value;
    }

    public boolean isSetAmount5() {
        return (this.amount5 != null);
    }

    public BigDecimal getAmount6() {
        return amount6;
    }

    public void setAmount6(BigDecimal value) {
        this.amount6 = value;
    }

    public boolean isSetAmount6() {
        return (this.amount6 != null);
    }

    // May be null. An unboxing assignment such as long s = getSubTotal() throws
    // NullPointerException when sub_total was absent.
    public Long getSubTotal() {
        return subTotal;
    }

    // Takes a boxed Long, so null clears the total and marshalling then omits sub_total.
    public void setSubTotal(Long value) {
        this.subTotal = value;
    }

    public boolean isSetSubTotal() {
        return (this.subTotal != null);
    }

    public Long getGiftCostTotal() {
        return giftCostTotal;
    }

    public void setGiftCostTotal(Long value) {
        this.giftCostTotal = value;
    }

    public boolean isSetGiftCostTotal() {
        return (this.giftCostTotal != null);
    }

    public Long getPromotionTotal() {
        return promotionTotal;
    }

    public void setPromotionTotal(Long value) {
        this.promotionTotal = value;
    }

    public boolean isSetPromotionTotal() {
        return (this.promotionTotal != null);
    }

    // Returns the stored total as given. It is not recomputed from the other totals.
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

    // A total of 0 is set. Only null is unset.
    public boolean isSetTotal() {
        return (this.total != null);
    }

    public Long getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(Long value) {
        this.taxTotal = value;
    }

    public boolean isSetTaxTotal() {
        return (this.taxTotal != null);
    }

    public Long getShippingTotal() {
        return shippingTotal;
    }

    public void setShippingTotal(Long value) {
        this.shippingTotal = value;
    }

    public boolean isSetShippingTotal() {
        return (this.shippingTotal != null);
    }

    // Returns the raw user-defined text, possibly null or empty.
    public String getOrderUda1() {
        return orderUda1;
    }

    public void setOrderUda1(String value) {
        this.orderUda1 = value;
    }

    public boolean isSetOrderUda1() {
        return (this.orderUda1 != null);
    }

    public String getOrderUda2() {
        return orderUda2;
    }

    public void setOrderUda2(String value) {
        this.orderUda2 = value;
    }

    public boolean isSetOrderUda2() {
        return (this.orderUda2 != null);
    }

    public String getOrderUda3() {
        return orderUda3;
    }

    public void setOrderUda3(String value) {
        this.orderUda3 = value;
    }

    public boolean isSetOrderUda3() {
        return (this.orderUda3 != null);
    }

    public String getOrderUda4() {
        return orderUda4;
    }

    public void setOrderUda4(String value) {
        this.orderUda4 = value;
    }

    public boolean isSetOrderUda4() {
        return (this.orderUda4 != null);
    }

    public String getOrderUda5() {
        return orderUda5;
    }

    public void setOrderUda5(String value) {
        this.orderUda5 = value;
    }

    public boolean isSetOrderUda5() {
        return (this.orderUda5 != null);
    }

    public String getOrderUda6() {
        return orderUda6;
    }

    public void setOrderUda6(String value) {
        this.orderUda6 = value;
    }

    public boolean isSetOrderUda6() {
        return (this.orderUda6 != null);
    }

    public String getOrderUda7() {
        return orderUda7;
    }

    public void setOrderUda7(String value) {
        this.orderUda7 = value;
    }

    public boolean isSetOrderUda7() {
        return (this.orderUda7 != null);
    }

    public String getOrderUda8() {
        return orderUda8;
    }

    public void setOrderUda8(String value) {
        this.orderUda8 = value;
    }

    public boolean isSetOrderUda8() {
        return (this.orderUda8 != null);
    }

    public String getOrderUda9() {
        return orderUda9;
    }

    public void setOrderUda9(String value) {
        this.orderUda9 = value;
    }

    public boolean isSetOrderUda9() {
        return (this.orderUda9 != null);
    }

    public String getOrderUda10() {
        return orderUda10;
    }

    public void setOrderUda10(String value) {
        this.orderUda10 = value;
    }

    // Presence check only, like the other nine orderUda checks.
    public boolean isSetOrderUda10() {
        return (this.orderUda10 != null);
    }

    public String getDlComment() {
        return dlComment;
    }

    public void setDlComment(String value) {
        this.dlComment = value;
    }

    public boolean isSetDlComment() {
        return (this.dlComment != null);
    }

    // Returns the shared Calendar reference, not a copy.
    public Calendar getShipDate() {
        return shipDate;
    }

    public void setShipDate(Calendar value) {
        this.shipDate = value;
    }

    public boolean isSetShipDate() {
        return (this.shipDate != null);
    }

    // On first call with a null field, creates and stores an empty ArrayList, then returns the
    // live list. Callers add lines with getSODtlDesc().add(line), and the change goes straight
    // into this object. A side effect is that calling the getter on an object with no lines makes
    // the field non-null, yet isSetSODtlDesc still reports false because the list is empty.
    public List<SODtlDesc> getSODtlDesc() {
        if (soDtlDesc == null) {
            soDtlDesc = new ArrayList<SODtlDesc>();
        }
        return this.soDtlDesc;
    }

    // Treats null and empty alike. It is false on a fresh object, after unsetSODtlDesc, or just
    // after getSODtlDesc created an empty list, and becomes true once one line is added.
    public boolean isSetSODtlDesc() {
        return ((this.soDtlDesc != null) && (!this.soDtlDesc.isEmpty()));
    }

    // Drops the list reference. A list obtained earlier from getSODtlDesc is detached, so adding
    // to it no longer reaches this object, and the next getSODtlDesc call creates a new empty
    // list.
    public void unsetSODtlDesc() {
        this.soDtlDesc = null;
    }

    // Independent of pickNotAfterDate. Both can be set with different values.
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    public boolean isSetNotAfterDate() {
        return (this.notAfterDate != null);
    }

    // A plain string. Nothing here checks that it names another order or differs from distroNbr.
    public String getDistroParentNbr() {
        return distroParentNbr;
    }

    public void setDistroParentNbr(String value) {
        this.distroParentNbr = value;
    }

    public boolean isSetDistroParentNbr() {
        return (this.distroParentNbr != null);
    }

    public Calendar getExpDcDate() {
        return expDcDate;
    }

    public void setExpDcDate(Calendar value) {
        this.expDcDate = value;
    }

    public boolean isSetExpDcDate() {
        return (this.expDcDate != null);
    }

    // Stored as given. Having an approvalId does not require approvalDate to be set.
    public String getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(String value) {
        this.approvalId = value;
    }

    public boolean isSetApprovalId() {
        return (this.approvalId != null);
    }

    // Returns the shared Calendar reference, possibly null even when approvalId is set.
    public Calendar getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Calendar value) {
        this.approvalDate = value;
    }

    public boolean isSetApprovalDate() {
        return (this.approvalDate != null);
    }

    // May be null. Compare with isSetFromLocTsfEntity before unboxing.
    public Long getFromLocTsfEntity() {
        return fromLocTsfEntity;
    }

    public void setFromLocTsfEntity(Long value) {
        this.fromLocTsfEntity = value;
    }

    public boolean isSetFromLocTsfEntity() {
        return (this.fromLocTsfEntity != null);
    }

    // Works the same as getFromLocTsfEntity. The two values are never compared here.
    public Long getToLocTsfEntity() {
        return toLocTsfEntity;
    }

    public void setToLocTsfEntity(Long value) {
        this.toLocTsfEntity = value;
    }

    public boolean isSetToLocTsfEntity() {
        return (this.toLocTsfEntity != null);
    }

    public String getInvType() {
        return invType;
    }

    public void setInvType(String value) {
        this.invType = value;
    }

    public boolean isSetInvType() {
        return (this.invType != null);
    }

    // Returns the status text as received. This class defines no allowed values and does no state
    // changes.
    public String getSoStatus() {
        return soStatus;
    }

    public void setSoStatus(String value) {
        this.soStatus = value;
    }

    public boolean isSetSoStatus() {
        return (this.soStatus != null);
    }

    // Returns the shared Calendar. Changing it in place changes this object's delivery date.
    public Calendar getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Calendar value) {
        this.deliveryDate = value;
    }

    public boolean isSetDeliveryDate() {
        return (this.deliveryDate != null);
    }

    // Read together with getContextValue. Either may be set without the other.
    public String getContextType() {
        return contextType;
    }

    public void setContextType(String value) {
        this.contextType = value;
    }

    public boolean isSetContextType() {
        return (this.contextType != null);
    }

    public String getContextValue() {
        return contextValue;
    }

    public void setContextValue(String value) {
        this.contextValue = value;
    }

    public boolean isSetContextValue() {
        return (this.contextValue != null);
    }

    public String getDeliverySlotId() {
        return deliverySlotId;
    }

    public void setDeliverySlotId(String value) {
        this.deliverySlotId = value;
    }

    // Presence only. A slot id without a slot description still reports true.
    public boolean isSetDeliverySlotId() {
        return (this.deliverySlotId != null);
    }

    public String getDeliverySlotDesc() {
        return deliverySlotDesc;
    }

    public void setDeliverySlotDesc(String value) {
        this.deliverySlotDesc = value;
    }

    public boolean isSetDeliverySlotDesc() {
        return (this.deliverySlotDesc != null);
    }

    // Independent of fulfillOrderNbr and parentCustomerOrder. No link between them is checked.
    public String getCustOrderNbr() {
        return custOrderNbr;
    }

    public void setCustOrderNbr(String value) {
        this.custOrderNbr = value;
    }

    public boolean isSetCustOrderNbr() {
        return (this.custOrderNbr != null);
    }

    public String getFulfillOrderNbr() {
        return fulfillOrderNbr;
    }

    public void setFulfillOrderNbr(String value) {
        this.fulfillOrderNbr = value;
    }

    public boolean isSetFulfillOrderNbr() {
        return (this.fulfillOrderNbr != null);
    }

    // Returns the indicator as a string, not a boolean. Callers must interpret the text
    // themselves.
    public String getPartialDeliveryInd() {
        return partialDeliveryInd;
    }

    public void setPartialDeliveryInd(String value) {
        this.partialDeliveryInd = value;
    }

    public boolean isSetPartialDeliveryInd() {
        return (this.partialDeliveryInd != null);
    }

    // Date and time of consumer delivery are kept as two separate Calendars. This getter returns
    // the date one without combining it with getConsumerDeliveryTime.
    public Calendar getConsumerDeliveryDate() {
        return consumerDeliveryDate;
    }

    public void setConsumerDeliveryDate(Calendar value) {
        this.consumerDeliveryDate = value;
    }

    public boolean isSetConsumerDeliveryDate() {
        return (this.consumerDeliveryDate != null);
    }

    // Returns the Calendar that carries the delivery time. Its date fields are whatever the
    // adapter or the setter supplied.
    public Calendar getConsumerDeliveryTime() {
        return consumerDeliveryTime;
    }

    public void setConsumerDeliveryTime(Calendar value) {
        this.consumerDeliveryTime = value;
    }

    public boolean isSetConsumerDeliveryTime() {
        return (this.consumerDeliveryTime != null);
    }

    // The ship-to name fields are independent strings. A preferred or phonetic name is not derived
    // from the first or last name.
    public String getShipFirstName() {
        return shipFirstName;
    }

    public void setShipFirstName(String value) {
        this.shipFirstName = value;
    }

    public boolean isSetShipFirstName() {
        return (this.shipFirstName != null);
    }

    public String getShipPhoneticFirst() {
        return shipPhoneticFirst;
    }

    public void setShipPhoneticFirst(String value) {
        this.shipPhoneticFirst = value;
    }

    public boolean isSetShipPhoneticFirst() {
        return (this.shipPhoneticFirst != null);
    }

    public String getShipLastName() {
        return shipLastName;
    }

    public void setShipLastName(String value) {
        this.shipLastName = value;
    }

    public boolean isSetShipLastName() {
        return (this.shipLastName != null);
    }

    public String getShipPhoneticLast() {
        return shipPhoneticLast;
    }

    public void setShipPhoneticLast(String value) {
        this.shipPhoneticLast = value;
    }

    public boolean isSetShipPhoneticLast() {
        return (this.shipPhoneticLast != null);
    }

    public String getShipPreferredName() {
        return shipPreferredName;
    }

    public void setShipPreferredName(String value) {
        this.shipPreferredName = value;
    }

    public boolean isSetShipPreferredName() {
        return (this.shipPreferredName != null);
    }

    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public void setShipCompanyName(String value) {
        this.shipCompanyName = value;
    }

    public boolean isSetShipCompanyName() {
        return (this.shipCompanyName != null);
    }

    public String getShipCounty() {
        return shipCounty;
    }

    public void setShipCounty(String value) {
        this.shipCounty = value;
    }

    public boolean isSetShipCounty() {
        return (this.shipCounty != null);
    }

    // A phone number kept as a free string. No format is checked.
    public String getShipPhone() {
        return shipPhone;
    }

    public void setShipPhone(String value) {
        this.shipPhone = value;
    }

    public boolean isSetShipPhone() {
        return (this.shipPhone != null);
    }

    // The bill-to name fields follow the same rules as the ship-to ones and are not copied from
    // them.
    public String getBillFirstName() {
        return billFirstName;
    }

    public void setBillFirstName(String value) {
        this.billFirstName = value;
    }

    public boolean isSetBillFirstName() {
        return (this.billFirstName != null);
    }

    public String getBillPhoneticFirst() {
        return billPhoneticFirst;
    }

    public void setBillPhoneticFirst(String value) {
        this.billPhoneticFirst = value;
    }

    public boolean isSetBillPhoneticFirst() {
        return (this.billPhoneticFirst != null);
    }

    public String getBillLastName() {
        return billLastName;
    }

    public void setBillLastName(String value) {
        this.billLastName = value;
    }

    public boolean isSetBillLastName() {
        return (this.billLastName != null);
    }

    public String getBillPhoneticLast() {
        return billPhoneticLast;
    }

    public void setBillPhoneticLast(String value) {
        this.billPhoneticLast = value;
    }

    public boolean isSetBillPhoneticLast() {
        return (this.billPhoneticLast != null);
    }

    public String getBillPreferredName() {
        return billPreferredName;
    }

    public void setBillPreferredName(String value) {
        this.billPreferredName = value;
    }

    public boolean isSetBillPreferredName() {
        return (this.billPreferredName != null);
    }

    public String getBillCompanyName() {
        return billCompanyName;
    }

    public void setBillCompanyName(String value) {
        this.billCompanyName = value;
    }

    public boolean isSetBillCompanyName() {
        return (this.billCompanyName != null);
    }

    public String getBillPhone() {
        return billPhone;
    }

    public void setBillPhone(String value) {
        this.billPhone = value;
    }

    public boolean isSetBillPhone() {
        return (this.billPhone != null);
    }

    // Last bill-to field in propOrder, written after billPhone.
    public String getBillCounty() {
        return billCounty;
    }

    public void setBillCounty(String value) {
        this.billCounty = value;
    }

    public boolean isSetBillCounty() {
        return (this.billCounty != null);
    }

    // Like getSODtlDesc, this creates and keeps an empty ArrayList when the field is null and
    // returns the live list. Entries added through it are marshalled as namespace-qualified
    // CustFlexAttriVo elements in list order.
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    // False for both a null and an empty list. A getCustFlexAttriVo call on its own does not make
    // this true.
    public boolean isSetCustFlexAttriVo() {
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    // Sets the field to null. Lists handed out earlier are detached, and the next
    // getCustFlexAttriVo call starts a new empty list.
    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

    // Returns the source_application text as received, possibly null.
    public String getSourceApplication() {
        return sourceApplication;
    }

    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    // Only null counts as unset. An empty source_application element reports true.
    public boolean isSetSourceApplication() {
        return (this.sourceApplication != null);
    }

}
