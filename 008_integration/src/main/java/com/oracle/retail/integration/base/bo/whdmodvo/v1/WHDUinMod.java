package com.oracle.retail.integration.base.bo.whdmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="damaged" type="{http://www.oracle.com/retail/integration/base/bo/WHDModVo/v1}damaged"/>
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
{ "uin", "damaged" })
@XmlRootElement(name = "WHDUinMod")
public class WHDUinMod implements Serializable, Payload
{

    // Must change when the serialized form changes in an incompatible way.
    private static final long serialVersionUID = 1L;

    // Required only in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String uin;

    // The value is written as Y or N; unmarshalling any other text does not map to a constant.
    @XmlElement(required = true)
    protected Damaged damaged;

    /**
     * Gets the value of the uin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUin()
    {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUin(String value)
    {
        this.uin = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUin()
    {
        return (this.uin != null);
    }

    /**
     * Gets the value of the damaged property.
     * 
     * @return possible object is {@link Damaged }
     * 
     */
    public Damaged getDamaged()
    {
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     * 
     * @param value allowed object is {@link Damaged }
     * 
     */
    public void setDamaged(Damaged value)
    {
        this.damaged = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetDamaged()
    {
        return (this.damaged != null);
    }

}
