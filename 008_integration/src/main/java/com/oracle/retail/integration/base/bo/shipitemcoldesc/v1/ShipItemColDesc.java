package com.oracle.retail.integration.base.bo.shipitemcoldesc.v1;

import com.oracle.retail.integration.base.bo.shipitemdesc.v1.ShipItemDesc;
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
 * <p>Java class for the ShipItemColDesc element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"shipItemDesc",
		"collectionSize"
})
@XmlRootElement(name = "ShipItemColDesc")
public class ShipItemColDesc implements Serializable , Payload
{
	// Changing this value breaks deserialization of stored instances.
	private static final long serialVersionUID = 1L;
	// The namespace is given explicitly because the child type belongs to another package's
	// namespace; omitting it would place the elements in this package's namespace and they would
	// not bind.
	@XmlElement(name = "ShipItemDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipItemDesc/v1", required = true)
	protected List<ShipItemDesc> shipItemDesc;
	// collectionSize is a separate field and is not derived from or checked against the list size;
	// for example three ShipItemDesc entries may carry any collection_size value.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "collection_size")
	protected Integer collectionSize;

	/**
	 * Gets the value of the shipItemDesc property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the shipItemDesc property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getShipItemDesc().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShipItemDesc }
	 *
	 *
	 * @return list of {@link ShipItemDesc }
	 *
	 */
	public List<ShipItemDesc> getShipItemDesc() {
		// Created on first access so callers can add without a null check.
		if (shipItemDesc == null) {
			shipItemDesc = new ArrayList<>();
		}
		return this.shipItemDesc;
	}

	/**
	 * Returns true if the shipItemDesc list exists and is not empty.
	 *
	 */
	public boolean isSetShipItemDesc() {
		// An empty list reports unset even though the getter has created it.
		return ((this.shipItemDesc!= null)&&(!this.shipItemDesc.isEmpty()));
	}

	public void unsetShipItemDesc() {
		// Nulling detaches any previously returned list from this object.
		this.shipItemDesc = null;
	}

	/**
	 * Gets the value of the collectionSize property.
	 *
	 * @return possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCollectionSize() {
		return collectionSize;
	}

	/**
	 * Sets the value of the collectionSize property.
	 *
	 * @param value allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCollectionSize(Integer value) {
		this.collectionSize = value;
	}

	/**
	 * Returns true if the collectionSize property is set.
	 *
	 */
	public boolean isSetCollectionSize() {
		return (this.collectionSize!= null);
	}

}
