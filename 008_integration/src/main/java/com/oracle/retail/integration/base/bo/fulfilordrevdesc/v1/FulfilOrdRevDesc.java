package com.oracle.retail.integration.base.bo.fulfilordrevdesc.v1;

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
 * The FulfilOrdRevDesc is the business object used to model a
 *             collection of properties for a fulfillment order which is under
 *             review
 *
 *
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FulfilOrdRevDesc/v1}customer_order_no"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FulfilOrdRevDesc/v1}fulfill_order_no"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FulfilOrdRevDesc/v1}source_loc_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FulfilOrdRevDesc/v1}source_loc_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FulfilOrdRevDesc/v1}fulfill_loc_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FulfilOrdRevDesc/v1}fulfill_loc_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FulfilOrdRevDesc/v1}under_review_type"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='skip' />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerOrderNo", "fulfillOrderNo", "sourceLocType", "sourceLocId", "fulfillLocType",
		"fulfillLocId", "underReviewType" })
@XmlRootElement(name = "FulfilOrdRevDesc")
public class FulfilOrdRevDesc implements Serializable, Payload {
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// required only affects schema generation; JAXB does not reject a document that leaves this
	// element out, so the field can still be null.
	@XmlElement(name = "customer_order_no", required = true)
	protected String customerOrderNo;
	@XmlElement(name = "fulfill_order_no", required = true)
	protected String fulfillOrderNo;
	// Enum fields bind by constant name; an unknown text value unmarshals as null rather than
	// failing.
	@XmlElement(name = "source_loc_type")
	@XmlSchemaType(name = "string")
	protected SourceLocType sourceLocType;
	// The adapter moves the number through its text form, which is why the element type is String
	// while the field stays a Long.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "source_loc_id")
	protected Long sourceLocId;
	@XmlElement(name = "fulfill_loc_type")
	@XmlSchemaType(name = "string")
	protected FulfillLocType fulfillLocType;
	// Marked required, yet like every field here it is null until set, so callers should check
	// isSetFulfillLocId first.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "fulfill_loc_id")
	protected Long fulfillLocId;
	// Holds Y or N; absent or unrecognised text leaves it null, a third state distinct from N.
	@XmlElement(name = "under_review_type")
	@XmlSchemaType(name = "string")
	protected UnderReviewType underReviewType;

	/**
	 * Gets the value of the customerOrderNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerOrderNo() {
		// Null when the element was absent; isSetCustomerOrderNo gives the same answer as a null
		// check.
		return this.customerOrderNo;
	}

	/**
	 * Sets the value of the customerOrderNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerOrderNo(final String value) {
		this.customerOrderNo = value;
	}

	/**
	 * Determines whether or not <code>customerOrderNo</code> has been set
	 * 
	 * @return boolean true if set, false otherwise
	 */
	public boolean isSetCustomerOrderNo() {
		// An empty string counts as set; only null counts as unset.
		return this.customerOrderNo != null;
	}

	/**
	 * Gets the value of the fulfillOrderNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFulfillOrderNo() {
		return this.fulfillOrderNo;
	}

	/**
	 * Sets the value of the fulfillOrderNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFulfillOrderNo(final String value) {
		this.fulfillOrderNo = value;
	}

	/**
	 * Determines whether or not <code>fulfillOrderNo</code> has been set
	 * 
	 * @return boolean true if set, false otherwise
	 */
	public boolean isSetFulfillOrderNo() {
		return this.fulfillOrderNo != null;
	}

	/**
	 * Gets the value of the sourceLocType property.
	 * 
	 * @return possible object is {@link SourceLocType }
	 * 
	 */
	public SourceLocType getSourceLocType() {
		return this.sourceLocType;
	}

	/**
	 * Sets the value of the sourceLocType property.
	 * 
	 * @param value allowed object is {@link SourceLocType }
	 * 
	 */
	public void setSourceLocType(final SourceLocType value) {
		this.sourceLocType = value;
	}

	/**
	 * Determines whether or not <code>sourceLocType</code> has been set
	 * 
	 * @return boolean true if set, false otherwise
	 */
	public boolean isSetSourceLocType() {
		return this.sourceLocType != null;
	}

	/**
	 * Gets the value of the sourceLocId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSourceLocId() {
		// Returned boxed, so unboxing without an isSet check throws NullPointerException when the
		// id was absent.
		return this.sourceLocId;
	}

	/**
	 * Sets the value of the sourceLocId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSourceLocId(final Long value) {
		// Passing null clears the value, and isSetSourceLocId then returns false.
		this.sourceLocId = value;
	}

	/**
	 * Determines whether or not <code>sourceLocId</code> has been set
	 * 
	 * @return boolean true if set, false otherwise
	 */
	public boolean isSetSourceLocId() {
		return this.sourceLocId != null;
	}

	/**
	 * Gets the value of the fulfillLocType property.
	 * 
	 * @return possible object is {@link FulfillLocType }
	 * 
	 */
	public FulfillLocType getFulfillLocType() {
		return this.fulfillLocType;
	}

	/**
	 * Sets the value of the fulfillLocType property.
	 * 
	 * @param value allowed object is {@link FulfillLocType }
	 * 
	 */
	public void setFulfillLocType(final FulfillLocType value) {
		this.fulfillLocType = value;
	}

	/**
	 * Determines whether or not <code>fulfillLocType</code> has been set
	 * 
	 * @return boolean true if set, false otherwise
	 */
	public boolean isSetFulfillLocType() {
		return this.fulfillLocType != null;
	}

	/**
	 * Gets the value of the fulfillLocId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFulfillLocId() {
		// Returned boxed, so unboxing without an isSet check throws NullPointerException when the
		// id was absent.
		return this.fulfillLocId;
	}

	/**
	 * Sets the value of the fulfillLocId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setFulfillLocId(final Long value) {
		this.fulfillLocId = value;
	}

	/**
	 * Determines whether or not <code>fulfillLocId</code> has been set
	 * 
	 * @return boolean true if set, false otherwise
	 */
	public boolean isSetFulfillLocId() {
		return this.fulfillLocId != null;
	}

	/**
	 * Gets the value of the underReviewType property.
	 * 
	 * @return possible object is {@link UnderReviewType }
	 * 
	 */
	public UnderReviewType getUnderReviewType() {
		return this.underReviewType;
	}

	/**
	 * Sets the value of the underReviewType property.
	 * 
	 * @param value allowed object is {@link UnderReviewType }
	 * 
	 */
	public void setUnderReviewType(final UnderReviewType value) {
		this.underReviewType = value;
	}

	/**
	 * Determines whether or not <code>underReviewType</code> has been set
	 * 
	 * @return boolean true if set, false otherwise
	 */
	public boolean isSetUnderReviewType() {
		// False both when the element was missing and when its text matched neither Y nor N.
		return this.underReviewType != null;
	}
}
