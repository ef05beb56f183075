/*
 * Holds one line of a store order approval message: a line id, an item id and three decimal
 * quantities. JAXB binds it to XML through its fields, in the propOrder sequence. It appears as a
 * repeated element inside SorApproveDesc, and the isSet methods report which values are present.
 */
package com.oracle.retail.integration.base.bo.sorapprovedesc.v1;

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
		"recommendedQuantity",
		"quantity",
		"caseSize"
})
@XmlRootElement(
        name = "SoaItem")
public class SoaItem implements Serializable, Payload {

	private final static long serialVersionUID = 1L;
	// LongAdapter converts between the text of line_id and this Long; type = String.class is what
	// makes JAXB hand the adapter text instead of a number.
	@XmlJavaTypeAdapter(
			LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(
			required = true,
			type = String.class,
	        name = "line_id")
	protected Long lineId;
	@XmlElement(
			name = "item_id",
	        required = true)
	protected String itemId;
	// Optional, so a null value leaves recommended_quantity out of the marshalled XML.
	@XmlElement(
			name = "recommended_quantity")
	protected BigDecimal recommendedQuantity;
    // Unannotated, so the element takes the field name, quantity, and is optional.
    protected BigDecimal quantity;
	@XmlElement(
			name = "case_size")
	protected BigDecimal caseSize;

	public Long getLineId() {
		return lineId;
	}

	public void setLineId(Long value) {
		this.lineId = value;
	}

	// This is a null check only, so a line id of 0 still counts as set.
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

	public BigDecimal getRecommendedQuantity() {
		return recommendedQuantity;
	}

	public void setRecommendedQuantity(BigDecimal value) {
		this.recommendedQuantity = value;
	}

	public boolean isSetRecommendedQuantity() {
		return (this.recommendedQuantity != null);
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
