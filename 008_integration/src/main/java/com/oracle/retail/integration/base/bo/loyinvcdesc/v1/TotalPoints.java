/*
 * Holds the overall earned, escrow and bonus counts that LoyInvcDesc carries beside its per-line
 * entries. They are bound by field in that order through IntegerAdapter. Nothing here derives them
 * from the line entries: callers set them directly. earned is flagged required and the other two
 * optional, but every setter accepts null.
 */
package com.oracle.retail.integration.base.bo.loyinvcdesc.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "earned",
    "escrow",
    "bonus"
})
@XmlRootElement(name = "TotalPoints")
public class TotalPoints
    implements Serializable ,
        com.oracle.retail.integration.payload.Payload {
    private static final long serialVersionUID = 1L;
    // Nothing in this class keeps earned non-null despite the required flag; isSetEarned reports
    // false when it is null.
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "earned")
    protected Integer earned;
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "escrow")
    protected Integer escrow;
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "bonus")
    protected Integer bonus;

    public Integer getEarned() {
        return earned;
    }

    public void setEarned(Integer value) {
        this.earned = value;
    }

    // A zero total reads as set, since only null counts as unset.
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

}
