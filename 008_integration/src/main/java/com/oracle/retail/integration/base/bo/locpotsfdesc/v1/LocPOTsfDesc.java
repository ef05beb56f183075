/*
 * Holds one payload that JAXB binds to and from the LocPOTsfDesc XML element: a set of header
 * fields plus a repeated list of LocPOTsfDtl lines. Long, Integer and Calendar fields are
 * converted through the payload datatype adapters on the way in and out. Each of the thirteen
 * scalar fields has a getter, a setter that stores the value unchecked, and an isSet test for
 * null. The detail list works differently: it is created on first get, counts as set only when
 * non-empty, and can be dropped with unset.
 */
package com.oracle.retail.integration.base.bo.locpotsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * accessors, so the lazy list creation below happens only for Java callers. Every mapped field
 * must also be named in propOrder, which fixes the element order; adding a field without listing
 * it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loc", "locType", "orderId", "sourceType", "sourceId", "userId", "comments",
        "orderStatus", "notBeforeDate", "notAfterDate", "createDate", "locPOTsfDtl", "origInd", "originCountryId"})
@XmlRootElement(name = "LocPOTsfDesc")
public class LocPOTsfDesc implements Serializable, Payload {
    // Pinned at 1, so Java serialization uses this id instead of one derived from the class shape,
    // and it stays the same when fields are added or removed.
    private static final long serialVersionUID = 1L;
    // The Long is declared as String in XML and converted by LongAdapter; the element is optional,
    // so a payload without it unmarshals with loc left null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "loc")
    protected Long loc;
    @XmlElement(name = "loc_type")
    protected String locType;
    // Optional here, while the criteria payload in the sibling package marks order_id as required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "order_id")
    protected Long orderId;
    // Required in the schema mapping only; setSourceType accepts null and nothing here rejects it.
    @XmlElement(name = "source_type", required = true)
    protected String sourceType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "source_id")
    protected Long sourceId;
    @XmlElement(name = "user_id")
    protected String userId;
    // Without an annotation the element name is the field name, comments, unlike the underscore
    // names used elsewhere.
    protected String comments;
    @XmlElement(name = "order_status")
    protected String orderStatus;
    // The three date fields share one pattern: Calendar in Java, text in XML through
    // CalendarAdapter, typed dateTime in the schema.
    @XmlElement(name = "not_before_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notBeforeDate;
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlElement(name = "create_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    // No wrapper element is declared, so each detail is written as a sibling LocPOTsfDtl element
    // after create_date and before orig_ind, in list order.
    @XmlElement(name = "LocPOTsfDtl")
    protected List<LocPOTsfDtl> locPOTsfDtl;
    // Unlike the Long fields, no type = String.class is given, so the schema type stays int while
    // IntegerAdapter converts the value.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "orig_ind")
    protected Integer origInd;
    @XmlElement(name = "origin_country_id")
    protected String originCountryId;

    public Long getLoc() {
        return loc;
    }

    public void setLoc(Long value) {
        loc = value;
    }

    // Null means the element was absent or cleared; the check stands in for a separate presence
    // flag.
    public boolean isSetLoc() {
        return loc != null;
    }

    public String getLocType() {
        return locType;
    }

    public void setLocType(String value) {
        locType = value;
    }

    public boolean isSetLocType() {
        return locType != null;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long value) {
        orderId = value;
    }

    public boolean isSetOrderId() {
        return orderId != null;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String value) {
        sourceType = value;
    }

    public boolean isSetSourceType() {
        return sourceType != null;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long value) {
        sourceId = value;
    }

    public boolean isSetSourceId() {
        return sourceId != null;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        userId = value;
    }

    public boolean isSetUserId() {
        return userId != null;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        comments = value;
    }

    public boolean isSetComments() {
        return comments != null;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String value) {
        orderStatus = value;
    }

    public boolean isSetOrderStatus() {
        return orderStatus != null;
    }

    public Calendar getNotBeforeDate() {
        return notBeforeDate;
    }

    public void setNotBeforeDate(Calendar value) {
        notBeforeDate = value;
    }

    public boolean isSetNotBeforeDate() {
        return notBeforeDate != null;
    }

    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    public void setNotAfterDate(Calendar value) {
        notAfterDate = value;
    }

    public boolean isSetNotAfterDate() {
        return notAfterDate != null;
    }

    public Calendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Calendar value) {
        createDate = value;
    }

    public boolean isSetCreateDate() {
        return createDate != null;
    }

    // Lazily creates the live detail list; callers add to it directly.
    public List<LocPOTsfDtl> getLocPOTsfDtl() {
        // Creating the list here means callers never see null and can add details through the
        // returned reference, which is the only way to fill the list since there is no setter.
        if (locPOTsfDtl == null) {
            locPOTsfDtl = new ArrayList<>();
        }
        return locPOTsfDtl;
    }

    // An empty list counts as unset, so calling getLocPOTsfDtl just to look does not make the
    // payload report details.
    public boolean isSetLocPOTsfDtl() {
        return locPOTsfDtl != null && !locPOTsfDtl.isEmpty();
    }

    // After this, the next get returns a new empty list; references obtained earlier still point
    // to the old list and no longer change the payload.
    public void unsetLocPOTsfDtl() {
        locPOTsfDtl = null;
    }

    public Integer getOrigInd() {
        return origInd;
    }

    public void setOrigInd(Integer value) {
        origInd = value;
    }

    public boolean isSetOrigInd() {
        return origInd != null;
    }

    public String getOriginCountryId() {
        return originCountryId;
    }

    public void setOriginCountryId(String value) {
        originCountryId = value;
    }

    public boolean isSetOriginCountryId() {
        return originCountryId != null;
    }
}
