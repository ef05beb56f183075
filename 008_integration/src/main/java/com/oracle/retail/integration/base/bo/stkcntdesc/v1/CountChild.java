package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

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
 * 
 *             This business object represent the stock counting sheet child
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="child_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/StkCntDesc/v1}StkCntStatus"/>
 *         &lt;element name="display_status" type="{http://www.oracle.com/retail/integration/base/bo/StkCntDesc/v1}StkCntDisplayStatus"/>
 *         &lt;element name="left_to_count" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "childId", "description", "status", "displayStatus", "leftToCount" })
@XmlRootElement(name = "CountChild")
public class CountChild implements Serializable, Payload
{
    // Keep this at 1 only while the serialized field set stays the same, or older serialized
    // copies will no longer deserialize.
    private static final long serialVersionUID = 1L;
    // The XML name child_id differs from the Java name. Required means the schema expects the
    // element, but the field may still hold null in Java.
    @XmlElement(name = "child_id", required = true)
    protected String childId;
    @XmlElement(required = true)
    protected String description;
    // Carried as the enum's string name. An unknown string read from XML cannot map to a constant
    // of StkCntStatus.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StkCntStatus status;
    // display_status is a separate enum type from status, so the two may hold unrelated values.
    @XmlElement(name = "display_status", required = true)
    @XmlSchemaType(name = "string")
    protected StkCntDisplayStatus displayStatus;
    // The count is written as a string through LongAdapter. Its element name left_to_count matches
    // the one used on StkCntDesc.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "left_to_count", required = true, type = String.class)
    protected Long leftToCount;

    /**
     * Gets the value of the childId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildId()
    {
        return childId;
    }

    /**
     * Sets the value of the childId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChildId(String value)
    {
        this.childId = value;
    }

    /**
     * Returns true if the childId property is set.
     * 
     */
    public boolean isSetChildId()
    {
        // An empty string still counts as set, since only null is tested.
        return (this.childId != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if the description property is set.
     * 
     */
    public boolean isSetDescription()
    {
        return (this.description != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StkCntStatus }
     * 
     */
    public StkCntStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StkCntStatus }
     * 
     */
    public void setStatus(StkCntStatus value)
    {
        this.status = value;
    }

    /**
     * Returns true if the status property is set.
     * 
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the displayStatus property.
     * 
     * @return possible object is {@link StkCntDisplayStatus }
     * 
     */
    public StkCntDisplayStatus getDisplayStatus()
    {
        return displayStatus;
    }

    /**
     * Sets the value of the displayStatus property.
     * 
     * @param value allowed object is {@link StkCntDisplayStatus }
     * 
     */
    public void setDisplayStatus(StkCntDisplayStatus value)
    {
        this.displayStatus = value;
    }

    /**
     * Returns true if the displayStatus property is set.
     * 
     */
    public boolean isSetDisplayStatus()
    {
        return (this.displayStatus != null);
    }

    /**
     * Gets the value of the leftToCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLeftToCount()
    {
        return leftToCount;
    }

    /**
     * Sets the value of the leftToCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLeftToCount(Long value)
    {
        this.leftToCount = value;
    }

    /**
     * Returns true if the leftToCount property is set.
     * 
     */
    public boolean isSetLeftToCount()
    {
        // A value of 0 still counts as set, since only null is tested.
        return (this.leftToCount != null);
    }

}
