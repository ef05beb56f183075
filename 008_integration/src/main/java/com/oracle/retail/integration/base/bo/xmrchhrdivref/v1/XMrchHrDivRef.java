package com.oracle.retail.integration.base.bo.xmrchhrdivref.v1;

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
 * Java content class for XMrchHrDivRef complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType(name = "", propOrder = {
    "division"
})
@XmlRootElement ( name = "XMrchHrDivRef" )
public class XMrchHrDivRef 
    implements Serializable, Payload
{
    // Keep at 1 while the field set stays compatible; changing it makes earlier serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // IntegerAdapter converts the element text; the element is required in the schema, but a null
    // field is still allowed on the Java side and isSetDivision reports it.
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "division", required = true)
    protected Integer division;
    
    /**
     * Get the division property.
     * 
     * @return the division property
     */
    public Integer getDivision()
    {
        return division;
    }

    /**
     * Set the value of the division property.
     * 
     * @param value
     */
    public void setDivision(Integer value)
    {
        this.division = value;
    }
    
    /**
     * Is division set or not.
     * 
     * @return true if set
     */
    public boolean isSetDivision()
    {
        // Unset means null only; a division of 0 still counts as set.
        return (this.division != null);
    }

}
