package com.oracle.retail.integration.base.bo.stkcntchdref.v1;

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
 * 
 *             This business object represents the stock count child's Id.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stock_count_child_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "stockCountChildId" })
@XmlRootElement(name = "StkCntChdRef")
public class StkCntChdRef implements Serializable, Payload
{
    // Keep this at 1 only while the serialized field set stays the same, or older serialized
    // copies will no longer deserialize.
    private static final long serialVersionUID = 1L;
    // The id travels as a string in XML and LongAdapter converts it to and from Long. Required is
    // true, yet a null value is still accepted by the setter, so isSetStockCountChildId is the way
    // to check presence.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_count_child_id", required = true, type = String.class)
    protected Long stockCountChildId;

    /**
     * Gets the value of the stockCountChildId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStockCountChildId()
    {
        return stockCountChildId;
    }

    /**
     * Sets the value of the stockCountChildId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStockCountChildId(Long value)
    {
        this.stockCountChildId = value;
    }

    /**
     * Returns true if the stockCountChildId property is set.
     * 
     */
    public boolean isSetStockCountChildId()
    {
        // False only for null. A value of 0 still counts as set.
        return (this.stockCountChildId != null);
    }

}
