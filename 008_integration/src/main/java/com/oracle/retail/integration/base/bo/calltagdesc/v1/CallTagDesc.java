package com.oracle.retail.integration.base.bo.calltagdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}call_tag_id"/>
 *         &lt;element ref="{}carrier_id"/>
 *         &lt;element name="cust_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cust_day_phone_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cust_day_phone_ext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cust_eve_phone_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cust_eve_phone_ext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cust_email_addr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cust_comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cust_order_display_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}number_of_boxes"/>
 *         &lt;element name="pickup_addr_line1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pickup_addr_line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pickup_addr_line3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pickup_addr_country_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pickup_addr_postal_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pickup_addr_city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pickup_addr_state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="return_addr_attention" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="return_addr_line1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="return_addr_line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="return_addr_line3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="return_addr_country_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="return_addr_postal_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="return_addr_city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="return_addr_state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="return_reason_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="created_by" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{}CallTagDtl" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callTagId", "carrierId", "custName", "custDayPhoneNbr", "custDayPhoneExt",
		"custEvePhoneNbr", "custEvePhoneExt", "custEmailAddr", "custComment", "custOrderDisplayNbr",
		"numberOfBoxes", "pickupAddrLine1", "pickupAddrLine2", "pickupAddrLine3", "pickupAddrCountryCode",
		"pickupAddrPostalCode", "pickupAddrCity", "pickupAddrState", "returnAddrAttention", "returnAddrLine1",
		"returnAddrLine2", "returnAddrLine3", "returnAddrCountryCode", "returnAddrPostalCode", "returnAddrCity",
		"returnAddrState", "returnReasonDesc", "createdBy", "createDate", "callTagDtl" })
@XmlRootElement(name = "CallTagDesc")
public class CallTagDesc implements Serializable, Payload {

