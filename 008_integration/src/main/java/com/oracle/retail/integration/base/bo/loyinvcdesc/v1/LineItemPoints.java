/*
 * Records the points tied to one line item: its position, an optional line id, and earned, escrow
 * and bonus counts. JAXB binds the fields directly in propOrder sequence, and the whole-number
 * values pass through IntegerAdapter. LoyInvcDesc holds a list of these beside a TotalPoints that
 * has the same three counts.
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
    "lineIndex",
    "lineItemId",
    "earned",
    "escrow",
    "bonus"
})
@XmlRootElement(name = "LineItemPoints")
public class LineItemPoints
    implements Serializable ,
        com.oracle.retail.integration.payload.Payload {
    private static final long serialVersionUID = 1L;
    // The binding flags line_index as required, but nothing here checks it: setLineIndex accepts
    // null, and isSetLineIndex then returns false.
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "line_index")
    protected Integer lineIndex;
    @XmlElement(name = "line_item_id")
    protected String lineItemId;
    // earned is likewise flagged required, while escrow and bonus below may be left out.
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

    public Integer getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(Integer value) {
        this.lineIndex = value;
    }

    public boolean isSetLineIndex() {
        return (this.lineIndex != null);
    }

    public String getLineItemId() {
        return lineItemId;
    }

    public void setLineItemId(String value) {
        this.lineItemId = value;
    }

    public boolean isSetLineItemId() {
        return (this.lineItemId != null);
    }

    public Integer getEarned() {
        return earned;
    }

    public void setEarned(Integer value) {
        this.earned = value;
    }

    // This is a null-only test, so a line with zero earned points still counts as set.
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
