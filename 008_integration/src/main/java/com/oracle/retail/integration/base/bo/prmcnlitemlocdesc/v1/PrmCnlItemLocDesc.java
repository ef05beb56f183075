/*
 * Bundles four numeric identifiers, a list of CancelItemLoc entries and a cancellation date into
 * the root element PrmCnlItemLocDesc, written in propOrder. The identifiers pass through
 * LongAdapter and the date through CalendarAdapter. Scalar fields use plain get, set and null-test
 * accessors, while the list has no setter: it is created and filled through its getter and dropped
 * with unsetCancelItemLoc.
 */
package com.oracle.retail.integration.base.bo.prmcnlitemlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * 
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "promoId", "promoCompId", "promoDtlId", "promoCompType", "cancelItemLoc", "cancellationDate" })
@XmlRootElement(name = "PrmCnlItemLocDesc")
public class PrmCnlItemLocDesc implements Serializable, Payload {

    static final private long serialVersionUID = 1L;
    // Each of the four identifier fields is declared as String on the XML side, so the XML carries
    // text that LongAdapter converts into the Long stored here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_id", required = true, type = String.class)
    protected Long promoId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_comp_id", required = true, type = String.class)
    protected Long promoCompId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_dtl_id", required = true, type = String.class)
    protected Long promoDtlId;
    // Although its name speaks of a type, this value is numeric and goes through the same
    // LongAdapter conversion as the identifiers.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_comp_type", required = true, type = String.class)
    protected Long promoCompType;
    // With field access JAXB reads this field directly, so while it is null or empty no
    // CancelItemLoc elements are written.
    @XmlElement(name = "CancelItemLoc", required = true)
    protected List<CancelItemLoc> cancelItemLoc;
    // Written as dateTime text through CalendarAdapter; type = String.class tells JAXB that the
    // adapter's XML side is a string.
    @XmlElement(name = "cancellation_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar cancellationDate;

    public PrmCnlItemLocDesc() {
    }

    public Long getPromoId() {
        return promoId;
    }

    public void setPromoId(Long value) {
        this.promoId = value;
    }

    public boolean isSetPromoId() {
        return (this.promoId != null);
    }

    public Long getPromoCompId() {
        return promoCompId;
    }

    public void setPromoCompId(Long value) {
        this.promoCompId = value;
    }

    public boolean isSetPromoCompId() {
        return (this.promoCompId != null);
    }

    public Long getPromoDtlId() {
        return promoDtlId;
    }

    public void setPromoDtlId(Long value) {
        this.promoDtlId = value;
    }

    public boolean isSetPromoDtlId() {
        return (this.promoDtlId != null);
    }

    public Long getPromoCompType() {
        return promoCompType;
    }

    public void setPromoCompType(Long value) {
        this.promoCompType = value;
    }

    public boolean isSetPromoCompType() {
        return (this.promoCompType != null);
    }

    // Creates an empty list on first call and returns the live list itself, so callers add entries
    // with getCancelItemLoc().add(x). After any call the field is non-null even if nothing was
    // added.
    public List<CancelItemLoc> getCancelItemLoc() {
        if (cancelItemLoc == null) {
            cancelItemLoc = new ArrayList<CancelItemLoc>();
        }
        return this.cancelItemLoc;
    }

    // Returns false both when the list was never created and when it exists but is empty, as right
    // after getCancelItemLoc() with no additions.
    public boolean isSetCancelItemLoc() {
        return ((this.cancelItemLoc != null) && (!this.cancelItemLoc.isEmpty()));
    }

    // Drops the list reference; a list taken earlier from the getter stays usable but is no longer
    // attached, and the next getter call creates a fresh empty list.
    public void unsetCancelItemLoc() {
        this.cancelItemLoc = null;
    }

    public Calendar getCancellationDate() {
        return cancellationDate;
    }

    public void setCancellationDate(Calendar value) {
        this.cancellationDate = value;
    }

    public boolean isSetCancellationDate() {
        return (this.cancellationDate != null);
    }

}
