package com.oracle.retail.integration.base.bo.strftrinvdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * This business object contains the future inventory for a single item 
 * at a single store.             
 * <p>Java class for StrFtrInvDesc complex type.
 * <ul compact="compact">
 * <li>&#064;XmlAccessorType(XmlAccessType.FIELD)</li>
 * <li>&#064;XmlType(name = "", propOrder = { "itemId", "storeId", "srcLocType", "srcLocId", "deliveryType", "expectedDate",
 * "inboundQty", "orderedQty" })</li>
 * <li>&#064;XmlRootElement(name = "StrFtrInvDesc")</li> 
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "storeId",
    "srcLocType",
    "srcLocId",
    "deliveryType",
    "expectedDate",
    "inboundQty",
    "orderedQty"
})
@XmlRootElement(name = "StrFtrInvDesc")
public class StrFtrInvDesc
    implements Serializable, Payload
{

    // Bump this value only when the serialized field layout changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // The element is carried as a string on the wire, and LongAdapter converts it to a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    // The enum is written by its constant name. The schema type is string, so any name other than
    // an InvLocationType constant fails to bind.
    @XmlElement(name = "src_loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected InvLocationType srcLocType;
    // Like storeId, this is a Long carried as string text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "src_loc_id", type = String.class, required = true)
    protected Long srcLocId;
    // The enum is written by its constant name. Any name other than an InvDeliveryType constant
    // fails to bind.
    @XmlElement(name = "delivery_type", required = true)
    @XmlSchemaType(name = "string")
    protected InvDeliveryType deliveryType;
    // This is the only optional element in this type, and CalendarAdapter converts it to and from
    // dateTime text.
    @XmlElement(name = "expected_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedDate;
    // The quantities are BigDecimal, so fractional amounts survive without rounding. The schema
    // has no sign or scale limit, and nothing here enforces one.
    @XmlElement(name = "inbound_qty", required = true)
    protected BigDecimal inboundQty;
    @XmlElement(name = "ordered_qty", required = true)
    protected BigDecimal orderedQty;

    /**
     * @return itemId - the itemId to get.
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * @param value - the itemId to set.
     */
    public void setItemId(String value)
    {
        itemId = value;
    }

    /**
     * This method checks whether the itemId field has been set.
     * 
     * @return true if the field is set
     */
    public boolean isSetItemId()
    {
        return itemId != null;
    }

    /**
     * @return storeId - the storeId to get.
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * @param value - the storeId to set.
     */
    public void setStoreId(Long value)
    {
        storeId = value;
    }

    /**
     * This method checks whether the storeId field has been set.
     * 
     * @return true if the field is set
     */
    public boolean isSetStoreId()
    {
        return storeId != null;
    }

    /**
     * @return srcLocType - the srcLocType to get.
     */
    public InvLocationType getSrcLocType()
    {
        return srcLocType;
    }

    /**
     * @param value - the srcLocType to set.
     */
    public void setSrcLocType(InvLocationType value)
    {
        srcLocType = value;
    }

    /**
     * This method checks whether the srcLocType field has been set.
     * 
     * @return true if the field is set
     */
    public boolean isSetSrcLocType()
    {
        return srcLocType != null;
    }

    /**
     * @return srcLocId - the srcLocId to get.
     */
    public Long getSrcLocId()
    {
        return srcLocId;
    }

    /**
     * @param value - the srcLocId to set.
     */
    public void setSrcLocId(Long value)
    {
        srcLocId = value;
    }

    /**
     * This method checks whether the srcLocId field has been set.
     * 
     * @return true if the field is set
     */
    public boolean isSetSrcLocId()
    {
        return srcLocId != null;
    }

    /**
     * @return deliveryType - the deliveryType to get.
     */
    public InvDeliveryType getDeliveryType()
    {
        return deliveryType;
    }

    /**
     * @param value - the deliveryType to set.
     */
    public void setDeliveryType(InvDeliveryType value)
    {
        deliveryType = value;
    }

    /**
     * This method checks whether the deliveryType field has been set.
     * 
     * @return true if the field is set
     */
    public boolean isSetDeliveryType()
    {
        return deliveryType != null;
    }

    /**
     * @return expectedDate - the expectedDate to get.
     */
    public Calendar getExpectedDate()
    {
        return expectedDate;
    }

    /**
     * @param value - the expectedDate to set.
     */
    public void setExpectedDate(Calendar value)
    {
        expectedDate = value;
    }

    /**
     * This method checks whether the expectedDate field has been set.
     * 
     * @return true if the field is set
     */
    public boolean isSetExpectedDate()
    {
        // Only this optional date field may legitimately stay null in a valid message.
        return expectedDate != null;
    }

    /**
     * @return inboundQty - the inboundQty to get.
     */
    public BigDecimal getInboundQty()
    {
        return inboundQty;
    }

    /**
     * @param value - the inboundQty to set.
     */
    public void setInboundQty(BigDecimal value)
    {
        inboundQty = value;
    }

    /**
     * This method checks whether the inboundQty field has been set.
     * 
     * @return true if the field is set
     */
    public boolean isSetInboundQty()
    {
        return inboundQty != null;
    }

    /**
     * @return orderedQty - the orderedQty to get.
     */
    public BigDecimal getOrderedQty()
    {
        return orderedQty;
    }

    /**
     * @param value - the orderedQty to set.
     */
    public void setOrderedQty(BigDecimal value)
    {
        orderedQty = value;
    }

    /**
     * This method checks whether the orderedQty field has been set.
     * 
     * @return true if the field is set
     */
    public boolean isSetOrderedQty()
    {
        return orderedQty != null;
    }
}
