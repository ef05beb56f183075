/*
 * Holds two Long ids, tsfId and storeId, which JAXB maps to and from a StsTsfRef element with
 * tsf_id before store_id. Field access lets JAXB read and write the fields directly rather than
 * through the accessors. LongAdapter converts each id between its XML string form and a Long.
 */
package com.oracle.retail.integration.base.bo.ststsfref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
	"storeId"
})
@XmlRootElement(name = "StsTsfRef")
public class StsTsfRef implements Serializable, Payload {

	private static final long serialVersionUID = 1L;

	// Declared required, yet a null field simply means the element is absent; isSetTsfId reports
	// that case.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "tsf_id", required = true, type = String.class)
	protected Long tsfId;
	
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "store_id", required = true, type = String.class)
	protected Long storeId;

	public Long getTsfId() {
		return tsfId;
	}
  
	public void setTsfId(Long value) {
		this.tsfId = value;
	}
	
	// False when tsf_id was missing from the input, since JAXB then leaves the field null.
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
}
