package com.oracle.retail.integration.base.bo.stkcntactdesc.v1;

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
 * Java class for StkCntActDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StkCntActDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}store_id"/&gt;
 *         &lt;element ref="{}stock_count_id"/&gt;
 *         &lt;element ref="{}stock_count_child_id" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "stockCountId", "stockCountChildId" })
@XmlRootElement(name = "StkCntActDesc")
public class StkCntActDesc implements Serializable, Payload
{

    // Bump this if the serialized field layout changes, or previously serialized instances will
    // still deserialize against the new shape.
    private static final long serialVersionUID = 1L;
    // The value is carried as text in XML and converted by LongAdapter, so the Java type stays
    // Long while the schema type is long. The required flag is not enforced by the setter, so null
    // can still be set here.
    @XmlElement(type = String.class, name = "store_id",
            required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    @XmlElement(type = String.class, name = "stock_count_id",
            required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long stockCountId;
    // This element is optional in the schema, so a null here simply omits it on marshalling.
    @XmlElement(type = String.class, name = "stock_count_child_id")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long stockCountChildId;

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return this.storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    // The isSet methods test only for null; they do not tell an explicitly set value apart from a
    // default.
    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the stockCountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStockCountId()
    {
        return this.stockCountId;
    }

    /**
     * Sets the value of the stockCountId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStockCountId(Long value)
    {
        this.stockCountId = value;
    }

    public boolean isSetStockCountId()
    {
        return (this.stockCountId != null);
    }

    /**
     * Gets the value of the stockCountChildId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStockCountChildId()
    {
        return this.stockCountChildId;
    }

    /**
     * Sets the value of the stockCountChildId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStockCountChildId(Long value)
    {
        this.stockCountChildId = value;
    }

    public boolean isSetStockCountChildId()
    {
        return (this.stockCountChildId != null);
    }

}
