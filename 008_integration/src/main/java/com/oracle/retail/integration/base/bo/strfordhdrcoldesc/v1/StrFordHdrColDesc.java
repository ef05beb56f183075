package com.oracle.retail.integration.base.bo.strfordhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.strfordhdrdesc.v1.StrFordHdrDesc;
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
 * A collection description of STR_FORD_HDR.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strFordHdrDesc", "collectionSize" })
@XmlRootElement(name = "StrFordHdrColDesc")
public class StrFordHdrColDesc implements Serializable, Payload {

	// A change to the fields without a change to this value may break deserialising instances
	// saved earlier.
	private static final long serialVersionUID = 1L;

	// List entries are written in the StrFordHdrDesc namespace, not in this class's own namespace.
	@XmlElement(name = "StrFordHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrFordHdrDesc/v1")
	protected List<StrFordHdrDesc> strFordHdrDesc;

	// The count goes through IntegerAdapter on both reading and writing, and the element is
	// required by the schema, so leaving it null may yield a document that fails validation.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "collection_size", required = true)
	protected Integer collectionSize;

	/**
	 * Gets the value of the strFordHdrDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the strFordHdrDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStrFordHdrDesc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StrFordHdrDesc }
	 * 
	 * 
	 * @return {@link List<StrFordHdrDesc>}
	 */
	public List<StrFordHdrDesc> getStrFordHdrDesc() {
		// The list is created lazily, so the getter never returns null, even after unsetting.
		if (strFordHdrDesc == null) {
			strFordHdrDesc = new ArrayList<StrFordHdrDesc>();
		}
		return this.strFordHdrDesc;
	}

	/**
	 * Check if strFordHdrDesc exists
	 * 
	 * @return boolean
	 */
	public boolean isSetStrFordHdrDesc() {
		// An empty list counts as not set, so a list created by the getter but never filled reads
		// as absent.
		return ((this.strFordHdrDesc != null) && (!this.strFordHdrDesc
				.isEmpty()));
	}

	/**
	 * Unset strFordHdrDesc
	 * 
	 * 
	 */
	public void unsetStrFordHdrDesc() {
		// Dropping the reference makes the next getter call start a new empty list; lists already
		// handed out keep their contents.
		this.strFordHdrDesc = null;
	}

	/**
	 * Gets the value of the collectionSize property.
	 * 
	 * @return {@link Integer}
	 */
	public Integer getCollectionSize() {
		return collectionSize;
	}

	/**
	 * Sets the value of the collectionSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer}
	 */
	public void setCollectionSize(Integer value) {
		this.collectionSize = value;
	}

	/**
	 * Check if collectionSize exists
	 * 
	 * @return boolean
	 */
	public boolean isSetCollectionSize() {
		// This is null-based only, so a size of zero still counts as set.
		return (this.collectionSize != null);
	}

}
