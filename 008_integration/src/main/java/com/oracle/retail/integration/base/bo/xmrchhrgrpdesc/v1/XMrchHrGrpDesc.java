package com.oracle.retail.integration.base.bo.xmrchhrgrpdesc.v1;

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
 * Java content class for XMrchHrGrpDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupNo",
    "groupName",
    "division",
    "merch",
    "buyer"
})
@XmlRootElement ( name = "XMrchHrGrpDesc" )
public class XMrchHrGrpDesc 
    implements Serializable, Payload
{
    // Keep at 1 while the field set stays compatible; changing it breaks deserialization of
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The propOrder on the class fixes the output order as group_no, group_name, division, merch,
    // buyer; a new field must be added to propOrder too, or JAXB rejects the class.
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "group_no", required = true)
    protected Integer groupNo;
    // Required in the schema, but nothing here stops a null value; callers should check
    // isSetGroupName before use.
    @XmlElement ( name = "group_name", required = true)
    protected String groupName;
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "division", required = true)
    protected Integer division;
    // Optional element; when null it is left out of the XML entirely rather than written empty.
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "merch", required = false)
    protected Integer merch;
    // Optional like merch; a value of 0 is still written, since only null means absent.
    @XmlJavaTypeAdapter ( IntegerAdapter.class)
    @XmlSchemaType (name = "int" ) 
    @XmlElement ( name = "buyer", required = false)
    protected Integer buyer;
    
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
        // Presence test is null only, so 0 counts as a set group number.
        return (this.groupNo != null);
    }    
    
    /**
     * Get the groupName property.
     * 
     * @return the groupName property
     */
    public String getGroupName()
    {
        return groupName;
    }

    /**
     * Set the value of the groupName property.
     * 
     * @param value
     */
    public void setGroupName(String value)
    {
        this.groupName = value;
    }
    
    /**
     * Is groupName set or not.
     * 
     * @return true if set
     */
    public boolean isSetGroupName()
    {
        // An empty string counts as set; only null is unset.
        return (this.groupName != null);
    }        
    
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
        return (this.division != null);
    }        

    /**
     * Get the merch property.
     * 
     * @return the merch property
     */
    public Integer getMerch()
    {
        return merch;
    }

    /**
     * Set the value of the merch property.
     * 
     * @param value
     */
    public void setMerch(Integer value)
    {
        this.merch = value;
    }
    
    /**
     * Is merch set or not.
     * 
     * @return true if set
     */
    public boolean isSetMerch()
    {
        return (this.merch != null);
    }
            
    /**
     * Get the buyer property.
     * 
     * @return the buyer property
     */
    public Integer getBuyer()
    {
        return buyer;
    }

    /**
     * Set the value of the buyer property.
     * 
     * @param value
     */
    public void setBuyer(Integer value)
    {
        this.buyer = value;
    }
    
    /**
     * Is buyer set or not.
     * 
     * @return true if set
     */
    public boolean isSetBuyer()
    {
        return (this.buyer != null);
    }    
    
}
