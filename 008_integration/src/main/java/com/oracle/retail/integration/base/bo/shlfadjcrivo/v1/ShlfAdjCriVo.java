package com.oracle.retail.integration.base.bo.shlfadjcrivo.v1;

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
 * The propOrder fixes the element sequence on output; renaming a field here means updating this
 * list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "storeId",
                                 "shelfAdjustId",
                                 "status",
                                 "type",
                                 "itemId",
                                 "userName",
                                 "fromDate",
                                 "toDate"
})
@XmlRootElement(name = "ShlfAdjCriVo")
public class ShlfAdjCriVo
        implements Serializable,Payload
{

    // Kept fixed so serialized forms stay compatible across builds.
    private static final long serialVersionUID = 1L;

    // The element is declared as String, with LongAdapter converting between the text and Long,
    // and the schema type is given as long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    // The element is optional, so a null shelfAdjustId is simply left out on marshalling.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shelf_adjust_id",type = String.class, required = false)
    protected Long shelfAdjustId;
    // The element name defaults to the field name "status", unlike the snake_case names used by
    // the other fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShlfAdjCriStatus status;
    // The element name defaults to "type", and its values are the ShlfAdjCriType constant names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShlfAdjCriType type;
    // The element is optional; when itemId is null, no item_id element is written.
    @XmlElement(name = "item_id")
    protected String itemId;
    @XmlElement(name = "user_name")
    protected String userName;
    // CalendarAdapter handles the text form of the date; the schema type is declared as dateTime.
    @XmlElement(name = "from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    // Same as from_date; nothing here checks that toDate is not before fromDate.
    @XmlElement(name = "to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;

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
     * @param value allowed object is {@link Long }
     *
     */
    public void setStoreId(Long value) {
        // The value is stored without range or null checks, even though the element is marked
        // required.
        this.storeId = value;
    }

    /**
     * Returns true if the storeId property has been set
     *
     * @return true if the storeId property has been set
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the shelfAdjustId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getShelfAdjustId() {
        return shelfAdjustId;
    }

    /**
     * Sets the value of the shelfAdjustId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setShelfAdjustId(Long value) {
        this.shelfAdjustId = value;
    }

    /**
     * Returns true if the shelfAdjustId property has been set
     *
     * @return true if the shelfAdjustId property has been set
     *
     */
    public boolean isSetShelfAdjustId() {
        return (this.shelfAdjustId!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link ShlfAdjCriStatus }
     *
     */
    public ShlfAdjCriStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link ShlfAdjCriStatus }
     *
     */
    public void setStatus(ShlfAdjCriStatus value) {
        // Null is accepted, in which case isSetStatus reports false.
        this.status = value;
    }

    /**
     * Returns true if the status property has been set
     *
     * @return true if the status property has been set
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ShlfAdjCriType }
     *
     */
    public ShlfAdjCriType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ShlfAdjCriType }
     *
     */
    public void setType(ShlfAdjCriType value) {
        this.type = value;
    }

    /**
     * Returns true if the type property has been set
     *
     * @return true if the type property has been set
     *
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId= value;
    }

    /**
     * Returns true if the itemId property has been set
     *
     * @return true if the itemId property has been set
     *
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Returns true if the userName property has been set
     *
     * @return true if the userName property has been set
     *
     */
    public boolean isSetUserName() {
        return (this.userName!= null);
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setFromDate(Calendar value) {
        // The Calendar reference is stored as given, so later changes to it by the caller show up
        // here.
        this.fromDate = value;
    }

    /**
     * Returns true if the fromDate property has been set
     *
     * @return true if the fromDate property has been set
     *
     */
    public boolean isSetFromDate() {
        return (this.fromDate!= null);
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setToDate(Calendar value) {
        // The Calendar reference is stored as given, so later changes to it by the caller show up
        // here.
        this.toDate = value;
    }

    /**
     * Returns true if the toDate property has been set
     *
     * @return true if the toDate property has been set
     *
     */
    public boolean isSetToDate() {
        return (this.toDate!= null);
    }

}
