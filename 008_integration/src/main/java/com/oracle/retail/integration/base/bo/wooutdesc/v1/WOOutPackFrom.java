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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fromItem" })
@XmlRootElement(name = "WOOutPackFrom")
public class WOOutPackFrom implements Serializable, Payload
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    // Required by the schema, yet a null value is not rejected when set.
    @XmlElement(name = "from_item", required = true)
    protected String fromItem;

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
     * @return True if property is set.
     */
    public boolean isSetFromItem()
    {
        // A plain null test, so an empty string still counts as set.
        return (this.fromItem != null);
    }
}
