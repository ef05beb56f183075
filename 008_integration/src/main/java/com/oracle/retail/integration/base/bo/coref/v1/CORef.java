package com.oracle.retail.integration.base.bo.coref.v1;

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
 * Fields, not getters, are bound because access is FIELD, so renaming a field changes nothing on
 * the wire but renaming an element name does. The propOrder fixes element order in the XML output
 * and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shipRequestId", "rdmDestId", "itemNumber"})
@XmlRootElement(name = "CORef")
public class CORef implements Serializable, Payload
{
    // Bump this if the field set changes in a way that breaks Java serialization of stored or
    // queued instances.
    private static final long serialVersionUID = 1L;

    // The Long travels as a string through LongAdapter, so the XML text form and its parsing rules
    // are whatever that adapter does, not the JAXB default for long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type=String.class, name = "ship_request_id")
    protected Long shipRequestId;

    // Same string-adapted Long as shipRequestId but optional, so a null here simply leaves the
    // element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type=String.class, name = "rdm_dest_id")
    protected Long rdmDestId;

    // Required only at the schema level; nothing here stops a null from being set before
    // marshalling.
    @XmlElement(name = "item_number", required = true)
    protected String itemNumber;

    /**
     * Gets the value of the shipRequestId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getShipRequestId()
    {
        return shipRequestId;
    }

    /**
     * Sets the value of the shipRequestId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setShipRequestId(Long value)
    {
        this.shipRequestId = value;
    }

    /**
     * Returns true if ship_request_id property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetShipRequestId()
    {
        return (this.shipRequestId != null);
    }

    /**
     * Gets the value of the rdmDestId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRdmDestId()
    {
        return rdmDestId;
    }

    /**
     * Sets the value of the rdmDestId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRdmDestId(Long value)
    {
        this.rdmDestId = value;
    }

    /**
     * Returns true if rdm_dest_id property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetRdmDestId()
    {
        return (this.rdmDestId != null);
    }

    /**
     * Gets the value of the itemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getItemNumber()
    {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemNumber(String value)
    {
        this.itemNumber = value;
    }

    /**
     * Returns true if item_number property is not null.
     *
     * @return true if property is set
     */
    public boolean isSetItemNumber()
    {
        return (this.itemNumber != null);
    }

}
