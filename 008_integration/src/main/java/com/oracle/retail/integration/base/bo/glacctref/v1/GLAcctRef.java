package com.oracle.retail.integration.base.bo.glacctref.v1;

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
 * MOM GL Account Reference
 * 
 * <p>
 * Java class for anonymous complex type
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
 *         &lt;element ref="{}requesting_system"/>
 *         &lt;element ref="{}set_of_books_id"/>
 *         &lt;element ref="{}ccid" minOccurs="0"/>
 *         &lt;element ref="{}segment1" minOccurs="0"/>
 *         &lt;element ref="{}segment2" minOccurs="0"/>
 *         &lt;element ref="{}segment3" minOccurs="0"/>
 *         &lt;element ref="{}segment4" minOccurs="0"/>
 *         &lt;element ref="{}segment5" minOccurs="0"/>
 *         &lt;element ref="{}segment6" minOccurs="0"/>
 *         &lt;element ref="{}segment7" minOccurs="0"/>
 *         &lt;element ref="{}segment8" minOccurs="0"/>
 *         &lt;element ref="{}segment9" minOccurs="0"/>
 *         &lt;element ref="{}segment10" minOccurs="0"/>
 *         &lt;element ref="{}segment11" minOccurs="0"/>
 *         &lt;element ref="{}segment12" minOccurs="0"/>
 *         &lt;element ref="{}segment13" minOccurs="0"/>
 *         &lt;element ref="{}segment14" minOccurs="0"/>
 *         &lt;element ref="{}segment15" minOccurs="0"/>
 *         &lt;element ref="{}segment16" minOccurs="0"/>
 *         &lt;element ref="{}segment17" minOccurs="0"/>
 *         &lt;element ref="{}segment18" minOccurs="0"/>
 *         &lt;element ref="{}segment19" minOccurs="0"/>
 *         &lt;element ref="{}segment20" minOccurs="0"/>
 *         &lt;element ref="{}account_status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestingSystem", "setOfBooksId", "ccid", "segment1", "segment2", "segment3", "segment4",
        "segment5", "segment6", "segment7", "segment8", "segment9", "segment10", "segment11", "segment12", "segment13",
        "segment14", "segment15", "segment16", "segment17", "segment18", "segment19", "segment20", "accountStatus" })
@XmlRootElement(name = "GLAcctRef")
public class GLAcctRef implements Serializable, Payload {

    // Bumping this value makes Java-serialized instances written under the old value unreadable;
    // the JAXB XML form is not affected by it.
    private static final long serialVersionUID = 1L;