	private static final long serialVersionUID = 1L;
	// callTagId is held as a Long but declared to JAXB with type String, so LongAdapter converts
	// between the element text and the Long on both read and write. Swapping the adapter or the
	// declared type changes the wire form of this element.
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "call_tag_id", required = true, type = String.class)
	protected Long callTagId;
	// carrierId uses the same LongAdapter and String wire type as callTagId, so the same
	// conversion rule applies here.
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "carrier_id", required = true, type = String.class)
	protected Long carrierId;
	// required = true makes JAXB write an element for this field even when it is null, but
	// unmarshalling does not reject a message that omits it. Use isSetCustName to find out whether
	// a value arrived.
	@XmlElement(name = "cust_name", required = true)
	protected String custName;
	@XmlElement(name = "cust_day_phone_nbr", required = true)
	protected String custDayPhoneNbr;
	// This element has no required flag and matches minOccurs="0" in the schema, so a null field
	// simply leaves the element out of the output.
	@XmlElement(name = "cust_day_phone_ext")
	protected String custDayPhoneExt;
	@XmlElement(name = "cust_eve_phone_nbr")
	protected String custEvePhoneNbr;
	@XmlElement(name = "cust_eve_phone_ext")
	protected String custEvePhoneExt;
	@XmlElement(name = "cust_email_addr")
	protected String custEmailAddr;
	@XmlElement(name = "cust_comment")
	protected String custComment;
	// The display number is a String, so leading zeros and any non-digit characters pass through
	// unchanged.
	@XmlElement(name = "cust_order_display_nbr", required = true)
	protected String custOrderDisplayNbr;
	// numberOfBoxes goes through IntegerAdapter. No range is enforced here, so zero or a negative
	// count is accepted as it stands.
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "number_of_boxes", required = true)
	protected Integer numberOfBoxes;
	@XmlElement(name = "pickup_addr_line1", required = true)
	protected String pickupAddrLine1;
	@XmlElement(name = "pickup_addr_line2")
	protected String pickupAddrLine2;
	@XmlElement(name = "pickup_addr_line3")
	protected String pickupAddrLine3;
	@XmlElement(name = "pickup_addr_country_code", required = true)
	protected String pickupAddrCountryCode;
	@XmlElement(name = "pickup_addr_postal_code", required = true)
	protected String pickupAddrPostalCode;
	@XmlElement(name = "pickup_addr_city", required = true)
	protected String pickupAddrCity;
	@XmlElement(name = "pickup_addr_state", required = true)
	protected String pickupAddrState;
	// The attention line is the only optional element ahead of the return address lines; all the
	// other optional address parts are line2 and line3.
	@XmlElement(name = "return_addr_attention")
	protected String returnAddrAttention;
	@XmlElement(name = "return_addr_line1", required = true)
	protected String returnAddrLine1;
	@XmlElement(name = "return_addr_line2")
	protected String returnAddrLine2;
	@XmlElement(name = "return_addr_line3")
	protected String returnAddrLine3;
	@XmlElement(name = "return_addr_country_code", required = true)
	protected String returnAddrCountryCode;
	@XmlElement(name = "return_addr_postal_code", required = true)
	protected String returnAddrPostalCode;
	@XmlElement(name = "return_addr_city", required = true)
	protected String returnAddrCity;
	@XmlElement(name = "return_addr_state", required = true)
	protected String returnAddrState;
	@XmlElement(name = "return_reason_desc", required = true)
	protected String returnReasonDesc;
	// createdBy is a BigDecimal because the schema type is xs:decimal. Compare values with
	// compareTo rather than equals, since equals also compares scale: 5.0 and 5 are not equal.
	@XmlElement(name = "created_by", required = true)
	protected BigDecimal createdBy;
	// createDate is declared to JAXB as String, and CalendarAdapter converts it to and from a
	// Calendar. The time zone and format of the text are left to that adapter.
	@XmlElement(name = "create_date", type = String.class, required = true)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar createDate;
	// This list is filled through the live list from getCallTagDtl; the schema expects at least
	// one entry, but nothing in this class checks that.
	@XmlElement(name = "CallTagDtl", required = true)
	protected List<CallTagDtl> callTagDtl;

	/**
	 * Gets the value of the callTagId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getCallTagId() {
		// Returns null until the value is set or unmarshalled. The Long is immutable, so sharing
		// the reference is harmless.
		return callTagId;
	}

	/**
	 * Sets the value of the callTagId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setCallTagId(Long value) {
		this.callTagId = value;
	}

	/**
	 * Returns true if callTagId is not null otherwise returns false.
	 */

	public boolean isSetCallTagId() {
		// This is only a null check; a value of zero still counts as set.
		return (this.callTagId != null);
	}

	/**
	 * Gets the value of the carrierId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getCarrierId() {
		return carrierId;
	}

	/**
	 * Sets the value of the carrierId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setCarrierId(Long value) {
		this.carrierId = value;
	}

	/**
	 * Returns true if carrierId is not null otherwise returns false.
	 */

	public boolean isSetCarrierId() {
		return (this.carrierId != null);
	}

	/**
	 * Gets the value of the custName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustName() {
		return custName;
	}

	/**
	 * Sets the value of the custName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCustName(String value) {
		this.custName = value;
	}

	/**
	 * Returns true if custName is not null otherwise returns false.
	 */

	public boolean isSetCustName() {
		// An empty string still counts as set, because only null is tested.
		return (this.custName != null);
	}

	/**
	 * Gets the value of the custDayPhoneNbr property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustDayPhoneNbr() {
		return custDayPhoneNbr;
	}

	/**
	 * Sets the value of the custDayPhoneNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCustDayPhoneNbr(String value) {
		this.custDayPhoneNbr = value;
	}

	/**
	 * Returns true if custDayPhoneNbr is not null otherwise returns false.
	 */

	public boolean isSetCustDayPhoneNbr() {
		return (this.custDayPhoneNbr != null);
	}

	/**
	 * Gets the value of the custDayPhoneExt property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustDayPhoneExt() {
		return custDayPhoneExt;
	}

	/**
	 * Sets the value of the custDayPhoneExt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCustDayPhoneExt(String value) {
		this.custDayPhoneExt = value;
	}

	/**
	 * Returns true if custDayPhoneExt is not null otherwise returns false.
	 */

	public boolean isSetCustDayPhoneExt() {
		return (this.custDayPhoneExt != null);
	}

	/**
	 * Gets the value of the custEvePhoneNbr property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustEvePhoneNbr() {
		return custEvePhoneNbr;
	}

	/**
	 * Sets the value of the custEvePhoneNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCustEvePhoneNbr(String value) {
		this.custEvePhoneNbr = value;
	}

	/**
	 * Returns true if custEvePhoneNbr is not null otherwise returns false.
	 */

	public boolean isSetCustEvePhoneNbr() {
		return (this.custEvePhoneNbr != null);
	}

	/**
	 * Gets the value of the custEvePhoneExt property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustEvePhoneExt() {
		return custEvePhoneExt;
	}

	/**
	 * Sets the value of the custEvePhoneExt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCustEvePhoneExt(String value) {
		this.custEvePhoneExt = value;
	}

	/**
	 * Returns true if custEvePhoneExt is not null otherwise returns false.
	 */

	public boolean isSetCustEvePhoneExt() {
		return (this.custEvePhoneExt != null);
	}

	/**
	 * Gets the value of the custEmailAddr property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustEmailAddr() {
		return custEmailAddr;
	}

	/**
	 * Sets the value of the custEmailAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCustEmailAddr(String value) {
		this.custEmailAddr = value;
	}

	/**
	 * Returns true if custEmailAddr is not null otherwise returns false.
	 */

	public boolean isSetCustEmailAddr() {
		return (this.custEmailAddr != null);
	}

	/**
	 * Gets the value of the custComment property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustComment() {
		return custComment;
	}

	/**
	 * Sets the value of the custComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCustComment(String value) {
		this.custComment = value;
	}

	/**
	 * Returns true if custComment is not null otherwise returns false.
	 */

	public boolean isSetCustComment() {
		return (this.custComment != null);
	}

	/**
	 * Gets the value of the custOrderDisplayNbr property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustOrderDisplayNbr() {
		return custOrderDisplayNbr;
	}

	/**
	 * Sets the value of the custOrderDisplayNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCustOrderDisplayNbr(String value) {
		this.custOrderDisplayNbr = value;
	}

	/**
	 * Returns true if custOrderDisplayNbr is not null otherwise returns false.
	 */

	public boolean isSetCustOrderDisplayNbr() {
		return (this.custOrderDisplayNbr != null);
	}

	/**
	 * Gets the value of the numberOfBoxes property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getNumberOfBoxes() {
		// This may be null; unboxing it straight into an int throws NullPointerException.
		return numberOfBoxes;
	}

	/**
	 * Sets the value of the numberOfBoxes property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setNumberOfBoxes(Integer value) {
		this.numberOfBoxes = value;
	}

	/**
	 * Returns true if numberOfBoxes is not null otherwise returns false.
	 */

	public boolean isSetNumberOfBoxes() {
		return (this.numberOfBoxes != null);
	}

	/**
	 * Gets the value of the pickupAddrLine1 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPickupAddrLine1() {
		return pickupAddrLine1;
	}

	/**
	 * Sets the value of the pickupAddrLine1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPickupAddrLine1(String value) {
		this.pickupAddrLine1 = value;
	}

	/**
	 * Returns true if pickupAddrLine1 is not null otherwise returns false.
	 */

	public boolean isSetPickupAddrLine1() {
		return (this.pickupAddrLine1 != null);
	}

	/**
	 * Gets the value of the pickupAddrLine2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPickupAddrLine2() {
		return pickupAddrLine2;
	}

	/**
	 * Sets the value of the pickupAddrLine2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPickupAddrLine2(String value) {
		this.pickupAddrLine2 = value;
	}

	/**
	 * Returns true if pickupAddrLine2 is not null otherwise returns false.
	 */

	public boolean isSetPickupAddrLine2() {
		return (this.pickupAddrLine2 != null);
	}

	/**
	 * Gets the value of the pickupAddrLine3 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPickupAddrLine3() {
		return pickupAddrLine3;
	}

	/**
	 * Sets the value of the pickupAddrLine3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPickupAddrLine3(String value) {
		this.pickupAddrLine3 = value;
	}

	/**
	 * Returns true if pickupAddrLine3 is not null otherwise returns false.
	 */

	public boolean isSetPickupAddrLine3() {
		return (this.pickupAddrLine3 != null);
	}

	/**
	 * Gets the value of the pickupAddrCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPickupAddrCountryCode() {
		return pickupAddrCountryCode;
	}

	/**
	 * Sets the value of the pickupAddrCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPickupAddrCountryCode(String value) {
		this.pickupAddrCountryCode = value;
	}

	/**
	 * Returns true if pickupAddrCountryCode is not null otherwise returns
	 * false.
	 */

	public boolean isSetPickupAddrCountryCode() {
		return (this.pickupAddrCountryCode != null);
	}

	/**
	 * Gets the value of the pickupAddrPostalCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPickupAddrPostalCode() {
		return pickupAddrPostalCode;
	}

	/**
	 * Sets the value of the pickupAddrPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPickupAddrPostalCode(String value) {
		this.pickupAddrPostalCode = value;
	}

	/**
	 * Returns true if pickupAddrPostalCode is not null otherwise returns false.
	 */

	public boolean isSetPickupAddrPostalCode() {
		return (this.pickupAddrPostalCode != null);
	}

	/**
	 * Gets the value of the pickupAddrCity property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPickupAddrCity() {
		return pickupAddrCity;
	}

	/**
	 * Sets the value of the pickupAddrCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPickupAddrCity(String value) {
		this.pickupAddrCity = value;
	}

	/**
	 * Returns true if pickupAddrCity is not null otherwise returns false.
	 */

	public boolean isSetPickupAddrCity() {
		return (this.pickupAddrCity != null);
	}

	/**
	 * Gets the value of the pickupAddrState property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPickupAddrState() {
		return pickupAddrState;
	}

	/**
	 * Sets the value of the pickupAddrState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPickupAddrState(String value) {
		this.pickupAddrState = value;
	}

	/**
	 * Returns true if pickupAddrState is not null otherwise returns false.
	 */

	public boolean isSetPickupAddrState() {
		return (this.pickupAddrState != null);
	}

	/**
	 * Gets the value of the returnAddrAttention property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReturnAddrAttention() {
		return returnAddrAttention;
	}

	/**
	 * Sets the value of the returnAddrAttention property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReturnAddrAttention(String value) {
		this.returnAddrAttention = value;
	}

	/**
	 * Returns true if returnAddrAttention is not null otherwise returns false.
	 */

	public boolean isSetReturnAddrAttention() {
		return (this.returnAddrAttention != null);
	}

	/**
	 * Gets the value of the returnAddrLine1 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReturnAddrLine1() {
		return returnAddrLine1;
	}

	/**
	 * Sets the value of the returnAddrLine1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReturnAddrLine1(String value) {
		this.returnAddrLine1 = value;
	}

	/**
	 * Returns true if returnAddrLine1 is not null otherwise returns false.
	 */

	public boolean isSetReturnAddrLine1() {
		return (this.returnAddrLine1 != null);
	}

	/**
	 * Gets the value of the returnAddrLine2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReturnAddrLine2() {
		return returnAddrLine2;
	}

	/**
	 * Sets the value of the returnAddrLine2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReturnAddrLine2(String value) {
		this.returnAddrLine2 = value;
	}

	/**
	 * Returns true if returnAddrLine2 is not null otherwise returns false.
	 */

	public boolean isSetReturnAddrLine2() {
		return (this.returnAddrLine2 != null);
	}

	/**
	 * Gets the value of the returnAddrLine3 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReturnAddrLine3() {
		return returnAddrLine3;
	}

	/**
	 * Sets the value of the returnAddrLine3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReturnAddrLine3(String value) {
		this.returnAddrLine3 = value;
	}

	/**
	 * Returns true if returnAddrLine3 is not null otherwise returns false.
	 */

	public boolean isSetReturnAddrLine3() {
		return (this.returnAddrLine3 != null);
	}

	/**
	 * Gets the value of the returnAddrCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReturnAddrCountryCode() {
		return returnAddrCountryCode;
	}

	/**
	 * Sets the value of the returnAddrCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReturnAddrCountryCode(String value) {
		this.returnAddrCountryCode = value;
	}

	/**
	 * Returns true if returnAddrCountryCode is not null otherwise returns
	 * false.
	 */

	public boolean isSetReturnAddrCountryCode() {
		return (this.returnAddrCountryCode != null);
	}

	/**
	 * Gets the value of the returnAddrPostalCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReturnAddrPostalCode() {
		return returnAddrPostalCode;
	}

	/**
	 * Sets the value of the returnAddrPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReturnAddrPostalCode(String value) {
		this.returnAddrPostalCode = value;
	}

	/**
	 * Returns true if returnAddrPostalCode is not null otherwise returns false.
	 */

	public boolean isSetReturnAddrPostalCode() {
		return (this.returnAddrPostalCode != null);
	}

	/**
	 * Gets the value of the returnAddrCity property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReturnAddrCity() {
		return returnAddrCity;
	}

	/**
	 * Sets the value of the returnAddrCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReturnAddrCity(String value) {
		this.returnAddrCity = value;
	}

	/**
	 * Returns true if returnAddrCity is not null otherwise returns false.
	 */

	public boolean isSetReturnAddrCity() {
		return (this.returnAddrCity != null);
	}

	/**
	 * Gets the value of the returnAddrState property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReturnAddrState() {
		return returnAddrState;
	}

	/**
	 * Sets the value of the returnAddrState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReturnAddrState(String value) {
		this.returnAddrState = value;
	}

	/**
	 * Returns true if returnAddrState is not null otherwise returns false.
	 */

	public boolean isSetReturnAddrState() {
		return (this.returnAddrState != null);
	}

	/**
	 * Gets the value of the returnReasonDesc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReturnReasonDesc() {
		return returnReasonDesc;
	}

	/**
	 * Sets the value of the returnReasonDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReturnReasonDesc(String value) {
		this.returnReasonDesc = value;
	}

	/**
	 * Returns true if returnReasonDesc is not null otherwise returns false.
	 */

	public boolean isSetReturnReasonDesc() {
		return (this.returnReasonDesc != null);
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getCreatedBy() {
		// Returns the stored reference; BigDecimal is immutable, so callers cannot change the
		// field through it.
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setCreatedBy(BigDecimal value) {
		this.createdBy = value;
	}

	/**
	 * Returns true if createdBy is not null otherwise returns false.
	 */

	public boolean isSetCreatedBy() {
		return (this.createdBy != null);
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getCreateDate() {
		// Returns the same mutable Calendar the object holds, so changes the caller makes to it,
		// such as add or set, also change this object's createDate.
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setCreateDate(Calendar value) {
		// Stores the caller's Calendar without copying it, so later changes by the caller also
		// show up here.
		this.createDate = value;
	}

	/**
	 * Returns true if createDate is not null otherwise returns false.
	 */

	public boolean isSetCreateDate() {
		return (this.createDate != null);
	}

	/**
	 * Gets the value of the callTagDtl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the callTagDtl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCallTagDtl().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CallTagDtl }
	 */
	public List<CallTagDtl> getCallTagDtl() {
		// The list is created lazily so that callers can always add to it without a null check. A
		// side effect is that calling this getter makes the field non-null.
		if (callTagDtl == null) {
			callTagDtl = new ArrayList<CallTagDtl>();
		}
		// Returns the live list, not a copy; the absence of a setter means this is the only way to
		// fill it.
		return this.callTagDtl;
	}

	/**
	 * Returns true if callTagDtl is not null and not empty.
	 */
	public boolean isSetCallTagDtl() {
		// An empty list counts as unset, just like null, so calling getCallTagDtl alone does not
		// make this return true.
		return (this.callTagDtl != null && (!this.callTagDtl.isEmpty()));
	}

	// Resets the list to null. The next getCallTagDtl call then starts a new empty list, and any
	// list reference a caller still holds is detached from this object.
	public void unsetCallTagDtl() {
		this.callTagDtl = null;
	}

}
