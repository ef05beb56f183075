package com.oracle.retail.integration.base.bo.strftrinvcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * This business object defines the criteria for future inventory
 * of a single item at a store           
 * <p>Java class for StrFtrInvCriVo complex type.
 * <ul compact="compact">
 * <li>&#064;XmlAccessorType(XmlAccessType.FIELD)</li>
 * <li>&#064;XmlType(name = "", propOrder = { "itemId", "storeId" })</li>
 * <li>&#064;XmlRootElement(name = "StrFtrInvCriVo")</li> 
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "storeId"
})
@XmlRootElement(name = "StrFtrInvCriVo")
public class StrFtrInvCriVo
    implements Serializable, Payload
{

    // Bump this value only when the serialized field layout changes.
    private static final long serialVersionUID = 1L;
    // This element is required by the schema, but no check here enforces it. The itemId can be
    // null, and an empty string counts as set.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // The store id is written as a string element, and LongAdapter converts it to and from a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;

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
}
