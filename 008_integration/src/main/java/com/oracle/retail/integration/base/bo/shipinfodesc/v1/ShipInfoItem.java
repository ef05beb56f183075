package com.oracle.retail.integration.base.bo.shipinfodesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for the ShipInfoItem element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"itemId",
		"unitQty",
		"priorityLevel",
		"orderLineNbr",
		"lotNbr",
		"containerQty",
		"weight",
		"weightUom",
		"shipInfoUin"
})
@XmlRootElement(name = "ShipInfoItem")
public class ShipInfoItem
	implements Serializable , Payload
{
	// Changing this value breaks Java deserialization of previously stored instances.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "item_id", required = true)
	protected String itemId;
	@XmlElement(name = "unit_qty", required = true)
	protected BigDecimal unitQty;
	// The adapter converts between text and Integer, so an absent element leaves the field null
	// instead of zero.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "priority_level")
	protected Integer priorityLevel;
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "order_line_nbr")
	protected Integer orderLineNbr;
	@XmlElement(name = "lot_nbr")
	protected String lotNbr;
	// Same adapter as the other Integer fields; null means the element was absent, not a count of
	// zero.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "container_qty")
	protected Integer containerQty;
	// No annotation, so the element name is the field name "weight"; it is optional and null when
	// absent.
	protected BigDecimal weight;
	// Set weightUom together with weight; the code does not enforce that either appears with the
	// other.
	@XmlElement(name = "weight_uom")
	protected String weightUom;
	// Optional repeated element; an absent list stays null until the getter runs.
	@XmlElement(name = "ShipInfoUin")
	protected List<ShipInfoUin> shipInfoUin;

	/**
	 * Gets the value of the itemId property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItemId(String value) {
		this.itemId = value;
	}

	/**
	 * Returns true if the itemId property is set.
	 *
	 */
	public boolean isSetItemId() {
		return (this.itemId!= null);
	}

	/**
	 * Gets the value of the unitQty property.
	 *
	 * @return possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getUnitQty() {
		return unitQty;
	}

	/**
	 * Sets the value of the unitQty property.
	 *
	 * @param value allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setUnitQty(BigDecimal value) {
		this.unitQty = value;
	}

	/**
	 * Returns true if the unitQty property is set.
	 *
	 */
	public boolean isSetUnitQty() {
		return (this.unitQty!= null);
	}

	/**
	 * Gets the value of the priorityLevel property.
	 *
	 * @return possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPriorityLevel() {
		return priorityLevel;
	}

	/**
	 * Sets the value of the priorityLevel property.
	 *
	 * @param value allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPriorityLevel(Integer value) {
		this.priorityLevel = value;
	}

	/**
	 * Returns true if the priorityLevel property is set.
	 *
	 */
	public boolean isSetPriorityLevel() {
		return (this.priorityLevel!= null);
	}

	/**
	 * Gets the value of the orderLineNbr property.
	 *
	 * @return possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getOrderLineNbr() {
		return orderLineNbr;
	}

	/**
	 * Sets the value of the orderLineNbr property.
	 *
	 * @param value allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setOrderLineNbr(Integer value) {
		this.orderLineNbr = value;
	}

	/**
	 * Returns true if the orderLineNbr property is set.
	 *
	 */
	public boolean isSetOrderLineNbr() {
		return (this.orderLineNbr!= null);
	}

	/**
	 * Gets the value of the lotNbr property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getLotNbr() {
		return lotNbr;
	}

	/**
	 * Sets the value of the lotNbr property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLotNbr(String value) {
		this.lotNbr = value;
	}

	/**
	 * Returns true if the lotNbr property is set.
	 *
	 */
	public boolean isSetLotNbr() {
		return (this.lotNbr!= null);
	}

	/**
	 * Gets the value of the containerQty property.
	 *
	 * @return possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getContainerQty() {
		return containerQty;
	}

	/**
	 * Sets the value of the containerQty property.
	 *
	 * @param value allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setContainerQty(Integer value) {
		this.containerQty = value;
	}

	/**
	 * Returns true if the containerQty property is set.
	 *
	 */
	public boolean isSetContainerQty() {
		return (this.containerQty!= null);
	}

	/**
	 * Gets the value of the weight property.
	 *
	 * @return possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 *
	 * @param value allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	/**
	 * Returns true if the weight property is set.
	 *
	 */
	public boolean isSetWeight() {
		return (this.weight!= null);
	}

	/**
	 * Gets the value of the weightUom property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getWeightUom() {
		return weightUom;
	}

	/**
	 * Sets the value of the weightUom property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWeightUom(String value) {
		this.weightUom = value;
	}

	/**
	 * Returns true if the weightUom property is set.
	 *
	 */
	public boolean isSetWeightUom() {
		return (this.weightUom!= null);
	}

	/**
	 * Gets the value of the shipInfoUin property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the shipInfoUin property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getShipInfoUin().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShipInfoUin }
	 *
	 *
	 * @return list of {@link ShipInfoUin }
	 *
	 */
	public List<ShipInfoUin> getShipInfoUin() {
		// Lazily created so callers can add directly; afterwards the field is never null.
		if (shipInfoUin == null) {
			shipInfoUin = new ArrayList<>();
		}
		return this.shipInfoUin;
	}

	/**
	 * Returns true if the shipInfoUin list exists and is not empty.
	 *
	 */
	public boolean isSetShipInfoUin() {
		// An empty list reports unset, matching a message with no ShipInfoUin elements.
		return ((this.shipInfoUin!= null)&&(!this.shipInfoUin.isEmpty()));
	}

	public void unsetShipInfoUin() {
		// Nulling detaches any list already returned to a caller; the next getter call creates a
		// new one.
		this.shipInfoUin = null;
	}

}
