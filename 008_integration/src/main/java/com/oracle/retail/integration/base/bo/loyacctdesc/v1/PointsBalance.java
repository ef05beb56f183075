/*
 * Holds a loyalty account's point figures as five optional whole-number elements, which JAXB reads
 * and writes through the fields rather than the accessors. Each value is a nullable Integer, so
 * null marks an element that is absent. Each isSet method reports only whether its field is
 * non-null. Elements are written in the order earned, escrow, bonus, ytd, ltd.
 */
package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bypass the getters and setters during marshalling. propOrder lists field
 * names, not element names, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "earned",
    "escrow",
    "bonus",
    "ytd",
    "ltd"
})
@XmlRootElement(name = "PointsBalance")
public class PointsBalance
    implements Serializable ,
        com.oracle.retail.integration.payload.Payload {
    private static final long serialVersionUID = 1L;
    // Each count is converted through IntegerAdapter. Because required = false, the element may be
    // left out, and the field then stays null.
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "earned")
    protected Integer earned;
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "escrow")
    protected Integer escrow;
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "bonus")
    protected Integer bonus;
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "ytd")
    protected Integer ytd;
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "ltd")
    protected Integer ltd;

    public Integer getEarned() {
        return earned;
    }

    public void setEarned(Integer value) {
        this.earned = value;
    }

    // A stored zero counts as set, since only null reads as unset; this lets a caller tell a zero
    // balance from a missing one.
    public boolean isSetEarned() {
        return (this.earned != null);
    }

    public Integer getEscrow() {
        return escrow;
    }

    public void setEscrow(Integer value) {
        this.escrow = value;
    }

    public boolean isSetEscrow() {
        return (this.escrow != null);
    }

    public Integer getBonus() {
        return bonus;
    }

    public void setBonus(Integer value) {
        this.bonus = value;
    }

    public boolean isSetBonus() {
        return (this.bonus != null);
    }

    public Integer getYtd() {
        return ytd;
    }

    public void setYtd(Integer value) {
        this.ytd = value;
    }

    public boolean isSetYtd() {
        return (this.ytd != null);
    }

    public Integer getLtd() {
        return ltd;
    }

    public void setLtd(Integer value) {
        this.ltd = value;
    }

    public boolean isSetLtd() {
        return (this.ltd != null);
    }

}
