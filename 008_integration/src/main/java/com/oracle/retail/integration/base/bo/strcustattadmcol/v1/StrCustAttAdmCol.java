package com.oracle.retail.integration.base.bo.strcustattadmcol.v1;

import com.oracle.retail.integration.base.bo.strcustattadmdesc.v1.StrCustAttAdmDesc;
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
 * The propOrder sets the element order in the XML: the descriptions come first, then
 * collection_size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strCustAttAdmDesc", "collectionSize" })
@XmlRootElement(name = "StrCustAttAdmCol")
public class StrCustAttAdmCol implements Serializable, Payload {
	private static final long serialVersionUID = 1L;
	
	// Each description is written in its own namespace, not in this collection's namespace.
	@XmlElement(name = "StrCustAttAdmDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttAdmDesc/v1")
	protected List<StrCustAttAdmDesc> strCustAttAdmDesc;
	// collection_size is a separate value; nothing here checks it against the real list size.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "collection_size")
	protected Integer collectionSize;

	/**
	 * Gets the value of the strCustAttAdmDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the strCustAttAdmDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStrCustAttAdmDesc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StrCustAttAdmDesc }
	 * 
	 * 
	 */
	public List<StrCustAttAdmDesc> getStrCustAttAdmDesc() {
		// The list is created lazily, so this getter never returns null and callers can add to it
		// directly.
		if (this.strCustAttAdmDesc == null) {
			this.strCustAttAdmDesc = new ArrayList<StrCustAttAdmDesc>();
		}
		return this.strCustAttAdmDesc;
	}

	public boolean isSetStrCustAttAdmDesc() {
		// An empty list counts as unset, the same as null.
		return ((this.strCustAttAdmDesc != null) && (!this.strCustAttAdmDesc.isEmpty()));
	}

	// Setting the list to null drops the elements; the next get starts again with a new empty
	// list.
	public void unsetStrCustAttAdmDesc() {
		this.strCustAttAdmDesc = null;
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
		this.collectionSize = value;
	}

	public boolean isSetCollectionSize() {
		return (this.collectionSize != null);
	}
}
