package com.oracle.retail.integration.base.bo.custorderref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustOrderRef complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 * &lt;complexType name="CustOrderRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrderRef/v1}order_id"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "orderId"
})
@XmlRootElement(name = "CustOrderRef")
public class CustOrderRef implements Serializable, Payload
{

    // Must stay 1L for as long as the serialized form is compatible, or Java-serialized copies
    // made earlier will fail to load.
    private static final long serialVersionUID = 1L;

    /**
     * ID of the customer order.
     */
    @XmlElement(name = "order_id", required = true)
    protected String orderId;

    /**
     * Gets the value of the orderId property.
     */
    public String getOrderId()
    {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     */
    public void setOrderId(final String value)
    {
        // No check is done here, so null is stored as is and the required order_id is then left
        // out when marshalled.
        orderId = value;
    }

    /**
     * Tests if the orderId property is set.
     */
    public boolean isSetOrderId()
    {
        // Only null counts as unset; an empty string still reports true even though the schema
        // marks order_id as required.
        return orderId != null;
    }

}
