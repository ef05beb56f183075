package com.oracle.retail.integration.base.bo.xmrchhrgrpref.v1;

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
 * Java content class for XMrchHrGrpRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupNo"
})
@XmlRootElement ( name = "XMrchHrGrpRef" )
public class XMrchHrGrpRef 
    implements Serializable, Payload
{
    // Keep at 1 while the field set stays compatible; changing it breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = 1L;
    // The only element in this type; it is required in the schema, but a null field is still
    // possible in Java and is reported by isSetGroupNo.
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "group_no", required = true)
    protected Integer groupNo;
    
    /**
     * Get the groupNo property.
     * 
     * @return the groupNo property
     */
    public Integer getGroupNo()
    {
        return groupNo;
    }

    /**
     * Set the value of the groupNo property.
     * 
     * @param value
     */
    public void setGroupNo(Integer value)
    {
        this.groupNo = value;
    }
    
    /**
     * Is groupNo set or not.
     * 
     * @return true if set
     */
    public boolean isSetGroupNo()
    {
        // Only null means unset; 0 is reported as set.
        return (this.groupNo != null);
    }
	
    
}
