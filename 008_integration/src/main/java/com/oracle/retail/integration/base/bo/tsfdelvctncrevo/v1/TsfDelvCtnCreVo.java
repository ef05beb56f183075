package com.oracle.retail.integration.base.bo.tsfdelvctncrevo.v1;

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
 * Field access with a fixed propOrder; adding a field means adding it to propOrder too, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "deliveryId",
		"misdirectedCartonId" })
@XmlRootElement(name = "TsfDelvCtnCreVo")
public class TsfDelvCtnCreVo implements Serializable, Payload {

	private static final long serialVersionUID = 1L;

	// The store id is a Long here, parsed from text by LongAdapter, unlike the String store_id in
	// TransIdDesc.
	@XmlElement(name = "store_id", type = String.class, required = true)
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long storeId;

	@XmlElement(name = "delivery_id", type = String.class, required = true)
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long deliveryId;

	// No required flag, so this element may be left out and the field stays null.
	@XmlElement(name = "misdirected_carton_id", type = String.class)
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long misdirectedCartonId;

	/**
	 * Gets the value of the storeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStoreId() {
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStoreId(Long value) {
		this.storeId = value;
	}

	/**
	 * Returns true if storeId is not null
	 * 
	 * @return returns true if storeId is not null
	 */
	public boolean isSetStoreId() {
		return (this.storeId != null);
	}

	/**
	 * Gets the value of the deliveryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDeliveryId() {
		return deliveryId;
	}

	/**
	 * Sets the value of the deliveryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDeliveryId(Long value) {
		this.deliveryId = value;
	}

	/**
	 * Returns true if deliveryId is not null
	 * 
	 * @return returns true if deliveryId is not null
	 */
	public boolean isSetDeliveryId() {
		return (this.deliveryId != null);
	}

	/**
	 * Gets the value of the misdirectedCartonId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMisdirectedCartonId() {
		return misdirectedCartonId;
	}

	/**
	 * Sets the value of the misdirectedCartonId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMisdirectedCartonId(Long value) {
		this.misdirectedCartonId = value;
	}

	/**
	 * Returns true if misdirectedCartonId is not null
	 * 
	 * @return returns true if misdirectedCartonId is not null
	 */
	public boolean isSetMisdirectedCartonId() {
		return (this.misdirectedCartonId != null);
	}

}
