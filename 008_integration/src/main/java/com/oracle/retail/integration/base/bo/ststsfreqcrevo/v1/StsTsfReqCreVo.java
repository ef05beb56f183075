/*
 * Carries five values: two required Long ids, an optional date, an optional Long and a plain
 * string. JAXB reads them from a StsTsfReqCreVo element and writes them back in propOrder
 * sequence. Field access means JAXB bypasses the accessors, while the adapters turn XML strings
 * into Long and Calendar values. Each isSet method only tests its field for null, so callers can
 * tell an absent element from a present one.
 */
package com.oracle.retail.integration.base.bo.ststsfreqcrevo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"storeId",
	"sourceLocId",
	"notAfterDate",
	"contextId",
	"contextValue"
})
@XmlRootElement(name = "StsTsfReqCreVo")
public class StsTsfReqCreVo implements Serializable, Payload {

	private static final long serialVersionUID = 1L;

	// Required, like source_loc_id below; LongAdapter turns the element text into a Long.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "store_id", required = true, type = String.class)
	protected Long storeId;
	
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "source_loc_id", required = true, type = String.class)
	protected Long sourceLocId;
	
	// Has no required flag, so the element may be missing and the field stays null;
	// CalendarAdapter converts the dateTime text.
	@XmlElement(name = "not_after_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar notAfterDate;
	
	// Optional: when it is null, JAXB writes no context_id element.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "context_id", required = false, type = String.class)	
	protected Long contextId;
	
	// A plain string with no adapter, mapped to context_value as it stands.
	@XmlElement(name = "context_value")
	protected String contextValue;

	public Long getStoreId() {
		return storeId;
	}
	
	public void setStoreId(Long value) {
		this.storeId = value;
	}
	
	public boolean isSetStoreId() {
		return (this.storeId != null);
	}
	
	public Long getSourceLocId() {
		return sourceLocId;
	}
	
	public void setSourceLocId(Long value) {
		this.sourceLocId = value;
	}
	
	public boolean isSetSourceLocId() {
		return (this.sourceLocId != null);
	}
	
	public Calendar getNotAfterDate() {
		return notAfterDate;
	}
	
	public void setNotAfterDate(Calendar value) {
		this.notAfterDate = value;
	}
	
	// Returns true only once a date has been set or read, and false after setNotAfterDate(null).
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
}
