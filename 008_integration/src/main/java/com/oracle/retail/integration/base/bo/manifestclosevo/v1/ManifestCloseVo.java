package com.oracle.retail.integration.base.bo.manifestclosevo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Business Object used to close a carrier manifest.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carrier_code" type="{http://www.oracle.com/retail/integration/base/bo/ManifestCloseVo/v1}CARRIER_CODE_T"/>
 *         &lt;element name="carrier_service_code" type="{http://www.oracle.com/retail/integration/base/bo/ManifestCloseVo/v1}CARRIER_SERVICE_CODE_T" minOccurs="0"/>
 *         &lt;element name="carrier_track_info_col" type="{http://www.oracle.com/retail/integration/base/bo/ManifestCloseVo/v1}TRAILER_ID_T" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ship_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "carrierCode", "carrierServiceCode", "carrierTrackInfoCol", "shipDate" })
@XmlRootElement(name = "ManifestCloseVo")
public class ManifestCloseVo
    implements Serializable, Payload
{

    // Kept at 1L, so any structural change needs a new value to keep older serialized data from
    // loading into a mismatched shape.
    private static final long serialVersionUID = 1L;

    /**
     * Unique carrier code.
     */
    @XmlElement(name = "carrier_code", required = true)
    protected String carrierCode;

    /**
     * Carrier shipping service code. 
     */
    @XmlElement(name = "carrier_service_code")
    protected String carrierServiceCode;

    /**
     * Carrier Tracking Information
     */
    @XmlElement(name = "carrier_track_info_col")
    protected List<String> carrierTrackInfoCol;

    /**
     * Date of trailer shipment.
     */
    @XmlElement(name = "ship_date", type = String.class)
    @XmlJavaTypeAdapter( CalendarAdapter.class )
    @XmlSchemaType(name = "dateTime")
    protected Calendar shipDate;

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode()
    {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode( String value )
    {
        this.carrierCode = value;
    }

    public boolean isSetCarrierCode()
    {
        return this.carrierCode != null;
    }

    /**
     * Gets the value of the carrierServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierServiceCode()
    {
        return carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierServiceCode( String value )
    {
        this.carrierServiceCode = value;
    }

    // The service code is optional, so false here is a valid state and the element is left out of
    // the output.
    public boolean isSetCarrierServiceCode()
    {
        return this.carrierServiceCode != null;
    }

    /**
     * Gets the value of the carrierTrackInfoCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierTrackInfoCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierTrackInfoCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCarrierTrackInfoCol()
    {
        // Creates the list lazily so callers can always add to it directly; a getter call
        // therefore never returns null.
        if ( carrierTrackInfoCol == null )
        {
            carrierTrackInfoCol = new ArrayList<String>();
        }
        return this.carrierTrackInfoCol;
    }

    // A null list and an empty list both count as unset, so an empty collection marshals as no
    // carrier_track_info_col elements at all.
    public boolean isSetCarrierTrackInfoCol()
    {
        return ((this.carrierTrackInfoCol != null) && (!this.carrierTrackInfoCol.isEmpty()));
    }

    // Drops the list itself rather than clearing it. A list handed out earlier by the getter keeps
    // its items but is no longer attached.
    public void unsetCarrierTrackInfoCol()
    {
        this.carrierTrackInfoCol = null;
    }

    /**
     * Gets the value of the shipDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getShipDate()
    {
        return shipDate;
    }

    /**
     * Sets the value of the shipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setShipDate( Calendar value )
    {
        this.shipDate = value;
    }

    // The date is written through CalendarAdapter as a string, and a null value leaves ship_date
    // out.
    public boolean isSetShipDate()
    {
        return this.shipDate != null;
    }

}
