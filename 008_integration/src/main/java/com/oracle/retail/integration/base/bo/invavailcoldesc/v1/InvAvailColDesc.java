package com.oracle.retail.integration.base.bo.invavailcoldesc.v1;

import com.oracle.retail.integration.base.bo.invavaildesc.v1.InvAvailDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvailDesc/v1}InvAvailDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invAvailDesc", "collectionSize" })
@XmlRootElement(name = "InvAvailColDesc")
public class InvAvailColDesc implements Serializable, Payload {

	// Kept fixed so serialized instances stay compatible across builds; changing the field set
	// without reviewing this value can break deserialization of stored or sent objects.
	private static final long serialVersionUID = 1L;

	// Each list entry is written as an InvAvailDesc element in its own namespace; renaming or
	// dropping the namespace changes the XML elements this class binds to.
	@XmlElement(name = "InvAvailDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/InvAvailDesc/v1")
	protected List<InvAvailDesc> invAvailDesc;

	// The adapter converts between the Integer field and its XML text; required marks
	// collection_size as mandatory in the schema, yet the field may still hold null until it is
	// set.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "collection_size")
	protected Integer collectionSize;

	/**
	 * Gets the value of the invAvailDesc property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.  Therefore any modification you make to the returned list will be
 present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvAvailDesc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvAvailDesc }
	 * 
	 * 
	 * @return The value of the invAvailDesc property.
	 */
	public List<InvAvailDesc> getInvAvailDesc() {
		// Lazy creation means callers never get null back, and JAXB can add entries straight into
		// the list while reading XML.
		if (invAvailDesc == null) {
			invAvailDesc = new ArrayList<InvAvailDesc>();
		}
		// The live list is returned, so anything added or removed through it changes this object
		// directly.
		return this.invAvailDesc;
	}

	/**
	 * Returns true if invAvailDesc is set.
	 * 
	 * @return true if invAvailDesc is set.
	 */
	public boolean isSetInvAvailDesc() {
		// An empty list counts as unset, so an object that only had its list read or cleared still
		// reports false.
		return ((this.invAvailDesc != null) && (!this.invAvailDesc.isEmpty()));
	}

	/**
	 * Unset invAvailDesc.
	 * 
	 */
	public void unsetInvAvailDesc() {
		// Dropping the list makes the next get call create a fresh empty one.
		this.invAvailDesc = null;
	}

	/**
	 * Gets the value of the collectionSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCollectionSize() {
		return collectionSize;
	}

	/**
	 * Sets the value of the collectionSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCollectionSize(Integer value) {
		// No check ties this value to the size of the list; the two can differ.
		this.collectionSize = value;
	}

	/**
	 * Returns true if collectionSize is set.
	 * 
	 * @return true if collectionSize is set.
	 */
	public boolean isSetCollectionSize() {
		return (this.collectionSize != null);
	}

}
