package com.oracle.retail.integration.base.bo.prcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          Details of a price change can be carried in this object. The change could be related to the retail or uom of the item.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}unit_retail" minOccurs="0"/>
 *         &lt;element ref="{}new_uom" minOccurs="0"/>
 *         &lt;element ref="{}effective_date" minOccurs="0"/>
 *         &lt;element ref="{}end_date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unitRetail", "newUom", "effectiveDate",
		"endDate" })
@XmlRootElement(name = "PrcChgDtl")
public class PrcChgDtl implements Serializable, Payload {

	// Keep in line with the fields if saved instances must stay readable.
	private static final long serialVersionUID = 1L;

	// Both unit_retail and new_uom are optional, so a detail may carry a retail change, a unit of
	// measure change, both, or neither.
	@XmlElement(name = "unit_retail")
	protected BigDecimal unitRetail;
	@XmlElement(name = "new_uom")
	protected String newUom;
	// Dates travel as text and CalendarAdapter turns them into a Calendar; the String type
	// attribute must stay in line with that adapter.
	@XmlElement(name = "effective_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar effectiveDate;
	@XmlElement(name = "end_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar endDate;

	
	public BigDecimal getUnitRetail() {
		return unitRetail;
	}

	public void setUnitRetail(BigDecimal value) {
		this.unitRetail = value;
	}

	public boolean isSetUnitRetail() {
		return (this.unitRetail != null);
	}

	/**
	 * Gets the value of the newUom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNewUom() {
		return newUom;
	}

	/**
	 * Sets the value of the newUom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNewUom(String value) {
		this.newUom = value;
	}

	public boolean isSetNewUom() {
		return (this.newUom != null);
	}

	// Returns the stored Calendar itself, so changing it changes this detail too.
	public Calendar getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Calendar value) {
		this.effectiveDate = value;
	}

	public boolean isSetEffectiveDate() {
		return (this.effectiveDate != null);
	}

	public Calendar getEndDate() {
		return endDate;
	}

	// Null removes end_date from the output.
	public void setEndDate(Calendar value) {
		this.endDate = value;
	}

	public boolean isSetEndDate() {
		return (this.endDate != null);
	}

}
