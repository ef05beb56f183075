package com.oracle.retail.integration.base.bo.giftlistref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="gift_list_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "giftListId"
})
@XmlRootElement(name = "GiftListRef")
public class GiftListRef
    implements Serializable, Payload
{

    // Kept at 1L so serialized instances stay compatible; changing field types or names without
    // bumping it can break deserialization of stored or queued payloads.
    private final static long serialVersionUID = 1L;
    // Marked required, yet the setter accepts null and isSetGiftListId reports it; a null value
    // here yields a document that fails schema validation.
    @XmlElement(name = "gift_list_id", required = true)
    protected String giftListId;

    /**
     * Gets the value of the giftListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftListId() {
        // Returns whatever the unmarshaller or setter stored, which may be null when the element
        // was absent.
        return giftListId;
    }

    /**
     * Sets the value of the giftListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftListId(String value) {
        // Null clears the value, so isSetGiftListId then returns false.
        this.giftListId = value;
    }

    /**
     * Indicates whether giftListId is set for this GiftListRef instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null giftListId value.
     */
    public boolean isSetGiftListId() {
        // Only a null check: an empty string still counts as set.
        return (this.giftListId!= null);
    }

}
