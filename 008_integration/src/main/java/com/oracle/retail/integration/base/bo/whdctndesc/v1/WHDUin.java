package com.oracle.retail.integration.base.bo.whdctndesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WHDUin contains attributes for warehouse specific item unique identification numbers.
 * <p/>
 * <p>Java class for WHDUin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uin",
        "damaged"
})
@XmlRootElement(name = "WHDUin")
public class WHDUin
        implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;

    // uin and damaged are both required by the schema, but setters accept null, so nothing is
    // enforced in Java.
    @XmlElement(required = true)
    protected String uin;
    // damaged holds the Y/N enum. Any other string in the XML does not map to a constant.
    @XmlElement(required = true)
    protected Damaged damaged;

    /**
     * Gets the value of the uin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUin()
    {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUin(String value)
    {
        this.uin = value;
    }

    /**
     * Gets a value indicating whether the uin property has been set.
     *
     * @return returns <tt>true</tt> if the uin property has been set.
     */
    public boolean isSetUin()
    {
        return (this.uin != null);
    }

    /**
     * Gets the value of the damaged property.
     *
     * @return possible object is
     * {@link Damaged }
     */
    public Damaged getDamaged()
    {
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     *
     * @param value allowed object is
     *              {@link Damaged }
     */
    public void setDamaged(Damaged value)
    {
        this.damaged = value;
    }

    /**
     * Gets a value indicating whether the damaged property has been set.
     *
     * @return returns <tt>true</tt> if the damaged property has been set.
     */
    public boolean isSetDamaged()
    {
        return (this.damaged != null);
    }

}
