package com.oracle.retail.integration.base.bo.itemlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}item"/>
 *         &lt;element ref="{}ItemLocPhys" maxOccurs="unbounded"/>
 *         &lt;element ref="{}item_level" minOccurs="0"/>
 *         &lt;element ref="{}tran_level" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlRootElement(name="ItemLocDesc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "itemLocPhys", "itemLevel", "tranLevel" })
public class ItemLocDesc implements Serializable, Payload
{
	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// below are bypassed during marshalling and unmarshalling; the names in propOrder must match
	// the field names.
	private static final long serialVersionUID = 1L;
    // Required in the schema, but nothing here rejects a null item; isSetItem is the only check
    // offered.
    @XmlElement(required = true)
    protected String item;
    // Required with maxOccurs unbounded, so at least one ItemLocPhys is expected, yet the field
    // may still be null or empty until filled.
    @XmlElement(name = "ItemLocPhys", required = true)
    protected List<ItemLocPhys> itemLocPhys;
    
    // The adapter converts between the XML text and Integer; when the element is absent the field
    // stays null rather than zero.
    @XmlElement(required = false, name = "item_level")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer itemLevel;
    
    @XmlElement(required = false, name = "tran_level")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer tranLevel;

	/**
     * Gets the value of the item property.
     * @return value
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * @param value
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Indicates whether item is set or not.
     * @return 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemLocPhys property.
     * @return value
     */
    public List<ItemLocPhys> getItemLocPhys() {
        // The list is created lazily, so callers add entries through the returned live list; there
        // is no setter for this property.
        if (itemLocPhys == null) {
        	itemLocPhys= new ArrayList<ItemLocPhys>();
        }
        return this.itemLocPhys;
    }

    /**
     * Indicates whether itemLocPhys is set or not.
     * @return 
     */
    public boolean isSetItemLocPhys() {
        // An empty list counts as unset, the same as null, so clearing the list and calling unset
        // look alike to callers.
        return ((this.itemLocPhys!= null)&&(!this.itemLocPhys.isEmpty()));
    }

    /**
     * Unsets the value of the itemLocPhys property.
     */
    public void unsetItemLocPhys() {
        // Setting the field to null drops the list; a later get returns a new empty list, not the
        // old entries.
        this.itemLocPhys = null;
    }

    /**
     * Gets the value of the itemLevel property.
     * @return value
     */
    public Integer getItemLevel() {
        return itemLevel;
    }

    /**
     * Sets the value of the itemLevel property.
     * @param value
     */
    public void setItemLevel(Integer value) {
        this.itemLevel = value;
    }

    /**
     * Indicates whether itemLevel is set or not.
     * @return 
     */
    public boolean isSetItemLevel() {
        // A stored zero still counts as set; only null means absent.
        return (this.itemLevel!= null);
    }

    /**
     * Gets the value of the tranLevel property.
     * @return value
     */
    public Integer getTranLevel() {
        return tranLevel;
    }

    /**
     * Sets the value of the tranLevel property.
     * @param value
     */
    public void setTranLevel(Integer value) {
        this.tranLevel = value;
    }

    /**
     * Indicates whether tranLevel is set or not.
     * @return 
     */
    public boolean isSetTranLevel() {
        return (this.tranLevel!= null);
    }

}