    // Required in the schema, so a marshalled message always writes requesting_system, even when
    // the value is null. Nothing in this class ever checks it before use.
    @XmlElement(name = "requesting_system", required = true)
    protected String requestingSystem;
    // The adapter converts between the XML text and a Long. The value is therefore typed as String
    // for JAXB, and as a long in the published schema.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "set_of_books_id")
    protected Long setOfBooksId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "ccid")
    protected Long ccid;
    // Segment fields have no annotation, so under FIELD access each one maps to an element named
    // exactly like the field (segment1 and so on). Renaming a field renames the XML element.
    protected String segment1;
    protected String segment2;
    protected String segment3;
    protected String segment4;
    protected String segment5;
    protected String segment6;
    protected String segment7;
    protected String segment8;
    protected String segment9;
    protected String segment10;
    protected String segment11;
    protected String segment12;
    protected String segment13;
    protected String segment14;
    protected String segment15;
    protected String segment16;
    protected String segment17;
    protected String segment18;
    protected String segment19;
    protected String segment20;
    // Required in the schema, like requesting_system. A null value still depends on the caller to
    // catch it before the message is sent.
    @XmlElement(name = "account_status", required = true)
    protected String accountStatus;

    /**
     * Gets the value of the requestingSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestingSystem() {
        return requestingSystem;
    }

    /**
     * Sets the value of the requestingSystem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestingSystem(String value) {
        this.requestingSystem = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetRequestingSystem() {
        // The isSet methods only test for null. An empty string counts as set, so an empty element
        // is treated as present.
        return (this.requestingSystem != null);
    }

    /**
     * Gets the value of the setOfBooksId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSetOfBooksId() {
        return setOfBooksId;
    }

    /**
     * Sets the value of the setOfBooksId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSetOfBooksId(Long value) {
        this.setOfBooksId = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSetOfBooksId() {
        return (this.setOfBooksId != null);
    }

    /**
     * Gets the value of the ccid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCcid() {
        return ccid;
    }

    /**
     * Sets the value of the ccid property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCcid(Long value) {
        this.ccid = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetCcid() {
        // ccid is optional (minOccurs 0), so a null here just leaves the element out of the
        // output.
        return (this.ccid != null);
    }

    /**
     * Gets the value of the segment1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment1() {
        return segment1;
    }

    /**
     * Sets the value of the segment1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment1(String value) {
        this.segment1 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment1() {
        return (this.segment1 != null);
    }

    /**
     * Gets the value of the segment2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment2() {
        return segment2;
    }

    /**
     * Sets the value of the segment2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment2(String value) {
        this.segment2 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment2() {
        return (this.segment2 != null);
    }

    /**
     * Gets the value of the segment3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment3() {
        return segment3;
    }

    /**
     * Sets the value of the segment3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment3(String value) {
        this.segment3 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment3() {
        return (this.segment3 != null);
    }

    /**
     * Gets the value of the segment4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment4() {
        return segment4;
    }

    /**
     * Sets the value of the segment4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment4(String value) {
        this.segment4 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment4() {
        return (this.segment4 != null);
    }

    /**
     * Gets the value of the segment5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment5() {
        return segment5;
    }

    /**
     * Sets the value of the segment5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment5(String value) {
        this.segment5 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment5() {
        return (this.segment5 != null);
    }

    /**
     * Gets the value of the segment6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment6() {
        return segment6;
    }

    /**
     * Sets the value of the segment6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment6(String value) {
        this.segment6 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment6() {
        return (this.segment6 != null);
    }

    /**
     * Gets the value of the segment7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment7() {
        return segment7;
    }

    /**
     * Sets the value of the segment7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment7(String value) {
        this.segment7 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment7() {
        return (this.segment7 != null);
    }

    /**
     * Gets the value of the segment8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment8() {
        return segment8;
    }

    /**
     * Sets the value of the segment8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment8(String value) {
        this.segment8 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment8() {
        return (this.segment8 != null);
    }

    /**
     * Gets the value of the segment9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment9() {
        return segment9;
    }

    /**
     * Sets the value of the segment9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment9(String value) {
        this.segment9 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment9() {
        return (this.segment9 != null);
    }

    /**
     * Gets the value of the segment10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment10() {
        return segment10;
    }

    /**
     * Sets the value of the segment10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment10(String value) {
        this.segment10 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment10() {
        return (this.segment10 != null);
    }

    /**
     * Gets the value of the segment11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment11() {
        return segment11;
    }

    /**
     * Sets the value of the segment11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment11(String value) {
        this.segment11 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment11() {
        return (this.segment11 != null);
    }

    /**
     * Gets the value of the segment12 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment12() {
        return segment12;
    }

    /**
     * Sets the value of the segment12 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment12(String value) {
        this.segment12 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment12() {
        return (this.segment12 != null);
    }

    /**
     * Gets the value of the segment13 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment13() {
        return segment13;
    }

    /**
     * Sets the value of the segment13 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment13(String value) {
        this.segment13 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment13() {
        return (this.segment13 != null);
    }

    /**
     * Gets the value of the segment14 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment14() {
        return segment14;
    }

    /**
     * Sets the value of the segment14 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment14(String value) {
        this.segment14 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment14() {
        return (this.segment14 != null);
    }

    /**
     * Gets the value of the segment15 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment15() {
        return segment15;
    }

    /**
     * Sets the value of the segment15 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment15(String value) {
        this.segment15 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment15() {
        return (this.segment15 != null);
    }

    /**
     * Gets the value of the segment16 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment16() {
        return segment16;
    }

    /**
     * Sets the value of the segment16 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment16(String value) {
        this.segment16 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment16() {
        return (this.segment16 != null);
    }

    /**
     * Gets the value of the segment17 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment17() {
        return segment17;
    }

    /**
     * Sets the value of the segment17 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment17(String value) {
        this.segment17 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment17() {
        return (this.segment17 != null);
    }

    /**
     * Gets the value of the segment18 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment18() {
        return segment18;
    }

    /**
     * Sets the value of the segment18 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment18(String value) {
        this.segment18 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment18() {
        return (this.segment18 != null);
    }

    /**
     * Gets the value of the segment19 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment19() {
        return segment19;
    }

    /**
     * Sets the value of the segment19 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment19(String value) {
        this.segment19 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment19() {
        return (this.segment19 != null);
    }

    /**
     * Gets the value of the segment20 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment20() {
        return segment20;
    }

    /**
     * Sets the value of the segment20 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegment20(String value) {
        this.segment20 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetSegment20() {
        return (this.segment20 != null);
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAccountStatus() {
        return (this.accountStatus != null);
    }

}
