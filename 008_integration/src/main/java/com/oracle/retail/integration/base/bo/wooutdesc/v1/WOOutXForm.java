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
 *         &lt;element name="from_item" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "fromItem", "toItem" })
@XmlRootElement(name = "WOOutXForm")
public class WOOutXForm implements Serializable, Payload
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    // Both items are required by the schema but are not validated on set.
    @XmlElement(name = "from_item", required = true)
    protected String fromItem;
    @XmlElement(name = "to_item", required = true)
    protected String toItem;

    /**
     * Gets the value of the fromItem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFromItem()
    {
        return fromItem;
    }

    /**
     * Sets the value of the fromItem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFromItem(String value)
    {
        this.fromItem = value;
    }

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
    public boolean isSetFromItem()
    {
        // A plain null test, so an empty string still counts as set.
        return (this.fromItem != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetToItem()
    {
        return (this.toItem != null);
    }
}
