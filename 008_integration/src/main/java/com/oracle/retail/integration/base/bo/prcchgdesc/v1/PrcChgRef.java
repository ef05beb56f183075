package com.oracle.retail.integration.base.bo.prcchgdesc.v1;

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

/**
 * 
 *          Reference to the promotion and promotion component that affected the price change. 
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
 *         &lt;element ref="{}change_id"/>
 *         &lt;element ref="{}promo_comp_id" minOccurs="0"/>
 *         &lt;element ref="{}promo_id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "changeId", "promoCompId", "promoId" })
@XmlRootElement(name = "PrcChgRef")
public class PrcChgRef implements Serializable, Payload {

	// Keep in line with the fields for compatibility of saved instances.
	private static final long serialVersionUID = 1L;
	// Required, so every reference should carry a change id; a null still marshals and simply
	// leaves the element out.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "change_id")
	protected Long changeId;
	// The component id and promo id are optional Long values read as text through LongAdapter.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "promo_comp_id")
	protected Long promoCompId;

	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "promo_id")
	protected Long promoId;

	/**
	 * Gets the value of the changeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */

	public Long getChangeId() {
		// Null when absent, despite the required flag.
		return changeId;
	}

	/**
	 * Sets the value of the changeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setChangeId(Long value) {
		this.changeId = value;
	}

	public boolean isSetChangeId() {
		return (this.changeId != null);
	}

	public Long getPromoCompId() {
		return promoCompId;
	}

	public void setPromoCompId(Long value) {
		this.promoCompId = value;
	}

	// Either promotion id may be set without the other; this class does not tie them together.
	public boolean isSetPromoCompId() {
		return (this.promoCompId != null);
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

}
