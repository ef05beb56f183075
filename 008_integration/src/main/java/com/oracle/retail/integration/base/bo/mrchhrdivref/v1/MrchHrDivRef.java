/*
 * Holds one division number as a JAXB-bound payload that marshals to a MrchHrDivRef root element
 * with a single division child. JAXB uses field access here, so it reads and writes the field
 * directly instead of going through the getter and setter. IntegerAdapter converts between the
 * element text and the Integer value. The accessors only expose that field, and isSetDivision
 * tells whether a value is present.
 */
package com.oracle.retail.integration.base.bo.mrchhrdivref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is MrchHrDivRef business component.  It includes with following elements.
 * 
 * <ul>
 *   <li>division</li>
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "division"
})
@XmlRootElement(name = "MrchHrDivRef")
public class MrchHrDivRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Stays null until setDivision or unmarshalling fills it, and isSetDivision tests exactly
    // that.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "division")
    protected Integer division;

    /**
     * Integer element
     * @return Integer
     */
    public Integer getDivision() {
        return division;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setDivision(Integer value) {
        this.division = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetDivision() {
        return (this.division!= null);
    }

}
