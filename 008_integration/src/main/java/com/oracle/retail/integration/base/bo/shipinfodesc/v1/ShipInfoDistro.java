package com.oracle.retail.integration.base.bo.shipinfodesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ShipInfoDistro element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"distroNbr",
		"distroDocType",
		"custOrderNbr",
		"fulfillOrderNbr",
		"consumerDirect",
		"comments",
		"shipInfoCtn"
})
@XmlRootElement(name = "ShipInfoDistro")
public class ShipInfoDistro implements Serializable, Payload
{
	// The class is serialized by Java serialization as well as JAXB, so changing this value makes
	// previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Fields are bound directly because of FIELD access, so renaming a field is safe for XML but
	// the element name here must match the schema.
	@XmlElement(name = "distro_nbr", required = true)
	protected String distroNbr;
	@XmlElement(name = "distro_doc_type", required = true)
	protected String distroDocType;
	@XmlElement(name = "cust_order_nbr", required = true)
	protected String custOrderNbr;
	@XmlElement(name = "fulfill_order_nbr", required = true)
	protected String fulfillOrderNbr;
	@XmlElement(name = "consumer_direct")
	protected String consumerDirect;
	// No annotation, so the element name defaults to the field name "comments"; renaming the field
	// changes the XML element.
	protected String comments;
	// The required flag only affects generated schema; unmarshalling does not reject a message
	// with no ShipInfoCtn elements.
	@XmlElement(name = "ShipInfoCtn", required = true)
	protected List<ShipInfoCtn> shipInfoCtn;

	/**
	 * Gets the value of the distroNbr property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getDistroNbr() {
		return distroNbr;
	}

	/**
	 * Sets the value of the distroNbr property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDistroNbr(String value) {
		this.distroNbr = value;
	}

	/**
	 * Returns true if the distroNbr property is set.
	 *
	 */
	public boolean isSetDistroNbr() {
		return (this.distroNbr!= null);
	}

	/**
	 * Gets the value of the distroDocType property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getDistroDocType() {
		return distroDocType;
	}

	/**
	 * Sets the value of the distroDocType property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDistroDocType(String value) {
		this.distroDocType = value;
	}

	/**
	 * Returns true if the distroDocType property is set.
	 *
	 */
	public boolean isSetDistroDocType() {
		return (this.distroDocType!= null);
	}

	/**
	 * Gets the value of the custOrderNbr property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustOrderNbr() {
		return custOrderNbr;
	}

	/**
	 * Sets the value of the custOrderNbr property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustOrderNbr(String value) {
		this.custOrderNbr = value;
	}

	/**
	 * Returns true if the custOrderNbr property is set.
	 *
	 */
	public boolean isSetCustOrderNbr() {
		return (this.custOrderNbr!= null);
	}

	/**
	 * Gets the value of the fulfillOrderNbr property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getFulfillOrderNbr() {
		return fulfillOrderNbr;
	}

	/**
	 * Sets the value of the fulfillOrderNbr property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFulfillOrderNbr(String value) {
		this.fulfillOrderNbr = value;
	}

	/**
	 * Returns true if the fulfillOrderNbr property is set.
	 *
	 */
	public boolean isSetFulfillOrderNbr() {
		return (this.fulfillOrderNbr!= null);
	}

	/**
	 * Gets the value of the consumerDirect property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getConsumerDirect() {
		return consumerDirect;
	}

	/**
	 * Sets the value of the consumerDirect property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConsumerDirect(String value) {
		this.consumerDirect = value;
	}

	/**
	 * Returns true if the consumerDirect property is set.
	 *
	 */
	public boolean isSetConsumerDirect() {
		return (this.consumerDirect!= null);
	}

	/**
	 * Gets the value of the comments property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Returns true if the comments property is set.
	 *
	 */
	public boolean isSetComments() {
		return (this.comments!= null);
	}

	/**
	 * Gets the value of the shipInfoCtn property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the shipInfoCtn property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getShipInfoCtn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShipInfoCtn }
	 *
	 *
	 * @return list of {@link ShipInfoCtn }
	 *
	 */
	public List<ShipInfoCtn> getShipInfoCtn() {
		// The list is created lazily so callers can add to it without a null check; after this
		// call the field is never null.
		if (shipInfoCtn == null) {
			shipInfoCtn = new ArrayList<>();
		}
		return this.shipInfoCtn;
	}

	/**
	 * Returns true if the shipInfoCtn list exists and is not empty.
	 *
	 */
	public boolean isSetShipInfoCtn() {
		// An empty list counts as unset, so the getter alone makes isSet true only once an element
		// is added.
		return ((this.shipInfoCtn!= null)&&(!this.shipInfoCtn.isEmpty()));
	}

	public void unsetShipInfoCtn() {
		// Setting null rather than clearing means a later getter call builds a fresh list, and any
		// list a caller still holds is detached.
		this.shipInfoCtn = null;
	}

}
