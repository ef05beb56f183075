/*
 * Holds one group number as a JAXB-bound payload that marshals to a MrchHrGrpRef root element with
 * a single group_no child. JAXB uses field access here, so it reads and writes the field directly
 * instead of going through the getter and setter. IntegerAdapter converts between the element text
 * and the Integer value. The accessors only expose that field, and isSetGroupNo tells whether a
 * value is present.
 */
package com.oracle.retail.integration.base.bo.mrchhrgrpref.v1;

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
 * This is MrchHrGrpRef business component.  It includes with following elements.
 * 
 * <ul>
 *   <li>groupNo</li>
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupNo"
})
@XmlRootElement(name = "MrchHrGrpRef")
public class MrchHrGrpRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Stays null until setGroupNo or unmarshalling fills it, and isSetGroupNo tests exactly that.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "group_no")
    protected Integer groupNo;

    /**
     * Integer element
     * @return Integer
     */
    public Integer getGroupNo() {
        return groupNo;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setGroupNo(Integer value) {
        this.groupNo = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetGroupNo() {
        return (this.groupNo!= null);
    }

}
