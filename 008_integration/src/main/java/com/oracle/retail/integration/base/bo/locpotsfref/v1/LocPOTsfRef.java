package com.oracle.retail.integration.base.bo.locpotsfref.v1;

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
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer hvilket innhold som er forventet å være i denne klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "orderId" })
@XmlRootElement(name = "LocPOTsfRef")
public class LocPOTsfRef implements Serializable, Payload {
    
    // Serialized instances carry this version; change it together with any change to the fields.
    private final static long serialVersionUID = 1L;

    // The order id travels as a string through LongAdapter, which governs how it is parsed and
    // formatted.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "order_id", required = true, type = String.class)
    protected Long orderId;
    
    /**
     * Henter verdien av orderId-egenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }
    /**
     * Angir verdien av orderId-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }
    // Null is the only unset state; zero counts as set.
    public boolean isSetOrderId() {
        return (this.orderId!= null);
    }

    
}
