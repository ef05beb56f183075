package com.oracle.retail.integration.base.bo.itemimageref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema defines the reference to the image for an item.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "imageName" })
@XmlRootElement(name = "ItemImageRef")
public class ItemImageRef implements Serializable, Payload {
    // Fixed serial version; keep it when the class changes compatibly.
    private static final long serialVersionUID = 1L;
    // Required by the binding; it is still null until set or unmarshalled.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(name = "image_name", required = true)
    protected String imageName;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
    	return this.item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
    	this.item = value;
    }

    /**
     * Checks if is set item.
     * 
     * @return true, if is set item
     */
    public boolean isSetItem() {
        // Reports only non-null, not non-empty.
        return (this.item!= null);
    }
    /**
     * Gets the value of the imageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageName() {
    	return this.imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageName(String value) {
    	this.imageName = value;
    }

    /**
     * Checks if is set image name.
     * 
     * @return true, if is set image name
     */
    public boolean isSetImageName() {
        return (this.imageName!= null);
    }

}
