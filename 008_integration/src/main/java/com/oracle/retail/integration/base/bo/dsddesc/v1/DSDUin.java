package com.oracle.retail.integration.base.bo.dsddesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uin",
    "damaged"
})
@XmlRootElement(name = "DSDUin")
public class DSDUin implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Without a name, the element names default to "uin" and "damaged".
    @XmlElement(required = true)
    protected String uin;
    // The flag is an enum with only Y and N; any other text in the XML cannot bind to a constant.
    @XmlElement(required = true)
    protected Damaged damaged;

    /**
     * Gets the value of the uin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Returns true if uin has been set, otherwise false.
     *
     */
    public boolean isSetUin() {
        return (this.uin != null);
    }

    /**
     * Gets the value of the damaged property.
     *
     * @return possible object is {@link Damaged }
     *
     */
    public Damaged getDamaged() {
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     *
     * @param value allowed object is {@link Damaged }
     *
     */
    public void setDamaged(Damaged value) {
        this.damaged = value;
    }

    /**
     * Returns true if damaged has been set, otherwise false.
     *
     */
    public boolean isSetDamaged() {
        return (this.damaged != null);
    }

}
