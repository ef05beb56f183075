/*
 * JAXB-bound payload that identifies an item at a location by item, location number and location
 * type, in the COInvAvailRef v1 namespace. The annotations on the fields carry the XML mapping,
 * while the accessors and isSet null checks serve callers.
 */
package com.oracle.retail.integration.base.bo.coinvavailref.v1;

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
 * Element order on output follows propOrder, and all three elements are required in the generated
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item", 
    "loc", 
    "locType"
})
@XmlRootElement (name = "COInvAvailRef")
public class COInvAvailRef
implements Serializable, Payload
{
	private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String item;
    // The XML carries loc as a string, and LongAdapter converts it to and from the Long field.
    @XmlJavaTypeAdapter(LongAdapter .class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "loc")
    protected Long loc;
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
	
    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    public Long getLoc() {
        return loc;
    }

    public void setLoc(Long value) {
        this.loc = value;
    }

    public boolean isSetLoc() {
        return (this.loc!= null);
    }

    public String getLocType() {
        return locType;
    }

    public void setLocType(String value) {
        this.locType = value;
    }

    // A null check only, so an empty locType string still reports as set.
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

}
