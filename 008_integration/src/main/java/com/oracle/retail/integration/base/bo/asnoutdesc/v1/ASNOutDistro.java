package com.oracle.retail.integration.base.bo.asnoutdesc.v1;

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
 * The ASNOutDistro object encapsulates the details about a distribution.
 * <p/>
 * <p/>
 * Java class for element declaration ASNOutDistro The following schema
 * fragment specifies the expected content contained within this class. <br>
 * 
 * <xmlcode format="true"> <xs:element name="ASNOutDistro">
 * <xs:complexType> <xs:sequence> <xs:element ref="distro_nbr"
 * /> <xs:element ref="distro_doc_type" /> <xs:element ref="cust_order_nbr" />
 * <xs:element ref="fulfill_order_nbr" /> <xs:element ref="consumer_direct" />
 * <xs:element ref="ASNOutCtn" maxOccurs="unbounded" /> <xs:element
 * ref="comments" /> </xs:sequence> </xs:complexType> </xs:element> <br>
 * </xmlcode>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"distroNbr",
		"distroDocType",
		"custOrderNbr",
		"fulfillOrderNbr",
		"consumerDirect",
		"asnOutCtn",
"comments"})
@XmlRootElement(name = "ASNOutDistro")
public class ASNOutDistro
implements Serializable, Payload {

	// Kept at 1L so that serialized instances stay compatible; changing it makes older serialized
	// forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	/*
	 * Field bindings
	 */
	/*
	 * distro_nbr
	 */
	@XmlElement(name = "distro_nbr", required = true)
	protected String distroNbr;
	/*
	 * distro_doc_type
	 */
	@XmlElement(name = "distro_doc_type", required = true)
	protected String distroDocType;
	/*
	 * cust_order_nbr
	 */
	@XmlElement(name = "cust_order_nbr")
	protected String custOrderNbr;
	/*
	 * fulfill_order_nbr
	 */
	@XmlElement(name = "fulfill_order_nbr")
	protected String fulfillOrderNbr;
	/*
	 * consumer_direct
	 */
	@XmlElement(name = "consumer_direct")
	protected String consumerDirect;
	/*
	 * ASNOutCtn
	 */
	@XmlElement(name = "ASNOutCtn", required = true)
	protected List<ASNOutCtn> asnOutCtn;
	/*
	 * comments
	 */
	protected String comments;

	/**
	 * Gets the value of the distroNbr property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDistroNbr() {
		// The returned value is the bound field itself, and JAXB reads and writes the same field
		// directly because access is by FIELD.
		return distroNbr;
	}

	/**
	 * Sets the value of the distroNbr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDistroNbr(String value) {
		// Null is accepted and clears the value, which isSetDistroNbr then reports as unset.
		this.distroNbr = value;
	}

	/**
	 * Gets the value of the distroDocType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDistroDocType() {
		return distroDocType;
	}

	/**
	 * Sets the value of the distroDocType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDistroDocType(String value) {
		this.distroDocType = value;
	}

	/**
	 * Gets the value of the custOrderNbr property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCustOrderNbr() {
		return custOrderNbr;
	}

	/**
	 * Sets the value of the custOrderNbr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCustOrderNbr(String value) {
		this.custOrderNbr = value;
	}

	/**
	 * Gets the value of the fulfillOrderNbr property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getFulfillOrderNbr() {
		return fulfillOrderNbr;
	}

	/**
	 * Sets the value of the fulfillOrderNbr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFulfillOrderNbr(String value) {
		this.fulfillOrderNbr = value;
	}

	/**
	 * Gets the value of the consumerDirect property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getConsumerDirect() {
		return consumerDirect;
	}

	/**
	 * Sets the value of the consumerDirect property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setConsumerDirect(String value) {
		this.consumerDirect = value;
	}

	/**
	 * Gets the value of the asnOutCtn property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the asnOutCtn property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <br>
	 * <xmlcode format="true"> getASNOutCtn().add(newItem);
	 * <br></xmlcode>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ASNOutCtn }
	 */
	public List<ASNOutCtn> getASNOutCtn() {
		// Lazy creation means this getter never returns null, but calling it on an unset object
		// leaves an empty list behind instead of null.
		if (asnOutCtn == null) {
			asnOutCtn = new ArrayList<ASNOutCtn>();
		}
		// The live list is returned, not a copy, so callers add cartons through it; there is no
		// setter for this property.
		return this.asnOutCtn;
	}

	/**
	 * Returns true if ASNOutCtn is set.
	 * 
	 * @return boolean - true if ASNOutCtn is not null and not empty, otherwise false
	 */
	public boolean isSetASNOutCtn() {
		// An empty list counts as unset, the same as null, so a getter call alone does not make
		// this true.
		return asnOutCtn != null && !asnOutCtn.isEmpty();
	}

	/**
	 * Sets ASNOutCtn to null.
	 */
	public void unsetASNOutCtn() {
		// After this, the next getASNOutCtn call creates a fresh empty list, so any list reference
		// held from before is no longer attached to this object.
		this.asnOutCtn = null;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Returns true if distroNbr is set.
	 * 
	 * @return boolean - true if distroNbr is not null, otherwise false
	 */
	public boolean isSetDistroNbr() {
		// Only null counts as unset here; an empty string still counts as set, unlike the list
		// check above.
		return distroNbr != null;
	}

	/**
	 * Returns true if distroDocType is set.
	 * 
	 * @return boolean - true if distroDocType is not null, otherwise false
	 */
	public boolean isSetDistroDocType() {
		// Although the binding marks distro_doc_type as required, nothing in this class enforces
		// it; a null value shows up only through this check.
		return distroDocType != null;
	}

	/**
	 * Returns true if custOrderNbr is set.
	 * 
	 * @return boolean - true if custOrderNbr is not null, otherwise false
	 */
	public boolean isSetCustOrderNbr() {
		return custOrderNbr != null;
	}

	/**
	 * Returns true if fulfillOrderNbr is set.
	 * 
	 * @return boolean - true if fulfillOrderNbr is not null, otherwise false
	 */
	public boolean isSetFulfillOrderNbr() {
		return fulfillOrderNbr != null;
	}

	/**
	 * Returns true if consumerDirect is set.
	 * 
	 * @return boolean - true if consumerDirect is not null, otherwise false
	 */
	public boolean isSetConsumerDirect() {
		return consumerDirect != null;
	}

	/**
	 * Returns true if comments is set.
	 * 
	 * @return boolean - true if comments is not null, otherwise false
	 */
	public boolean isSetComments() {
		// Comments carries no XmlElement annotation, so JAXB binds it under the field name
		// "comments", which already matches the schema element.
		return comments != null;
	}

}
