/*
 * Holds one uin string as a JAXB-bound XML element, the entry type for the ASNInUIN list that
 * ASNInItem marshals after its other fields.
 */
package com.oracle.retail.integration.base.bo.asnindesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uin"
})
@XmlRootElement(name = "ASNInUIN")
public class ASNInUIN
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, uin. Required marks it as mandatory in the
    // schema, but the setter does not check for it.
    @XmlElement(required = true)
    protected String uin;

    /**
     * Gets the value of the uin property.
     * 
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Gets whether uin is set
     * 
     */
    public boolean isSetUin() {
        // An empty string still counts as set; only null reads as unset.
        return (this.uin!= null);
    }

}
