package com.oracle.retail.integration.base.bo.stritmimgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * Field access binds the fields directly, so the getters and setters are not consulted during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "itemId",
        "storeId",
        "url",
        "type",
        "imageSize",
        "name",
        "startDate",
        "endDate"
})
@XmlRootElement(name = "StrItmImgDesc")
public class StrItmImgDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // Marked required, but JAXB does not validate on its own, so a null still marshals with the
    // element simply left out.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // Carried on the wire as a string and converted by LongAdapter; unlike StrItmRef and
    // StrItmRelCriVo, the store id is optional here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    protected Long storeId;
    @XmlElement(required = true)
    protected String url;
    // Written as the enum constant name; an incoming value that matches no constant fails in
    // fromValue.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StrItmImageType type;
    @XmlElement(name = "image_size")
    protected String imageSize;
    @XmlElement(required = true)
    protected String name;
    // Dates travel as strings through CalendarAdapter, so the text format and time zone handling
    // are set by that adapter.
    @XmlElement(name = "start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;

    /**
     * Gets the value of the itemId property.
     *
     * @return string
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value string
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * isSet itemId property.
     *
     * @return boolean
     */
    public boolean isSetItemId() {
        // The isSet methods only test for null, so an empty string still counts as set.
        return (this.itemId != null);
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return Long
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value Long
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * isSet storeId property.
     *
     * @return boolean
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the url property.
     *
     * @return string
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value string
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * isSet url property.
     *
     * @return boolean
     */
    public boolean isSetUrl() {
        return (this.url != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return StrItmImageType
     */
    public StrItmImageType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value StrItmImageType
     */
    public void setType(StrItmImageType value) {
        this.type = value;
    }

    /**
     * isSet type property.
     *
     * @return boolean
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the imageSize property.
     *
     * @return string
     */
    public String getImageSize() {
        return imageSize;
    }

    /**
     * Sets the value of the imageSize property.
     *
     * @param value string
     */
    public void setImageSize(String value) {
        this.imageSize = value;
    }

    /**
     * isSet imageSize property.
     *
     * @return boolean
     */
    public boolean isSetImageSize() {
        return (this.imageSize != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return string
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value string
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * isSet name property.
     *
     * @return boolean
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return date
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value date
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * isSet startDate property.
     *
     * @return boolean
     */
    public boolean isSetStartDate() {
        return (this.startDate != null);
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return date
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value date
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * isSet endDate property.
     *
     * @return boolean
     */
    public boolean isSetEndDate() {
        return (this.endDate != null);
    }

}
