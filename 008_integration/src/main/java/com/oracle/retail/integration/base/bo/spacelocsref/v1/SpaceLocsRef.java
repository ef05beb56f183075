package com.oracle.retail.integration.base.bo.spacelocsref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fromLocation",
        "toLocation",
        "locationid"
})
@XmlRootElement(name = "SpaceLocsRef")
public class SpaceLocsRef 
        implements Serializable, Payload
{
    // Changing this value stops older serialized forms from deserializing.
    private static final long serialVersionUID = 1L;
    // The underscore element name must match the schema; the Java field name does not affect the
    // XML.
    @XmlElement(name = "from_location", required = true)
    protected String fromLocation;
    @XmlElement(name = "to_location", required = true)
    protected String toLocation;
    // required is a schema hint only; an absent element leaves this field null rather than causing
    // an error.
    @XmlElement(required = true)
    protected String locationid;

    /**
     * Gets the value of fromLocation property.

     * @return  possible object is {@link String }
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of fromLocation property.

     * @param value allowed object is {@link String }
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     *  Verify if fromLocation has value or not.
     */
    public boolean isSetFromLocation() {
        // True for any non-null value, including an empty string.
        return (this.fromLocation!= null);
    }

    /**
     * Gets the value of toLocation property.

     * @return  possible object is {@link String }
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of toLocation property.

     * @param value allowed object is {@link String }
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     *  Verify if toLocation has value or not.
     */
    public boolean isSetToLocation() {
        return (this.toLocation!= null);
    }

    /**
     * Gets the value of locationid property.

     * @return  possible object is {@link String }
     */
    public String getLocationid() {
        return locationid;
    }

    /**
     * Sets the value of locationid property.

     * @param value allowed object is {@link String }
     */
    public void setLocationid(String value) {
        this.locationid = value;
    }

    /**
     *  Verify if locationid has value or not.
     */
    public boolean isSetLocationid() {
        return (this.locationid!= null);
    }

}
