package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="program_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="referred_by_member_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LoyAcctDesc/v1}ProgramLevel" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LoyAcctDesc/v1}PointsBalance" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LoyAcctDesc/v1}Awards" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LoyAcctDesc/v1}LoyaltyMember" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LoyAcctDesc/v1}LoyaltyCard" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountId",
    "programId",
    "startDate",
    "referredByMemberNumber",
    "programLevel",
    "pointsBalance",
    "awards",
    "loyaltyMember",
    "loyaltyCard"
})
@XmlRootElement(name = "LoyAcctDesc")
public class LoyAcctDesc
    implements Serializable, Payload
{

    // Serialized form version; keep it in step with the field layout.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "account_id")
    protected String accountId;
    @XmlElement(name = "program_id")
    protected String programId;
    // Bound as dateTime text through CalendarAdapter; null omits start_date.
    @XmlElement(name = "start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    @XmlElement(name = "referred_by_member_number")
    protected String referredByMemberNumber;
    // Every child here is optional; a null reference leaves that element out of the output.
    @XmlElement(name = "ProgramLevel")
    protected ProgramLevel programLevel;
    @XmlElement(name = "PointsBalance")
    protected PointsBalance pointsBalance;
    @XmlElement(name = "Awards")
    protected Awards awards;
    // Repeating element; the list keeps the document order of the LoyaltyMember entries.
    @XmlElement(name = "LoyaltyMember")
    protected List<LoyaltyMember> loyaltyMember;
    @XmlElement(name = "LoyaltyCard")
    protected List<LoyaltyCard> loyaltyCard;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetAccountId() {
        return accountId!= null;
    }

    /**
     * Gets the value of the programId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramId(String value) {
        this.programId = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetProgramId() {
        return programId!= null;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartDate() {
        // Returns the stored Calendar itself, not a copy.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetStartDate() {
        return startDate!= null;
    }

    /**
     * Gets the value of the referredByMemberNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferredByMemberNumber() {
        return referredByMemberNumber;
    }

    /**
     * Sets the value of the referredByMemberNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferredByMemberNumber(String value) {
        this.referredByMemberNumber = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetReferredByMemberNumber() {
        return referredByMemberNumber!= null;
    }

    /**
     * Gets the value of the programLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramLevel }
     *     
     */
    public ProgramLevel getProgramLevel() {
        return programLevel;
    }

    /**
     * Sets the value of the programLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramLevel }
     *     
     */
    public void setProgramLevel(ProgramLevel value) {
        this.programLevel = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetProgramLevel() {
        return programLevel!= null;
    }

    /**
     * Gets the value of the pointsBalance property.
     * 
     * @return
     *     possible object is
     *     {@link PointsBalance }
     *     
     */
    public PointsBalance getPointsBalance() {
        return pointsBalance;
    }

    /**
     * Sets the value of the pointsBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsBalance }
     *     
     */
    public void setPointsBalance(PointsBalance value) {
        this.pointsBalance = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetPointsBalance() {
        return pointsBalance!= null;
    }

    /**
     * Gets the value of the awards property.
     * 
     * @return
     *     possible object is
     *     {@link Awards }
     *     
     */
    public Awards getAwards() {
        return awards;
    }

    /**
     * Sets the value of the awards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Awards }
     *     
     */
    public void setAwards(Awards value) {
        this.awards = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetAwards() {
        return awards!= null;
    }

    /**
     * Gets the value of the loyaltyMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyMember }
     * 
     * 
     */
    public List<LoyaltyMember> getLoyaltyMember() {
        // Created lazily, so an account without members holds null until first read.
        if (loyaltyMember == null) {
            loyaltyMember = new ArrayList<LoyaltyMember>();
        }
        // The caller gets the live list; changes show up in the marshalled output.
        return this.loyaltyMember;
    }

    /**
     * Returns true if an item is present in the list
     */
    public boolean isSetLoyaltyMember() {
        // An empty list and a null list both count as unset.
        return ((this.loyaltyMember!= null)&&(!this.loyaltyMember.isEmpty()));
    }

    // The next getLoyaltyMember call creates a new empty list, detached from any list handed out
    // earlier.
    public void unsetLoyaltyMember() {
        this.loyaltyMember = null;
    }

    /**
     * Gets the value of the loyaltyCard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyCard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyCard }
     * 
     * 
     */
    public List<LoyaltyCard> getLoyaltyCard() {
        // Created lazily in the same way as the member list.
        if (loyaltyCard == null) {
            loyaltyCard = new ArrayList<LoyaltyCard>();
        }
        return this.loyaltyCard;
    }

    /**
     * Returns true if an item is present in the list
     */
    public boolean isSetLoyaltyCard() {
        // An empty list counts as unset.
        return ((this.loyaltyCard!= null)&&(!this.loyaltyCard.isEmpty()));
    }

    // Earlier references to the list stop affecting this object.
    public void unsetLoyaltyCard() {
        this.loyaltyCard = null;
    }

}
