/*
 * Wraps one required note string as a JAXB element; StsTsfReqModVo holds a list of these.
 */
package com.oracle.retail.integration.base.bo.ststsfreqmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"note",
})
@XmlRootElement(name = "StsTsfReqModNote")
public class StsTsfReqModNote implements Serializable, Payload {

	private static final long serialVersionUID = 1L;

	// The element takes the field name, note; isSetNote tells a missing note apart from one that
	// has been set.
	@XmlElement(required = true)
	protected String note;

	public String getNote() {
		return note;
	}
	
	public void setNote(String value) {
		this.note = value;
	}
	
	public boolean isSetNote() {
		return (this.note != null);
	}
}
