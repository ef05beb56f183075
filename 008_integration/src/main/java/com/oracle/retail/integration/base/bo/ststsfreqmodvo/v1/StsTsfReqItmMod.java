/*
 * Describes one item entry, of which StsTsfReqModVo holds a list: an optional Long line id, a
 * required item string and two required decimal amounts. JAXB reads and writes them in the listed
 * order. Only lineId goes through LongAdapter and is typed as a string in XML; the BigDecimal
 * fields use JAXB's default decimal mapping. Each isSet method reports whether its field is
 * non-null.
 */
package com.oracle.retail.integration.base.bo.ststsfreqmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"lineId",
	"itemId",
	"quantity",
	"caseSize"
})
@XmlRootElement(name = "StsTsfReqItmMod")
public class StsTsfReqItmMod implements Serializable, Payload {

	private static final long serialVersionUID = 1L;
	
	// Optional, unlike the other three fields; when lineId is null, JAXB omits the line_id
	// element.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "line_id", required = false, type = String.class)	
	protected Long lineId;
	
	@XmlElement(name = "item_id", required = true)
	protected String itemId;
	
	// No name is given, so the XML element takes the field name, quantity.
	@XmlElement(required = true)
	protected BigDecimal quantity;
	
	// Mapped to case_size; BigDecimal keeps the decimal text exact, so 12.50 stays 12.50 rather
	// than turning into a binary double.
	@XmlElement(name = "case_size", required = true)
	protected BigDecimal caseSize;
	
	public Long getLineId() {
		return lineId;
	}

	public void setLineId(Long value) {
		this.lineId = value;
	}

	public boolean isSetLineId() {
		return (this.lineId != null);
	}
	
	public String getItemId() {
		return itemId;
	}

	public void setItemId(String value) {
		this.itemId = value;
	}

	public boolean isSetItemId() {
		return (this.itemId != null);
	}
	
	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	public boolean isSetQuantity() {
		return (this.quantity != null);
	}

	public BigDecimal getCaseSize() {
		return caseSize;
	}

	public void setCaseSize(BigDecimal value) {
		this.caseSize = value;
	}

	public boolean isSetCaseSize() {
		return (this.caseSize != null);
	}
}
