/*
 * Carries scalar ids, an optional date and context, and a required partial-delivery flag, followed
 * by four repeated child lists. JAXB reads all of these from a StsTsfReqModVo element and writes
 * them back in propOrder sequence. Scalar fields follow the plain get, set and isSet pattern. Each
 * list instead has a lazily created getter with no setter, so callers fill it by adding to the
 * list that getter returns. For a list, isSet means non-null and non-empty, and unset returns the
 * field to null.
 */
package com.oracle.retail.integration.base.bo.ststsfreqmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"tsfId",
	"storeId",
	"notAfterDate",
	"contextId",
	"contextValue",
	"partialDeliveryAllowed",
	"stsTsfReqItmMod",
	"removedLineIdCol",
	"stsTsfReqModNote",
	"strCustAttModVo"
})
@XmlRootElement(name = "StsTsfReqModVo")
public class StsTsfReqModVo implements Serializable, Payload {

	private static final long serialVersionUID = 1L;

	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "tsf_id", required = true, type = String.class)
	protected Long tsfId;

	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "store_id", required = true, type = String.class)
	protected Long storeId;

	@XmlElement(name = "not_after_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar notAfterDate;

	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "context_id", required = false, type = String.class)
	protected Long contextId;

	@XmlElement(name = "context_value")
	protected String contextValue;

	// Required boolean written as text through BooleanAdapter; the field is a boxed Boolean, so it
	// can still be null.
	@XmlElement(name = "partial_delivery_allowed", required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean partialDeliveryAllowed;

	// Each entry is marshalled as its own StsTsfReqItmMod element in this package's namespace,
	// with no wrapping container element.
	@XmlElement(name = "StsTsfReqItmMod")
	protected List<StsTsfReqItmMod> stsTsfReqItmMod;

	// For a list field, JAXB applies LongAdapter to each entry, so every id becomes its own
	// removed_line_id_col element.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "removed_line_id_col", required = false, type = String.class)
	protected List<Long> removedLineIdCol;

	@XmlElement(name = "StsTsfReqModNote")
	protected List<StsTsfReqModNote> stsTsfReqModNote;

	// These elements belong to a different namespace, so it is set explicitly here rather than
	// taken from the package default.
	@XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
	protected List<StrCustAttModVo> strCustAttModVo;

	public Long getTsfId() {
		return tsfId;
	}

	public void setTsfId(Long value) {
		this.tsfId = value;
	}

	public boolean isSetTsfId() {
		return (this.tsfId != null);
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long value) {
		this.storeId = value;
	}

	public boolean isSetStoreId() {
		return (this.storeId != null);
	}

	public Calendar getNotAfterDate() {
		return notAfterDate;
	}

	public void setNotAfterDate(Calendar value) {
		this.notAfterDate = value;
	}

	public boolean isSetNotAfterDate() {
		return (this.notAfterDate != null);
	}

	public Long getContextId() {
		return contextId;
	}

	public void setContextId(Long value) {
		this.contextId = value;
	}

	public boolean isSetContextId() {
		return (this.contextId != null);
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

	// Returns the boxed value, so unboxing it while it is null throws NullPointerException; check
	// isSetPartialDeliveryAllowed first.
	public Boolean isPartialDeliveryAllowed() {
		return partialDeliveryAllowed;
	}


	public void setPartialDeliveryAllowed(Boolean value) {
		this.partialDeliveryAllowed = value;
	}

	public boolean isSetPartialDeliveryAllowed() {
		return (this.partialDeliveryAllowed != null);
	}

	// Creates and stores an empty list on the first call, so this never returns null, and changes
	// to the returned list change this object. After that call the field is non-null, yet isSet
	// stays false until an entry is added.
	public List<StsTsfReqItmMod> getStsTsfReqItmMod() {
		if (this.stsTsfReqItmMod == null) {
			this.stsTsfReqItmMod = new ArrayList<>();
		}
		return this.stsTsfReqItmMod;
	}

	public boolean isSetStsTsfReqItmMod() {
		return ((this.stsTsfReqItmMod != null) && (!this.stsTsfReqItmMod.isEmpty()));
	}

	// Setting null rather than clearing means the next getter call builds a fresh list; any list a
	// caller still holds is no longer attached.
	public void unsetStsTsfReqItmMod() {
		this.stsTsfReqItmMod = null;
	}

	// Uses the same lazy pattern; for example, adding ids 3 and 7 produces two removed_line_id_col
	// elements in that order.
	public List<Long> getRemovedLineIdCol() {
		if (this.removedLineIdCol == null) {
			this.removedLineIdCol = new ArrayList<>();
		}
		return this.removedLineIdCol;
	}

	public boolean isSetRemovedLineIdCol() {
		return ((this.removedLineIdCol != null) && (!this.removedLineIdCol.isEmpty()));
	}

	public void unsetRemovedLineIdCol() {
		this.removedLineIdCol = null;
	}

	// Uses the same lazy pattern; each note added becomes one StsTsfReqModNote element.
	public List<StsTsfReqModNote> getStsTsfReqModNote() {
		if (this.stsTsfReqModNote == null) {
			this.stsTsfReqModNote = new ArrayList<>();
		}
		return this.stsTsfReqModNote;
	}

	public boolean isSetStsTsfReqModNote() {
		return ((this.stsTsfReqModNote != null) && (!this.stsTsfReqModNote.isEmpty()));
	}

	public void unsetStsTsfReqModNote() {
		this.stsTsfReqModNote = null;
	}

	// Uses the same lazy pattern; entries are written as the last elements, after the notes.
	public List<StrCustAttModVo> getStrCustAttModVo() {
		if (this.strCustAttModVo == null) {
			this.strCustAttModVo = new ArrayList<>();
		}
		return this.strCustAttModVo;
	}

	public boolean isSetStrCustAttModVo() {
		return ((this.strCustAttModVo != null) && (!this.strCustAttModVo.isEmpty()));
	}

	public void unsetStrCustAttModVo() {
		this.strCustAttModVo = null;
	}
}
