package com.oracle.retail.integration.base.bo.glacctdesc.v1;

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
 * This class is generated and used to describe the GL Accounting values.
 *
 * <p>Java class for anonymous complex type.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requesting_system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="set_of_books_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ccid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="segment1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "requestingSystem",
    "setOfBooksId",
    "ccid",
    "segment1",
    "segment2",
    "segment3",
    "segment4",
    "segment5",
    "segment6",
    "segment7",
    "segment8",
    "segment9",
    "segment10",
    "segment11",
    "segment12",
    "segment13",
    "segment14",
    "segment15",
    "segment16",
    "segment17",
    "segment18",
    "segment19",
    "segment20"
})
@XmlRootElement(name = "GLAcctDesc")
public class GLAcctDesc implements Serializable, Payload {

    // The class is serialized both as Java objects and as XML, so the version id must change only
    // when the serialized form is meant to break.
    private static final long serialVersionUID = 1L;
    // The element is required by the schema, but nothing in this class rejects a null value.
    // Whether it is present depends on whoever fills the object.
    @XmlElement(name = "requesting_system", required = true)
    protected String requestingSystem;
    // The XML text is read and written as a String, and LongAdapter converts it to and from the
    // Long field. A value that does not fit a long depends on that adapter's handling.
    @XmlJavaTypeAdapter(LongAdapter .class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "set_of_books_id", type = String.class, required = true)
    protected Long setOfBooksId;
    // This uses the same String-to-Long adaptation as set_of_books_id, but the element is
    // optional. A null ccid leaves the element out of the XML.
    @XmlJavaTypeAdapter(LongAdapter .class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "ccid", type = String.class, required = false)
    protected Long ccid;
    // segment1 through segment20 have no annotations, so with FIELD access each maps to an element
    // named after the field, for example "segment1". Renaming a field renames the XML element.
    // They are all optional strings, and their order on the wire comes from propOrder rather than
    // from the order of these declarations.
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

    /**
     * Gets the value of the requestingSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestingSystem() {
        // A null return means the element was absent or never set.
        return requestingSystem;
    }

    /**
     * Sets the value of the requestingSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestingSystem(String value) {
        this.requestingSystem = value;
    }

    /**
     * Checks if requestingSystem is set.
     *
     * @return
     *     returns true if requestingSystem is not null
     *
     */
    public boolean isSetRequestingSystem() {
        // This checks for null only, so an empty string still counts as set.
        return (this.requestingSystem!= null);
    }

    /**
     * Gets the value of the setOfBooksId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSetOfBooksId() {
        // A null return means the element was absent or the adapter produced no value.
        return setOfBooksId;
    }

    /**
     * Sets the value of the setOfBooksId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSetOfBooksId(Long value) {
        this.setOfBooksId = value;
    }

    /**
     * Checks if setOfBooksId is set.
     *
     * @return
     *     returns true if setOfBooksId is not null
     *
     */
    public boolean isSetSetOfBooksId() {
        // This checks for null only. A value of 0 still counts as set.
        return (this.setOfBooksId!= null);
    }

    /**
     * Gets the value of the ccid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCcid() {
        // A null return means the optional ccid element was absent.
        return ccid;
    }

    /**
     * Sets the value of the ccid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCcid(Long value) {
        this.ccid = value;
    }

    /**
     * Checks if ccid is set.
     *
     * @return
     *     returns true if ccid is not null
     *
     */
    public boolean isSetCcid() {
        // This checks for null only. A value of 0 still counts as set.
        return (this.ccid!= null);
    }

    /**
     * Gets the value of the segment1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment1() {
        // A null return means segment1 was absent. The other segment getters follow the same rule.
        return segment1;
    }

    /**
     * Sets the value of the segment1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment1(String value) {
        this.segment1 = value;
    }

    /**
     * Checks if segment1 is set.
     *
     * @return
     *     returns true if segment1 is not null
     *
     */
    public boolean isSetSegment1() {
        // An empty string counts as set. Only null is unset, and the same holds for every
        // isSetSegmentN method.
        return (this.segment1!= null);
    }

    /**
     * Gets the value of the segment2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment2() {
        return segment2;
    }

    /**
     * Sets the value of the segment2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment2(String value) {
        this.segment2 = value;
    }

    /**
     * Checks if segment2 is set.
     *
     * @return
     *     returns true if segment2 is not null
     *
     */
    public boolean isSetSegment2() {
        return (this.segment2!= null);
    }

    /**
     * Gets the value of the segment3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment3() {
        return segment3;
    }

    /**
     * Sets the value of the segment3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment3(String value) {
        this.segment3 = value;
    }

    /**
     * Checks if segment3 is set.
     *
     * @return
     *     returns true if segment3 is not null
     *
     */
    public boolean isSetSegment3() {
        return (this.segment3!= null);
    }

    /**
     * Gets the value of the segment4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment4() {
        return segment4;
    }

    /**
     * Sets the value of the segment4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment4(String value) {
        this.segment4 = value;
    }

    /**
     * Checks if segment4 is set.
     *
     * @return
     *     returns true if segment4 is not null
     *
     */
    public boolean isSetSegment4() {
        return (this.segment4!= null);
    }

    /**
     * Gets the value of the segment5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment5() {
        return segment5;
    }

    /**
     * Sets the value of the segment5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment5(String value) {
        this.segment5 = value;
    }

    /**
     * Checks if segment5 is set.
     *
     * @return
     *     returns true if segment5 is not null
     *
     */
    public boolean isSetSegment5() {
        return (this.segment5!= null);
    }

