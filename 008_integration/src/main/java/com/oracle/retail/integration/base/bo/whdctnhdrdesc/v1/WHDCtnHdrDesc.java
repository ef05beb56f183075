package com.oracle.retail.integration.base.bo.whdctnhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * 
 * Document delivery information between different systems
 * Document - WHDctnHdrDesc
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
 *         &lt;element ref="{}delivery_id"/>
 *         &lt;element ref="{}carton_id"/>
 *         &lt;element ref="{}carton_external_id"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}store_id"/>
 *         &lt;element ref="{}source_id"/>
 *         &lt;element ref="{}source_type"/>
 *         &lt;element ref="{}asn_id"/>
 *         &lt;element name="expected_arrival_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="complete_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{}cases_expected_total" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deliveryId", "cartonId", "cartonExternalId",
        "status", "storeId", "sourceId", "sourceType", "asnId",
        "expectedArrivalDate", "completeDate", "casesExpectedTotal" })
@XmlRootElement(name = "WHDCtnHdrDesc")
public class WHDCtnHdrDesc implements Serializable, Payload
{

    // The class is Serializable, so the version id must change if an incompatible field change is
    // made.
    private static final long serialVersionUID = 1L;

    // The id is written as text through LongAdapter, so the element appears as a string of digits
    // instead of a bound long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "delivery_id")
    protected Long deliveryId;

    // This is the same text-through-adapter mapping as delivery_id, and the element is required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "carton_id")
    protected Long cartonId;

    // This element is not marked required here, so null is a valid value for it.
    @XmlElement(name = "carton_external_id")
    protected String cartonExternalId;

    // With no name given, the element name is the field name "status", which matches the schema.
    @XmlElement(required = true)
    protected Status status;

    // The store id is carried as text through LongAdapter and is required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;

    // The source id is a free string whose meaning depends on sourceType, either a warehouse or a
    // finisher.
    @XmlElement(name = "source_id", required = true)
    protected String sourceId;

    // Only WAREHOUSE or FINISHER may appear, and any other text fails through SourceType.
    @XmlElement(name = "source_type", required = true)
    protected SourceType sourceType;

    // The ASN id is required and is kept as a string, not converted to a number.
    @XmlElement(name = "asn_id", required = true)
    protected String asnId;

    // The dateTime text is converted to a Calendar by CalendarAdapter, so the zone handling
    // follows that adapter.
    @XmlElement(name = "expected_arrival_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedArrivalDate;

    // This element is optional here even though the schema sequence lists complete_date with no
    // minOccurs.
    @XmlElement(name = "complete_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeDate;

    // This is the only element the schema lets be left out (minOccurs 0), and null means it is
    // absent.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, type = String.class, name = "cases_expected_total")
    protected Integer casesExpectedTotal;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getDeliveryId()
    {
        // This returns null when the element was absent or was never set.
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setDeliveryId(Long value)
    {
        this.deliveryId = value;
    }

    /**
     * Returns true if deliveryId is set.
     * 
     */
    public boolean isSetDeliveryId()
    {
        return (this.deliveryId != null);
    }

    /**
     * Gets the value of the cartonId property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getCartonId()
    {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setCartonId(Long value)
    {
        this.cartonId = value;
    }

    /**
     * Returns true if cartonId is set.
     * 
     */
    public boolean isSetCartonId()
    {
        return (this.cartonId != null);
    }

    /**
     * Gets the value of the cartonExternalId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCartonExternalId()
    {
        return cartonExternalId;
    }

    /**
     * Sets the value of the cartonExternalId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCartonExternalId(String value)
    {
        this.cartonExternalId = value;
    }

    /**
     * Returns true if cartonExternalId is set.
     * 
     */
    public boolean isSetCartonExternalId()
    {
        return (this.cartonExternalId != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *         {@link Status }
     * 
     */
    public Status getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is
     *            {@link Status }
     * 
     */
    public void setStatus(Status value)
    {
        this.status = value;
    }

    /**
     * Returns true if status is set.
     * 
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is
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

    /**
     * Returns true if storeId is set.
     * 
     */
    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSourceId()
    {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSourceId(String value)
    {
        this.sourceId = value;
    }

    /**
     * Returns true if sourceId is set.
     * 
     */
    public boolean isSetSourceId()
    {
        return (this.sourceId != null);
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return possible object is
     *         {@link SourceType }
     * 
     */
    public SourceType getSourceType()
    {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *            allowed object is
     *            {@link SourceType }
     * 
     */
    public void setSourceType(SourceType value)
    {
        this.sourceType = value;
    }

    /**
     * Returns true if sourceType is set.
     * 
     */
    public boolean isSetSourceType()
    {
        return (this.sourceType != null);
    }

    /**
     * Gets the value of the asnId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAsnId()
    {
        return asnId;
    }

    /**
     * Sets the value of the asnId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAsnId(String value)
    {
        this.asnId = value;
    }

    /**
     * Returns true if asnId is set.
     * 
     */
    public boolean isSetAsnId()
    {
        return (this.asnId != null);
    }

    /**
     * Gets the value of the expectedArrivalDate property.
     * 
     * @return possible object is
     *         {@link Calendar }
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
     *            allowed object is
     *            {@link Calendar }
     * 
     */
    public void setExpectedArrivalDate(Calendar value)
    {
        this.expectedArrivalDate = value;
    }

    /**
     * Returns true if expectedArrivalDate is set.
     * 
     */
    public boolean isSetExpectedArrivalDate()
    {
        return (this.expectedArrivalDate != null);
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return possible object is
     *         {@link Calendar }
     * 
     */
    public Calendar getCompleteDate()
    {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Calendar }
     * 
     */
    public void setCompleteDate(Calendar value)
    {
        this.completeDate = value;
    }

    /**
     * Returns true if completeDate is set.
     * 
     */
    public boolean isSetCompleteDate()
    {
        return (this.completeDate != null);
    }

    /**
     * Gets the value of the casesExpectedTotal property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getCasesExpectedTotal()
    {
        return casesExpectedTotal;
    }

    /**
     * Sets the value of the casesExpectedTotal property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setCasesExpectedTotal(Integer value)
    {
        this.casesExpectedTotal = value;
    }

    /**
     * Returns true if casesExpectedTotal is set.
     * 
     */
    public boolean isSetCasesExpectedTotal()
    {
        return (this.casesExpectedTotal != null);
    }

}
