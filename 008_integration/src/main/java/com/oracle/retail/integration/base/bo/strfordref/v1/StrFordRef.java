package com.oracle.retail.integration.base.bo.strfordref.v1;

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
 * This business object references a fulfillment order by its internal id.          
 * <p>Java class for StrFordRef complex type.
 * <ul compact="compact">
 * <li>&#064;XmlAccessorType(XmlAccessType.FIELD)</li>
 * <li>&#064;XmlType(name = "", propOrder = { "intFulfillmentOrderId" })</li>
 * <li>&#064;XmlRootElement(name = "StrFordRef")</li> 
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intFulfillmentOrderId"
})
@XmlRootElement(name = "StrFordRef")
public class StrFordRef
    implements Serializable, Payload
{

    // Bump this value only when the serialized field layout changes, because deserialization with
    // a different value fails.
    private static final long serialVersionUID = 1L;
    // The value travels as a string element and LongAdapter turns it into a Long. The required
    // flag affects only the schema, so a null value is still possible until the field is set.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "int_fulfillment_order_id", type = String.class, required = true)
    protected Long intFulfillmentOrderId;

    /**
     * @return intFulfillmentOrderId - the intFulfillmentOrderId to get.
     */
    public Long getIntFulfillmentOrderId()
    {
        return intFulfillmentOrderId;
    }

    /**
     * @param value - the intFulfillmentOrderId to set.
     */
    public void setIntFulfillmentOrderId(Long value)
    {
        intFulfillmentOrderId = value;
    }

    /**
     * This method checks whether the intFulfillmentOrderId field has been set.
     * 
     * @return true if the field is set
     */
    public boolean isSetIntFulfillmentOrderId()
    {
        // A null id counts as unset, and a Long equal to 0 still counts as set.
        return intFulfillmentOrderId != null;
    }
}
