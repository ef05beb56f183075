/*
 * Describes the loyalty points for one transaction. It holds string ids for the transaction,
 * customer order, loyalty account and program, plus an optional integer level id, a list of
 * per-line LineItemPoints and one TotalPoints summary. JAXB binds the fields directly and writes
 * the line entries before the total, following propOrder. Scalars use plain get, set and isSet
 * methods. The line list has no setter: its getter creates it lazily, and callers change it in
 * place.
 */
package com.oracle.retail.integration.base.bo.loyinvcdesc.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "customerOrderId",
    "loyaltyAccountId",
    "loyaltyProgramId",
    "loyaltyProgramLevelId",
    "lineItemPoints",
    "totalPoints"
})
@XmlRootElement(name = "LoyInvcDesc")
public class LoyInvcDesc
    implements Serializable ,
        com.oracle.retail.integration.payload.Payload {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "transaction_id")
    protected String transactionId;
    @XmlElement(name = "customer_order_id")
    protected String customerOrderId;
    @XmlElement(name = "loyalty_account_id")
    protected String loyaltyAccountId;
    @XmlElement(name = "loyalty_program_id")
    protected String loyaltyProgramId;
    // The level id is the only numeric scalar here. It is converted by IntegerAdapter and is
    // optional, so it stays null when the element is missing.
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "loyalty_program_level_id")
    protected Integer loyaltyProgramLevelId;
    // Each entry maps to a repeated LineItemPoints element. When there are none, the field can
    // stay null until getLineItemPoints is first called.
    @XmlElement(name = "LineItemPoints")
    protected List<LineItemPoints> lineItemPoints;
    // TotalPoints is flagged required, yet setTotalPoints accepts null, and isSetTotalPoints then
    // reports false.
    @XmlElement(name = "TotalPoints", required = true)
    protected TotalPoints totalPoints;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public boolean isSetTransactionId() {
        return (this.transactionId != null);
    }

    public String getCustomerOrderId() {
        return customerOrderId;
    }

    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId != null);
    }

    public String getLoyaltyAccountId() {
        return loyaltyAccountId;
    }

    public void setLoyaltyAccountId(String value) {
        this.loyaltyAccountId = value;
    }

    public boolean isSetLoyaltyAccountId() {
        return (this.loyaltyAccountId != null);
    }

    public String getLoyaltyProgramId() {
        return loyaltyProgramId;
    }

    public void setLoyaltyProgramId(String value) {
        this.loyaltyProgramId = value;
    }

    public boolean isSetLoyaltyProgramId() {
        return (this.loyaltyProgramId != null);
    }

    public Integer getLoyaltyProgramLevelId() {
        return loyaltyProgramLevelId;
    }

    public void setLoyaltyProgramLevelId(Integer value) {
        this.loyaltyProgramLevelId = value;
    }

    public boolean isSetLoyaltyProgramLevelId() {
        return (this.loyaltyProgramLevelId != null);
    }

    // Returns the live list, creating an empty ArrayList on the first call, so the result is never
    // null. Callers add entries through it, for example getLineItemPoints().add(item).
    public List<LineItemPoints> getLineItemPoints() {
        if (lineItemPoints == null) {
            lineItemPoints = new ArrayList<LineItemPoints>();
        }
        return this.lineItemPoints;
    }

    // An empty list counts as unset, just like null, so calling the getter alone does not make
    // this true.
    public boolean isSetLineItemPoints() {
        return ((this.lineItemPoints!= null)&&(!this.lineItemPoints.isEmpty()));
    }

    // Drops the list, and the next getter call creates a new empty one. Lists handed out earlier
    // then no longer affect this object.
    public void unsetLineItemPoints() {
        this.lineItemPoints = null;
    }

    public TotalPoints getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(TotalPoints value) {
        this.totalPoints = value;
    }

    public boolean isSetTotalPoints() {
        return (this.totalPoints != null);
    }

}
