package com.oracle.retail.integration.base.bo.wooutdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="to_item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "toItem" })
@XmlRootElement(name = "WOOutPackTo")
public class WOOutPackTo implements Serializable, Payload
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    // Required by the schema, yet a null value is not rejected when set.
    @XmlElement(name = "to_item", required = true)
    protected String toItem;

    /**
     * Gets the value of the toItem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToItem()
    {
        return toItem;
    }

    /**
     * Sets the value of the toItem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToItem(String value)
    {
        this.toItem = value;
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetToItem()
    {
        // A plain null test, so an empty string still counts as set.
        return (this.toItem != null);
    }
}
