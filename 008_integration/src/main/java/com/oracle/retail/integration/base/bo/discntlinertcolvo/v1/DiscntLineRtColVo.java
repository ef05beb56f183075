package com.oracle.retail.integration.base.bo.discntlinertcolvo.v1;

import com.oracle.retail.integration.base.bo.discntlinertvo.v1.DiscntLineRtVo;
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
 * 
 * 	ENTITY:
 * 		This entity holds the list of returned line discounts together with the collection size.
 * 				
 * 	LINEAGE:
 * 		Child Objects: DiscntLineRtVo.
 * 
 * <p>Java class for DiscntLineRtColVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *   <xs:element name="DiscntLineRtColVo">
 *      <xs:complexType>
 *         <xs:sequence>
 *            <xsd:element name="DiscntLineRtVo" maxOccurs="unbounded" minOccurs="1"/>
 *             <xsd:element name="collection_size" />
 *         </xs:sequence>
 *       </xs:complexType>
 *  </xs:element>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"discntLineRtVo","collectionSize"})
@XmlRootElement(name = "DiscntLineRtColVo")
public class DiscntLineRtColVo implements Serializable, Payload {

	/**
	 * Generated serial version id. 
	 */
	private static final long serialVersionUID = 1L;

	// The list elements carry their own namespace, not this package's, because each item is a
	// DiscntLineRtVo root of its own schema.
	@XmlElement(name = "DiscntLineRtVo", namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLineRtVo/v1", required = true)
	protected List<DiscntLineRtVo> discntLineRtVo;
	// The adapter handles text to Integer conversion; the element is required, yet a null value is
	// still accepted by the setter.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "collection_size")
	protected Integer collectionSize; 
	
	/**
	 * 
	 * Gets the value of the discntLineRtVo property.
	 * This accessor method returns a reference to the live list,
	 * not a snapshot.
	 * 
	 * This list objects element type is DiscntLineRtVo.
	 * 
	 * @return DiscntLineRtVo discntLineRtVo
	 */
	public List<DiscntLineRtVo> getDiscntLineRtVo() {
		// Lazy creation means callers add items through the returned list, since there is no
		// setter; an unmarshalled document with no items leaves it null until first read.
		if (discntLineRtVo == null) {
			discntLineRtVo = new ArrayList<DiscntLineRtVo>();
		}
		// This is the live list, so changes by the caller go straight into what gets marshalled.
		return this.discntLineRtVo;
	}

	/**
	 * Returns true if discntLineRtVo is set and not empty.
	 * 
	 * @return true if discntLineRtVo is set otherwise false
	 */
	public boolean isSetDiscntLineRtVo() {
		// An empty list counts as unset, the same as null, so a caller cannot tell the two apart
		// here.
		return ((this.discntLineRtVo != null) && (!this.discntLineRtVo.isEmpty()));
	}

	/**
	 * Unsets all line discounts of the collection.
	 */
	public void unsetDiscntLineRtVo() {
		// Clearing to null rather than emptying means the next getter call hands back a fresh
		// list, and references held to the old list no longer affect this object.
		this.discntLineRtVo = null;
	}

	/**
	 * 
	 * Gets the Collection size.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCollectionSize() {
	    // The stored size is kept apart from the list and is never checked against its length;
	    // callers keep the two in step.
	    return collectionSize;
	}



	/**
	 * Sets the value of the collection_size property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCollectionSize(Integer value) {
	    this.collectionSize = value;
	}



	/**
	 * Returns true if collection_size is set.
	 * 
	 * @return true if collection_size is set otherwise false
	 */
	public boolean isSetCollectionSize() {
	    return (this.collectionSize!= null);
	}
	
}
