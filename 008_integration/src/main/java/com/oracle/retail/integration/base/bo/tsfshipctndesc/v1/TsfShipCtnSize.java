package com.oracle.retail.integration.base.bo.tsfshipctndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * Container object for an in store carton size. This is part of the transfer
 * shipment carton object.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{#global}pks_id"/>
 *         &lt;element name="store_id" type="{#global}pks_id" minOccurs="0"/>
 *         &lt;element name="description" type="{#global}description" minOccurs="0"/>
 *         &lt;element name="height" type="{#global}retail_decimal_11.4" minOccurs="0"/>
 *         &lt;element name="width" type="{#global}retail_decimal_11.4" minOccurs="0"/>
 *         &lt;element name="length" type="{#global}retail_decimal_11.4" minOccurs="0"/>
 *         &lt;element name="unit_of_measure" type="{#global}uom"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "id", "storeId", "description", "height", "width", "length", "unitOfMeasure"
        })
@XmlRootElement(name = "TsfShipCtnSize")
public class TsfShipCtnSize implements Serializable, Payload
{

    // Bump this if the serialized form changes.
    private static final long serialVersionUID = 1L;

    // id is required and parsed through LongAdapter. Its element name defaults to "id".
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true,
            type = String.class)
    protected Long id;
    // store_id is optional here, unlike on the carton.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id",
            required = false,
            type = String.class)
    protected Long storeId;
    // These unannotated fields take their element names from the field names. The dimensions are
    // unvalidated BigDecimals, with no scale enforced.
    protected String description;
    protected BigDecimal height;
    protected BigDecimal width;
    protected BigDecimal length;
    // Required, because the dimensions above have no meaning without a unit.
    @XmlElement(name = "unit_of_measure",
            required = true)
    protected String unitOfMeasure;

    /**
     * 
     * Required. The unique identifier for this size in store.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setId(Long value)
    {
        this.id = value;
    }

    public boolean isSetId()
    {
        return (this.id != null);
    }

    /**
     * 
     * Optional. The store identification number associated with the size record.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * 
     * Optional. The description of the size.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isSetDescription()
    {
        return (this.description != null);
    }

    /**
     * 
     * Optional. The height of a specific size.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHeight()
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHeight(BigDecimal value)
    {
        this.height = value;
    }

    public boolean isSetHeight()
    {
        return (this.height != null);
    }

    /**
     * 
     * Optional. The width of a specific size.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWidth()
    {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setWidth(BigDecimal value)
    {
        this.width = value;
    }

    public boolean isSetWidth()
    {
        return (this.width != null);
    }

    /**
     * 
     * Optional. The length of a specific size.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLength()
    {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLength(BigDecimal value)
    {
        this.length = value;
    }

    public boolean isSetLength()
    {
        return (this.length != null);
    }

    /**
     * 
     * Required. The unit of measure for the dimensions.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasure()
    {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitOfMeasure(String value)
    {
        this.unitOfMeasure = value;
    }

    public boolean isSetUnitOfMeasure()
    {
        return (this.unitOfMeasure != null);
    }

}
