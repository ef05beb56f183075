package com.oracle.retail.integration.base.bo.costatusdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both child elements are required and written in the order systemCd then locationCd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemCd", "locationCd"})
@XmlRootElement(name = "COStatusLoc")
public class COStatusLoc implements Serializable, Payload
{
    // Bump this if the field set changes in a way that breaks Java serialization of stored
    // instances.
    private static final long serialVersionUID = 1L;

    // Required in the schema only; a null is stored as given and simply leaves the element out of
    // the output.
    @XmlElement(name = "system_cd", required = true)
    protected String systemCd;

    @XmlElement(name = "location_cd", required = true)
    protected String locationCd;

    /**
     * Gets the value of the systemCd property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemCd()
    {
        return systemCd;
    }

    /**
     * Sets the value of the systemCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemCd(String value)
    {
        this.systemCd = value;
    }

    /**
     * Returns true if system_cd property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetSystemCd()
    {
        return (this.systemCd != null);
    }

    /**
     * Gets the value of the locationCd property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationCd()
    {
        return locationCd;
    }

    /**
     * Sets the value of the locationCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationCd(String value)
    {
        this.locationCd = value;
    }

    /**
     * Returns true if location_cd property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetLocationCd()
    {
        return (this.locationCd != null);
    }

}
