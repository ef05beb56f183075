package com.oracle.retail.integration.base.bo.invavaildesc.v1;

import com.oracle.retail.integration.base.bo.custordsubdesc.v1.LocType;
import com.oracle.retail.integration.base.bo.distancedesc.v1.DistanceDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loc_type" type="{http://www.oracle.com/retail/integration/base/bo/InvAvailDesc/v1}loc_type"/>
 *         &lt;element name="channel_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="available_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="unit_of_measure" type="{http://www.oracle.com/retail/integration/base/bo/InvAvailDesc/v1}unit_of_measure_type"/>
 *         &lt;element name="available_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pack_calculate_ind" type="{http://www.oracle.com/retail/integration/base/bo/InvAvailDesc/v1}pack_calculate_ind" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DistanceDesc/v1}DistanceDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "location", "locType", "channelId",
		"availableQty", "unitOfMeasure", "availableDate", "packCalculateInd",
		"distanceDesc" })
@XmlRootElement(name = "InvAvailDesc")
public class InvAvailDesc implements Serializable, Payload {

	// Kept fixed so serialized instances stay compatible across builds; review it if fields are
	// added, removed or retyped.
	private static final long serialVersionUID = 1L;

	// item is required in the schema, but nothing here stops it from being null in memory.
	@XmlElement(required = true)
	protected String item;

	// The value is written as a string through the adapter, which maps between the Long field and
	// its text form.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "location")
	protected Long location;

	// loc_type is written as the string form of the LocType enum defined in this package.
	@XmlElement(name = "loc_type", required = true)
	@XmlSchemaType(name = "string")
	protected LocType locType;

	// channel_id is optional; null leaves the element out.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "channel_id")
	protected Integer channelId;

	// BigDecimal keeps the exact decimal from the XML, so a value such as 12.50 is not rounded the
	// way a double could round it.
	@XmlElement(name = "available_qty", required = true)
	protected BigDecimal availableQty;

	// Held as plain String although the schema names unit_of_measure_type, so this field does not
	// check the text against any fixed set of values.
	@XmlElement(name = "unit_of_measure", required = true)
	protected String unitOfMeasure;

	// The adapter moves the value between Calendar and dateTime text; it is optional, so null
	// leaves it out.
	@XmlElement(name = "available_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar availableDate;

	// Optional; written as the string form of the PackCalculateInd enum.
	@XmlElement(name = "pack_calculate_ind")
	@XmlSchemaType(name = "string")
	protected PackCalculateInd packCalculateInd;

	// The nested DistanceDesc element belongs to its own namespace, not to this package.
	@XmlElement(name = "DistanceDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/DistanceDesc/v1")
	protected DistanceDesc distanceDesc;

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItem(String value) {
		// Null is accepted even though item is required in the schema.
		this.item = value;
	}

	/**
	 * Returns true if item is set.
	 * 
	 * @return true if item is set.
	 */
	public boolean isSetItem() {
		return (this.item != null);
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLocation(Long value) {
		this.location = value;
	}

	/**
	 * Returns true if location is set.
	 * 
	 * @return true if location is set.
	 */
	public boolean isSetLocation() {
		return (this.location != null);
	}

	/**
	 * Gets the value of the locType property.
	 * 
	 * @return possible object is {@link LocType }
	 * 
	 */
	public LocType getLocType() {
		return locType;
	}

	/**
	 * Sets the value of the locType property.
	 * 
	 * @param value
	 *            allowed object is {@link LocType }
	 * 
	 */
	public void setLocType(LocType value) {
		this.locType = value;
	}

	/**
	 * Returns true if locType is set.
	 * 
	 * @return true if locType is set.
	 */
	public boolean isSetLocType() {
		return (this.locType != null);
	}

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setChannelId(Integer value) {
		this.channelId = value;
	}

	/**
	 * Returns true if channelId is set.
	 * 
	 * @return true if channelId is set.
	 */
	public boolean isSetChannelId() {
		return (this.channelId != null);
	}

	/**
	 * Gets the value of the availableQty property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailableQty() {
		return availableQty;
	}

	/**
	 * Sets the value of the availableQty property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailableQty(BigDecimal value) {
		// Stores the given reference without copying it.
		this.availableQty = value;
	}

	/**
	 * Returns true if availableQty is set.
	 * 
	 * @return true if availableQty is set.
	 */
	public boolean isSetAvailableQty() {
		return (this.availableQty != null);
	}

	/**
	 * Gets the value of the unitOfMeasure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitOfMeasure(String value) {
		// The text is stored as given; no check against SELLING or STANDARD happens here.
		this.unitOfMeasure = value;
	}

	/**
	 * Returns true if unitOfMeasure is set.
	 * 
	 * @return true if unitOfMeasure is set.
	 */
	public boolean isSetUnitOfMeasure() {
		return (this.unitOfMeasure != null);
	}

	/**
	 * Gets the value of the availableDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getAvailableDate() {
		return availableDate;
	}

	/**
	 * Sets the value of the availableDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setAvailableDate(Calendar value) {
		// Stores the given Calendar reference, so later changes to that Calendar also show up
		// here.
		this.availableDate = value;
	}

	/**
	 * Returns true if availableDate is set.
	 * 
	 * @return true if availableDate is set.
	 */
	public boolean isSetAvailableDate() {
		return (this.availableDate != null);
	}

	/**
	 * Gets the value of the packCalculateInd property.
	 * 
	 * @return possible object is {@link PackCalculateInd }
	 * 
	 */
	public PackCalculateInd getPackCalculateInd() {
		return packCalculateInd;
	}

	/**
	 * Sets the value of the packCalculateInd property.
	 * 
	 * @param value
	 *            allowed object is {@link PackCalculateInd }
	 * 
	 */
	public void setPackCalculateInd(PackCalculateInd value) {
		this.packCalculateInd = value;
	}

	/**
	 * Returns true if packCalculateInd is set.
	 * 
	 * @return true if packCalculateInd is set.
	 */
	public boolean isSetPackCalculateInd() {
		return (this.packCalculateInd != null);
	}

	/**
	 * Gets the value of the distanceDesc property.
	 * 
	 * @return possible object is {@link DistanceDesc }
	 * 
	 */
	public DistanceDesc getDistanceDesc() {
		return distanceDesc;
	}

	/**
	 * Sets the value of the distanceDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link DistanceDesc }
	 * 
	 */
	public void setDistanceDesc(DistanceDesc value) {
		// Null leaves the DistanceDesc element out of the output.
		this.distanceDesc = value;
	}

	/**
	 * Returns true if distanceDesc is set.
	 * 
	 * @return true if distanceDesc is set.
	 */
	public boolean isSetDistanceDesc() {
		return (this.distanceDesc != null);
	}

}
