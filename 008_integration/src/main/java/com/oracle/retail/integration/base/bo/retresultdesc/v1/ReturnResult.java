/*
 * Collects the whole outcome of a return: ticket id, optional offline date and offline request,
 * return transaction id, currency code, one result per item, a voided flag and extension data.
 * JAXB binds the fields directly and emits them in propOrder sequence. Scalar and single-child
 * properties use get, set and isSet, where isSet means non-null. The item results are a lazily
 * created list reached only through its getter. The date and the voided flag pass through adapters
 * whose XML side is a string.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.base.bo.retmsgextdesc.v1.RetMsgExtDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnTicketId", "offlineDate", "offlineRequest", "returnTransactionID", "currencyIsoCode", "itemReturnResult", "returnVoided", "retMsgExtDesc"})
@XmlRootElement(name = "ReturnResult")
public class ReturnResult implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "return_ticket_id")
    protected String returnTicketId;
    // CalendarAdapter converts between Calendar and the XML string, and the schema type is
    // dateTime, so the value carries both date and time. The field is null when no offline date
    // was sent.
    @XmlElement(name = "offline_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar offlineDate;
    @XmlElement(name = "OfflineRequest")
    protected OfflineRequest offlineRequest;
    @XmlElement(name = "ReturnTransactionID")
    protected ReturnTransactionID returnTransactionID;
    // Required in the schema and kept as a plain string. Nothing here checks its length or that it
    // is a known code.
    @XmlElement(name = "currency_iso_code", required = true)
    protected String currencyIsoCode;
    // Unbounded list of per-item results. An empty list produces no ItemReturnResult elements at
    // all, the same as null.
    @XmlElement(name = "ItemReturnResult")
    protected List<ItemReturnResult> itemReturnResult;
    @XmlElement(name = "return_voided", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean returnVoided;
    @XmlElement(name = "RetMsgExtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1")
    protected RetMsgExtDesc retMsgExtDesc;

    public String getReturnTicketId() {
        return returnTicketId;
    }

    public void setReturnTicketId(String value) {
        this.returnTicketId = value;
    }

    public boolean isSetReturnTicketId() {
        return (this.returnTicketId != null);
    }

    public Calendar getOfflineDate() {
        return offlineDate;
    }

    public void setOfflineDate(Calendar value) {
        this.offlineDate = value;
    }

    public boolean isSetOfflineDate() {
        return (this.offlineDate != null);
    }

    public OfflineRequest getOfflineRequest() {
        return offlineRequest;
    }

    public void setOfflineRequest(OfflineRequest value) {
        this.offlineRequest = value;
    }

    public boolean isSetOfflineRequest() {
        return (this.offlineRequest != null);
    }

    public ReturnTransactionID getReturnTransactionID() {
        return returnTransactionID;
    }

    public void setReturnTransactionID(ReturnTransactionID value) {
        this.returnTransactionID = value;
    }

    public boolean isSetReturnTransactionID() {
        return (this.returnTransactionID != null);
    }

    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.currencyIsoCode = value;
    }

    public boolean isSetCurrencyIsoCode() {
        return (this.currencyIsoCode != null);
    }

    // Lazily creates and returns the live list, so callers add results through it. For example,
    // getItemReturnResult().add(r) yields one element in the XML. There is no setter.
    public List<ItemReturnResult> getItemReturnResult() {
        if (itemReturnResult == null) {
            itemReturnResult = new ArrayList<ItemReturnResult>();
        }
        return this.itemReturnResult;
    }

    // True only when the list exists and has at least one entry, so a list created by the getter
    // but left empty reports false.
    public boolean isSetItemReturnResult() {
        return ((this.itemReturnResult != null) && (!this.itemReturnResult.isEmpty()));
    }

    // Drops the list. A later getItemReturnResult call creates a fresh empty one, leaving earlier
    // references detached from this object.
    public void unsetItemReturnResult() {
        this.itemReturnResult = null;
    }

    // May return null, so test isSetReturnVoided before unboxing.
    public Boolean isReturnVoided() {
        return returnVoided;
    }

    public void setReturnVoided(Boolean value) {
        this.returnVoided = value;
    }

    public boolean isSetReturnVoided() {
        return (this.returnVoided != null);
    }

    public RetMsgExtDesc getRetMsgExtDesc() {
        return retMsgExtDesc;
    }

    public void setRetMsgExtDesc(RetMsgExtDesc value) {
        this.retMsgExtDesc = value;
    }

    public boolean isSetRetMsgExtDesc() {
        return (this.retMsgExtDesc != null);
    }

}
