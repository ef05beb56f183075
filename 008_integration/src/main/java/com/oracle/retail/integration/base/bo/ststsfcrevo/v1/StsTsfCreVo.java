package com.oracle.retail.integration.base.bo.ststsfcrevo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * Root payload for creating a transfer; propOrder fixes the nine elements' order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "storeId", "destLocType", "destLocId", "notAfterDate", "authCode", "contextId", "contextValue",
		"partialDeliveryAllowed", "useAvailable" })
@XmlRootElement(name = "StsTsfCreVo")
public class StsTsfCreVo implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "store_id", type = String.class, required = true)
	protected Long storeId;
	// The enum is written by its constant name, so dest_loc_type text must match STORE, WAREHOUSE,
	// FINISHER or UNKNOWN exactly.
	@XmlElement(name = "dest_loc_type", required = true)
	@XmlSchemaType(name = "string")
	protected TsfLocationType destLocType;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "dest_loc_id", type = String.class, required = true)
	protected Long destLocId;
	// The Calendar is converted to text by CalendarAdapter; with no required flag the element is
	// optional and may stay null.
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "not_after_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	protected Calendar notAfterDate;
	@XmlElement(name = "auth_code")
	protected String authCode;
	// context_id is optional; a missing element leaves null and isSetContextId false.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "context_id", type = String.class, required = false)
	protected Long contextId;
	@XmlElement(name = "context_value")
	protected String contextValue;
	// Both flags go through BooleanAdapter as text; they are Boolean objects, so a missing element
	// yields null rather than false.
	@XmlElement(name = "partial_delivery_allowed", type = String.class, required = true)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean partialDeliveryAllowed;
	@XmlElement(name = "use_available", type = String.class, required = true)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean useAvailable;

	/**
	 * Gets the value of the storeId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Long }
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
	 *            allowed object is
	 *            {@link Long }
	 *
	 */
	public void setStoreId(Long value)
	{
		this.storeId = value;
	}

	public boolean isSetStoreId()
	{
		return (this.storeId != null);
	}

	/**
	 * Gets the value of the destLocType property.
	 *
	 * @return
	 *         possible object is
	 *         {@link TsfLocationType }
	 *
	 */
	public TsfLocationType getDestLocType()
	{
		return destLocType;
	}

	/**
	 * Sets the value of the destLocType property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link TsfLocationType }
	 *
	 */
	public void setDestLocType(TsfLocationType value)
	{
		this.destLocType = value;
	}

	public boolean isSetDestLocType()
	{
		return (this.destLocType != null);
	}

	/**
	 * Gets the value of the destLocId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *
	 */
	public Long getDestLocId()
	{
		return destLocId;
	}

	/**
	 * Sets the value of the destLocId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *
	 */
	public void setDestLocId(Long value)
	{
		this.destLocId = value;
	}

	public boolean isSetDestLocId()
	{
		return (this.destLocId != null);
	}

	/**
	 * Gets the value of the notAfterDate property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *
	 */
	public Calendar getNotAfterDate()
	{
		return notAfterDate;
	}

	/**
	 * Sets the value of the notAfterDate property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *
	 */
	public void setNotAfterDate(Calendar value)
	{
		this.notAfterDate = value;
	}

	public boolean isSetNotAfterDate()
	{
		return (this.notAfterDate != null);
	}

	/**
	 * Gets the value of the authCode property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getAuthCode()
	{
		return authCode;
	}

	/**
	 * Sets the value of the authCode property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setAuthCode(String value)
	{
		this.authCode = value;
	}

	public boolean isSetAuthCode()
	{
		return (this.authCode != null);
	}

	/**
	 * Gets the value of the contextId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *
	 */
	public Long getContextId()
	{
		return contextId;
	}

	/**
	 * Sets the value of the contextId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *
	 */
	public void setContextId(Long value)
	{
		this.contextId = value;
	}

	public boolean isSetContextId()
	{
		return (this.contextId != null);
	}

	/**
	 * Gets the value of the contextValue property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getContextValue()
	{
		return contextValue;
	}

	/**
	 * Sets the value of the contextValue property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setContextValue(String value)
	{
		this.contextValue = value;
	}

	public boolean isSetContextValue()
	{
		return (this.contextValue != null);
	}

	/**
	 * Gets the value of the partialDeliveryAllowed property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isPartialDeliveryAllowed()
	{
		return partialDeliveryAllowed;
	}

	/**
	 * Sets the value of the partialDeliveryAllowed property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setPartialDeliveryAllowed(Boolean value)
	{
		this.partialDeliveryAllowed = value;
	}

	public boolean isSetPartialDeliveryAllowed()
	{
		return (this.partialDeliveryAllowed != null);
	}

	/**
	 * Gets the value of the useAvailable property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isUseAvailable()
	{
		return useAvailable;
	}

	/**
	 * Sets the value of the useAvailable property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setUseAvailable(Boolean value)
	{
		this.useAvailable = value;
	}

	public boolean isSetUseAvailable()
	{
		return (this.useAvailable != null);
	}

}
