package com.oracle.retail.integration.base.bo.itemimagedesc.v1;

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
 * The schema defines the image for an item.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "imageName", "imageAddr", "imageType", "primaryInd", "displayPriority", "imageDesc" })
@XmlRootElement(name = "ItemImageDesc")
public class ItemImageDesc implements Serializable, Payload {
    // Fixed serial version; keep it compatible when fields change.
    private static final long serialVersionUID = 1L;
    // Marked required in the binding, but the field can still be null after construction or when
    // set to null.
    @XmlElement(required = true)
    protected String item;
    // Required in the binding, like item and image_addr. These three are the only required
    // elements here.
    @XmlElement(name = "image_name", required = true)
    protected String imageName;
    @XmlElement(name = "image_addr", required = true)
    protected String imageAddr;
    @XmlElement(name = "image_type")
    protected String imageType;
    @XmlElement(name = "primary_ind")
    protected String primaryInd;
    // The element is declared as String for the schema while the field holds a Long, and the
    // adapter converts between them. Absent input leaves it null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "display_priority")
    protected Long displayPriority;
    // Optional; listed last in propOrder, so it is written after display_priority.
    @XmlElement(name = "image_desc")
    protected String imageDesc;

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
        // Null check only; an empty required item still counts as set.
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

    /**
     * Gets the value of the imageAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageAddr() {
        return this.imageAddr;
    }

    /**
     * Sets the value of the imageAddr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageAddr(String value) {
        this.imageAddr = value;
    }

    /**
     * Checks if is set image addr.
     * 
     * @return true, if is set image addr
     */
    public boolean isSetImageAddr() {
        return (this.imageAddr!= null);
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageType() {
        return this.imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageType(String value) {
        this.imageType = value;
    }

    /**
     * Checks if is set image type.
     * 
     * @return true, if is set image type
     */
    public boolean isSetImageType() {
        return (this.imageType!= null);
    }

    /**
     * Gets the value of the primaryInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryInd() {
        return this.primaryInd;
    }

    /**
     * Sets the value of the primaryInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryInd(String value) {
        this.primaryInd = value;
    }

    /**
     * Checks if is set primary ind.
     * 
     * @return true, if is set primary ind
     */
    public boolean isSetPrimaryInd() {
        return (this.primaryInd!= null);
    }

    /**
     * Gets the value of the displayPriority property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDisplayPriority() {
        return this.displayPriority;
    }

    /**
     * Sets the value of the displayPriority property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDisplayPriority(Long value) {
        this.displayPriority = value;
    }

    /**
     * Checks if is set display priority.
     * 
     * @return true, if is set display priority
     */
    public boolean isSetDisplayPriority() {
        // False when display_priority was absent, so callers should check this before unboxing the
        // Long.
        return (this.displayPriority!= null);
    }

    /**
     * Gets the value of the imageDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageDesc() {
        return this.imageDesc;
    }

    /**
     * Sets the value of the imageDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageDesc(String value) {
        this.imageDesc = value;
    }

    /**
     * Checks if is set image desc.
     * 
     * @return true, if is set image desc
     */
    public boolean isSetImageDesc() {
        return (this.imageDesc!= null);
    }

}
