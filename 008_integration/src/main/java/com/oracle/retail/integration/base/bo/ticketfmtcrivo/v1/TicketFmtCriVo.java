package com.oracle.retail.integration.base.bo.ticketfmtcrivo.v1;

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
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketFmtCriVo/v1}store_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId" })
@XmlRootElement(name = "TicketFmtCriVo")
public class TicketFmtCriVo implements Serializable, Payload {
    // Fixed version for Java serialization; changing fields without bumping it lets old serialized
    // forms load into a mismatched shape.
    private static final long serialVersionUID = 1L;

    // The value travels as text in XML and LongAdapter converts it to and from Long; required
    // means the schema expects it, but null is still possible in Java.
    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;

    /**
     * Ruft den Wert der storeId-Eigenschaft ab.
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Legt den Wert der storeId-Eigenschaft fest.
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    // Presence check only; a stored value of zero still counts as set.
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

}
