package com.oracle.retail.integration.base.bo.iscdimwhref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Warehouse Logistics Level Measurement Reference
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
 *         &lt;element name="itemid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendornbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origincountryid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimobject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "itemid",
    "fromLocation",
    "toLocation",
    "vendornbr",
    "origincountryid",
    "dimobject"
})
@XmlRootElement(name = "ISCDimWHRef")
public class ISCDimWHRef implements Serializable, Payload {

    // Fixed at 1; adding or removing a field does not change it.
    private static final long serialVersionUID = 1L;

    // Unlike ISCDimRef, every element here is optional and the names differ, such as itemid and
    // vendornbr rather than item and supplier; values have to be mapped by hand between the two
    // classes.
    protected String itemid;
    // The locations are the only fields with an underscore in the element name; the rest use the
    // field name as it stands.
    @XmlElement(name = "from_location")
    protected String fromLocation;
    @XmlElement(name = "to_location")
    protected String toLocation;
    protected String vendornbr;
    // The element name comes from the field name, so renaming this field changes the XML it reads
    // and writes.
    protected String origincountryid;
    protected String dimobject;

    /**
     * Gets the value of the itemid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemid() {
        return itemid;
    }

    /**
     * Sets the value of the itemid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemid(String value) {
        this.itemid = value;
    }

    /**
     * Returns true if itemid is not null.
     * 
     */
    public boolean isSetItemid() {
        // Since every element is optional, any getter may return null on a well-formed message.
        return (this.itemid != null);
    }

    /**
     * Gets the value of the fromLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     * Returns true if fromLocation is not null.
     * 
     */
    public boolean isSetFromLocation() {
        return (this.fromLocation != null);
    }

    /**
     * Gets the value of the toLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * Returns true if toLocation is not null.
     * 
     */
    public boolean isSetToLocation() {
        return (this.toLocation != null);
    }

    /**
     * Gets the value of the vendornbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendornbr() {
        return vendornbr;
    }

    /**
     * Sets the value of the vendornbr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendornbr(String value) {
        this.vendornbr = value;
    }

    /**
     * Returns true if vendornbr is not null.
     * 
     */
    public boolean isSetVendornbr() {
        return (this.vendornbr != null);
    }

    /**
     * Gets the value of the origincountryid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigincountryid() {
        return origincountryid;
    }

    /**
     * Sets the value of the origincountryid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrigincountryid(String value) {
        this.origincountryid = value;
    }

    /**
     * Returns true if origincountryid is not null.
     * 
     */
    public boolean isSetOrigincountryid() {
        return (this.origincountryid != null);
    }

    /**
     * Gets the value of the dimobject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDimobject() {
        return dimobject;
    }

    /**
     * Sets the value of the dimobject property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDimobject(String value) {
        this.dimobject = value;
    }

    /**
     * Returns true if dimobject is not null.
     * 
     */
    public boolean isSetDimobject() {
        return (this.dimobject != null);
    }

}
