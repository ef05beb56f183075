package com.oracle.retail.integration.base.bo.storehoursdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * 
 *                     This is the base business object for a Store Hours.<br />
 *                     This business object represents a bit of data that is required throughout the enterprise/integrated systems.<br />
 *                     This base business object is expected to be extended with developer specific needs to create a solution.<br />
 *                     This business object is derived from but not limited to the attributes of a Store.<br />
 *                                     <br />
 *                                     <b>Notes:</b> This Business Object represents the basic set of all Store Hours attributes.<br />
 *                                                                   This basic Business Object can and will be extended to include additional attributes.<br />
 *                                                                   The additional attributes are considered unimportant for integration purposes and are covered here for sake of completeness.<br />
 *                                                                 
 * 
 * <p>Java class for StoreHoursDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoreHoursDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.oracle.com/retail/integration/base/bo/StoreHoursDesc/v1}t-store_id"/>
 *         &lt;element name="day_no" type="{http://www.oracle.com/retail/integration/base/bo/StoreHoursDesc/v1}t-day_no"/>
 *         &lt;element name="store_open_time" type="{http://www.oracle.com/retail/integration/base/bo/StoreHoursDesc/v1}t-day_open_time" minOccurs="0"/>
 *         &lt;element name="store_close_time" type="{http://www.oracle.com/retail/integration/base/bo/StoreHoursDesc/v1}t-day_close_time" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "dayNo",
    "storeOpenTime",
    "storeCloseTime"
})
@XmlRootElement(name = "StoreHoursDesc")
public class StoreHoursDesc
    implements Serializable, Payload
{

    // Kept at 1 to stay compatible with earlier serialized forms.
    private static final long serialVersionUID = 1L;
    // Required store id, converted between XML text and Long through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    // Required day number, converted through IntegerAdapter; no range is enforced here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "day_no", required = true)
    protected Integer dayNo;
    // Open and close times are kept as plain strings, so no time format is checked on this side.
    @XmlElement(name = "store_open_time")
    protected String storeOpenTime;
    @XmlElement(name = "store_close_time")
    protected String storeCloseTime;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the dayNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDayNo() {
        return dayNo;
    }

    /**
     * Sets the value of the dayNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDayNo(Integer value) {
        this.dayNo = value;
    }

    /**
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetDayNo() {
        // Both keys, store_id and day_no, should report true before the object is sent.
        return (this.dayNo!= null);
    }

    /**
     * Gets the value of the storeOpenTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreOpenTime() {
        return storeOpenTime;
    }

    /**
     * Sets the value of the storeOpenTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreOpenTime(String value) {
        this.storeOpenTime = value;
    }

    /**
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetStoreOpenTime() {
        return (this.storeOpenTime!= null);
    }

    /**
     * Gets the value of the storeCloseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreCloseTime() {
        return storeCloseTime;
    }

    /**
     * Sets the value of the storeCloseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreCloseTime(String value) {
        this.storeCloseTime = value;
    }

    /**
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetStoreCloseTime() {
        return (this.storeCloseTime!= null);
    }

}
