package com.oracle.retail.integration.base.bo.vdrdelvhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This message contains information regarding VDR
 * Delivery Header.
 * 
 *	 <p>Java class for anonymous complex type.
 *
 *	 <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="supplier_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="supplier_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origin_type" type="{http://www.oracle.com/retail/integration/base/bo/VdrDelvHdrDesc/v1}origin_type"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/VdrDelvHdrDesc/v1}dsd_status"/>
 *         &lt;element name="expected_arrival_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="total_cartons" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="line_item_received_total" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="missing_cartons" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="customer_order_related" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deliveryId", "storeId", "supplierId", "supplierName", "asn", "originType", "status", "expectedArrivalDate", "totalCartons", "lineItemReceivedTotal", "missingCartons", "customerOrderRelated"})
@XmlRootElement(name = "VdrDelvHdrDesc")
public class VdrDelvHdrDesc implements Serializable, Payload
{
	/**
	 * Comment for <code>serialVersionUID</code>
	 */
	private static final long serialVersionUID = 1L;

	// The three ID fields travel as strings through LongAdapter, and required only affects the
	// schema, so null is still possible at runtime.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "delivery_id")
	protected Long deliveryId;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "store_id")
	protected Long storeId;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "supplier_id")
	protected Long supplierId;
	// supplier_name and asn are optional, and a null value means the element was absent.
	@XmlElement(name = "supplier_name")
	protected String supplierName;
	// With no XmlElement annotation, the element name defaults to the field name, asn.
	protected String asn;
	// originType and status bind by constant name, so both fields depend on the constant names of
	// their enums staying unchanged.
	@XmlElement(name = "origin_type", required = true)
	@XmlSchemaType(name = "string")
	protected OriginType originType;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected DsdStatus status;
	// This is the only date field and it is optional; CalendarAdapter handles the dateTime text,
	// so the time zone handling depends on that adapter.
	@XmlElement(name = "expected_arrival_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar expectedArrivalDate;
	// The two counts are Integer values through IntegerAdapter, and nothing here relates them to
	// each other or to any carton list.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "total_cartons")
	protected Integer totalCartons;
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "line_item_received_total")
	protected Integer lineItemReceivedTotal;
	// The two flags are boxed Booleans carried as strings through BooleanAdapter, so besides true
	// and false they can also be null.
	@XmlElement(name = "missing_cartons", required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean missingCartons;
	@XmlElement(name = "customer_order_related", required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean customerOrderRelated;

	/**
	 * Gets the value of the deliveryId property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getDeliveryId()
	{
		return deliveryId;
	}

	/**
	 * Sets the value of the deliveryId property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setDeliveryId(Long value)
	{
		this.deliveryId = value;
	}

	/**
	 * Check to see if delivery id is set.
	 *
	 * @return true if delivery id is set, false otherwise
	 */
	public boolean isSetDeliveryId()
	{
		return (this.deliveryId != null);
	}

	/**
	 * Gets the value of the storeId property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getStoreId()
	{
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setStoreId(Long value)
	{
		this.storeId = value;
	}

	/**
	 * Check to see if store id is set.
	 *
	 * @return true if store id is set, false otherwise
	 */
	public boolean isSetStoreId()
	{
		return (this.storeId != null);
	}

	/**
	 * Gets the value of the supplierId property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getSupplierId()
	{
		return supplierId;
	}

	/**
	 * Sets the value of the supplierId property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setSupplierId(Long value)
	{
		this.supplierId = value;
	}

	/**
	 * Check to see if supplier id is set.
	 *
	 * @return true if supplier id is set, false otherwise
	 */
	public boolean isSetSupplierId()
	{
		return (this.supplierId != null);
	}

	/**
	 * Gets the value of the supplierName property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getSupplierName()
	{
		return supplierName;
	}

	/**
	 * Sets the value of the supplierName property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setSupplierName(String value)
	{
		this.supplierName = value;
	}

	/**
	 * Check to see if supplier name is set.
	 *
	 * @return true if supplier name is set, false otherwise
	 */
	public boolean isSetSupplierName()
	{
		return (this.supplierName != null);
	}

	/**
	 * Gets the value of the asn property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getAsn()
	{
		return asn;
	}

	/**
	 * Sets the value of the asn property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setAsn(String value)
	{
		this.asn = value;
	}

	/**
	 * Check to see if asn is set.
	 *
	 * @return true if asn is set, false otherwise
	 */
	public boolean isSetAsn()
	{
		return (this.asn != null);
	}

	/**
	 * Gets the value of the originType property.
	 * 
	 * @return
	 * possible object is
	 * {@link OriginType }
	 * 
	 */
	public OriginType getOriginType()
	{
		return originType;
	}

	/**
	 * Sets the value of the originType property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link OriginType }
	 * 
	 */
	public void setOriginType(OriginType value)
	{
		this.originType = value;
	}

	/**
	 * Check to see if the origin type is set.
	 *
	 * @return true if origin type is set, false otherwise
	 */
	public boolean isSetOriginType()
	{
		return (this.originType != null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 * possible object is
	 * {@link DsdStatus }
	 * 
	 */
	public DsdStatus getStatus()
	{
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link DsdStatus }
	 * 
	 */
	public void setStatus(DsdStatus value)
	{
		this.status = value;
	}

	/**
	 * Check to see if status is set.
	 *
	 * @return true if status is set, false otherwise
	 */
	public boolean isSetStatus()
	{
		return (this.status != null);
	}

	/**
	 * Gets the value of the expectedArrivalDate property.
	 * 
	 * @return
	 * possible object is
	 * {@link Calendar }
	 * 
	 */
	public Calendar getExpectedArrivalDate()
	{
		return expectedArrivalDate;
	}

	/**
	 * Sets the value of the expectedArrivalDate property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Calendar }
	 * 
	 */
	public void setExpectedArrivalDate(Calendar value)
	{
		this.expectedArrivalDate = value;
	}

	/**
	 * Check to see if expected arrival date is set.
	 *
	 * @return true if expected arrival date is set, false otherwise
	 */
	public boolean isSetExpectedArrivalDate()
	{
		return (this.expectedArrivalDate != null);
	}

	/**
	 * Gets the value of the totalCartons property.
	 * 
	 * @return
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getTotalCartons()
	{
		return totalCartons;
	}

	/**
	 * Sets the value of the totalCartons property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setTotalCartons(Integer value)
	{
		this.totalCartons = value;
	}

	/**
	 * Check to see if total cartons is set.
	 *
	 * @return true if total cartons is set, false otherwise
	 */
	public boolean isSetTotalCartons()
	{
		return (this.totalCartons != null);
	}

	/**
	 * Gets the value of the lineItemReceivedTotal property.
	 * 
	 * @return
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getLineItemReceivedTotal()
	{
		return lineItemReceivedTotal;
	}

	/**
	 * Sets the value of the lineItemReceivedTotal property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setLineItemReceivedTotal(Integer value)
	{
		this.lineItemReceivedTotal = value;
	}

	/**
	 * Check to see if line item received total is set.
	 *
	 * @return true if line item received total is set, false otherwise
	 */
	public boolean isSetLineItemReceivedTotal()
	{
		return (this.lineItemReceivedTotal != null);
	}

	/**
	 * Gets the value of the missingCartons property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isMissingCartons()
	{
		// This can return null, so unboxing it directly into a boolean will throw
		// NullPointerException when the flag was absent.
		return missingCartons;
	}

	/**
	 * Sets the value of the missingCartons property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setMissingCartons(Boolean value)
	{
		this.missingCartons = value;
	}

	/**
	 * Check to see if missing cartons is set.
	 *
	 * @return true if missing cartons is set, false otherwise
	 */
	public boolean isSetMissingCartons()
	{
		return (this.missingCartons != null);
	}

	/**
	 * Gets the value of the customerOrderRelated property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isCustomerOrderRelated()
	{
		// This can return null as well, so check isSetCustomerOrderRelated before unboxing the
		// result.
		return customerOrderRelated;
	}

	/**
	 * Sets the value of the customerOrderRelated property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setCustomerOrderRelated(Boolean value)
	{
		this.customerOrderRelated = value;
	}

	/**
	 * Check to see if customer order related is set.
	 *
	 * @return true if customer order related is set, false otherwise
	 */
	public boolean isSetCustomerOrderRelated()
	{
		return (this.customerOrderRelated != null);
	}
}