    /**
     * Gets the value of the segment6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment6() {
        return segment6;
    }

    /**
     * Sets the value of the segment6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment6(String value) {
        this.segment6 = value;
    }

    /**
     * Checks if segment6 is set.
     *
     * @return
     *     returns true if segment6 is not null
     *
     */
    public boolean isSetSegment6() {
        return (this.segment6!= null);
    }

    /**
     * Gets the value of the segment7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment7() {
        return segment7;
    }

    /**
     * Sets the value of the segment7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment7(String value) {
        this.segment7 = value;
    }

    /**
     * Checks if segment7 is set.
     *
     * @return
     *     returns true if segment7 is not null
     *
     */
    public boolean isSetSegment7() {
        return (this.segment7!= null);
    }

    /**
     * Gets the value of the segment8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment8() {
        return segment8;
    }

    /**
     * Sets the value of the segment8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment8(String value) {
        this.segment8 = value;
    }

    /**
     * Checks if segment8 is set.
     *
     * @return
     *     returns true if segment8 is not null
     *
     */
    public boolean isSetSegment8() {
        return (this.segment8!= null);
    }

    /**
     * Gets the value of the segment9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment9() {
        return segment9;
    }

    /**
     * Sets the value of the segment9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment9(String value) {
        this.segment9 = value;
    }

    /**
     * Checks if segment9 is set.
     *
     * @return
     *     returns true if segment9 is not null
     *
     */
    public boolean isSetSegment9() {
        return (this.segment9!= null);
    }

    /**
     * Gets the value of the segment10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment10() {
        return segment10;
    }

    /**
     * Sets the value of the segment10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment10(String value) {
        this.segment10 = value;
    }

    /**
     * Checks if segment10 is set.
     *
     * @return
     *     returns true if segment10 is not null
     *
     */
    public boolean isSetSegment10() {
        return (this.segment10!= null);
    }

    /**
     * Gets the value of the segment11 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment11() {
        return segment11;
    }

    /**
     * Sets the value of the segment11 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment11(String value) {
        this.segment11 = value;
    }

    /**
     * Checks if segment11 is set.
     *
     * @return
     *     returns true if segment11 is not null
     *
     */
    public boolean isSetSegment11() {
        return (this.segment11!= null);
    }

    /**
     * Gets the value of the segment12 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment12() {
        return segment12;
    }

    /**
     * Sets the value of the segment12 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment12(String value) {
        this.segment12 = value;
    }

    /**
     * Checks if segment12 is set.
     *
     * @return
     *     returns true if segment12 is not null
     *
     */
    public boolean isSetSegment12() {
        return (this.segment12!= null);
    }

    /**
     * Gets the value of the segment13 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment13() {
        return segment13;
    }

    /**
     * Sets the value of the segment13 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment13(String value) {
        this.segment13 = value;
    }

    /**
     * Checks if segment13 is set.
     *
     * @return
     *     returns true if segment13 is not null
     *
     */
    public boolean isSetSegment13() {
        return (this.segment13!= null);
    }

    /**
     * Gets the value of the segment14 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment14() {
        return segment14;
    }

    /**
     * Sets the value of the segment14 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment14(String value) {
        this.segment14 = value;
    }

    /**
     * Checks if segment14 is set.
     *
     * @return
     *     returns true if segment14 is not null
     *
     */
    public boolean isSetSegment14() {
        return (this.segment14!= null);
    }

    /**
     * Gets the value of the segment15 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment15() {
        return segment15;
    }

    /**
     * Sets the value of the segment15 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment15(String value) {
        this.segment15 = value;
    }

    /**
     * Checks if segment15 is set.
     *
     * @return
     *     returns true if segment15 is not null
     *
     */
    public boolean isSetSegment15() {
        return (this.segment15!= null);
    }

    /**
     * Gets the value of the segment16 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment16() {
        return segment16;
    }

    /**
     * Sets the value of the segment16 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment16(String value) {
        this.segment16 = value;
    }

    /**
     * Checks if segment16 is set.
     *
     * @return
     *     returns true if segment16 is not null
     *
     */
    public boolean isSetSegment16() {
        return (this.segment16!= null);
    }

    /**
     * Gets the value of the segment17 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment17() {
        return segment17;
    }

    /**
     * Sets the value of the segment17 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment17(String value) {
        this.segment17 = value;
    }

    /**
     * Checks if segment17 is set.
     *
     * @return
     *     returns true if segment17 is not null
     *
     */
    public boolean isSetSegment17() {
        return (this.segment17!= null);
    }

    /**
     * Gets the value of the segment18 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment18() {
        return segment18;
    }

    /**
     * Sets the value of the segment18 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment18(String value) {
        this.segment18 = value;
    }

    /**
     * Checks if segment18 is set.
     *
     * @return
     *     returns true if segment18 is not null
     *
     */
    public boolean isSetSegment18() {
        return (this.segment18!= null);
    }

    /**
     * Gets the value of the segment19 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment19() {
        return segment19;
    }

    /**
     * Sets the value of the segment19 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment19(String value) {
        this.segment19 = value;
    }

    /**
     * Checks if segment19 is set.
     *
     * @return
     *     returns true if segment19 is not null
     *
     */
    public boolean isSetSegment19() {
        return (this.segment19!= null);
    }

    /**
     * Gets the value of the segment20 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment20() {
        return segment20;
    }

    /**
     * Sets the value of the segment20 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment20(String value) {
        this.segment20 = value;
    }

    /**
     * Checks if segment20 is set.
     *
     * @return
     *     returns true if segment20 is not null
     *
     */
    public boolean isSetSegment20() {
        return (this.segment20!= null);
    }

}
