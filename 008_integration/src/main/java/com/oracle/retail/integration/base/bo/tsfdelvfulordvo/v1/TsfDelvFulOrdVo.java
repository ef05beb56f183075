package com.oracle.retail.integration.base.bo.tsfdelvfulordvo.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="container_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvFulOrdVo/v1}ful_ord_status"/>
 *         &lt;element name="total_items" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "containerId",
    "externalId",
    "customerOrderId",
    "fulfillmentOrderId",
    "status",
    "totalItems"
})
@XmlRootElement(name = "TsfDelvFulOrdVo")
public class TsfDelvFulOrdVo
    implements Serializable, Payload
{

	// The serialization version is fixed at 1 and must be raised when the serialized field layout
	// changes incompatibly.
	private static final long serialVersionUID = 1L;
	// LongAdapter converts the number to and from text, and type = String.class tells JAXB the
	// element is written as a string. Both are needed together.
	@XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "container_id", type = String.class, required = true)
    protected Long containerId;
    // external_id is the only optional element. It is left out of the XML when null.
    @XmlElement(name = "external_id")
    protected String externalId;
    // These are marked required in the schema, but the setters still accept null. Nothing is
    // checked until validation runs.
    @XmlElement(name = "customer_order_id", required = true)
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id", required = true)
    protected String fulfillmentOrderId;
    // With no name given, the element name defaults to the field name, status. It is written as
    // the enum constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FulOrdStatus status;
    // Uses the same Long-as-string mapping as containerId. The value is a count held in a Long, so
    // any range limit depends on the adapter and the schema.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_items", type = String.class, required = true)
    protected Long totalItems;

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContainerId(Long value) {
        this.containerId = value;
    }

    // Returns false when the required container_id is still unset.
    public boolean isSetContainerId() {
        return (this.containerId!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId() {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillmentOrderId() {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfillmentOrderId(String value) {
        this.fulfillmentOrderId = value;
    }

    public boolean isSetFulfillmentOrderId() {
        return (this.fulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link FulOrdStatus }
     *     
     */
    public FulOrdStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulOrdStatus }
     *     
     */
    public void setStatus(FulOrdStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the totalItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalItems() {
        return totalItems;
    }

    /**
     * Sets the value of the totalItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalItems(Long value) {
        this.totalItems = value;
    }

    public boolean isSetTotalItems() {
        return (this.totalItems!= null);
    }

}
