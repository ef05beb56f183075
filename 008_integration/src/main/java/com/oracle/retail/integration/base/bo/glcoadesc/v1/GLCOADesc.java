package com.oracle.retail.integration.base.bo.glcoadesc.v1;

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
 * MOM General Ledger Chart of Accounts detail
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
 *         &lt;element ref="{}primary_account"/>
 *         &lt;element ref="{}attribute1" minOccurs="0"/>
 *         &lt;element ref="{}attribute2" minOccurs="0"/>
 *         &lt;element ref="{}attribute3" minOccurs="0"/>
 *         &lt;element ref="{}attribute4" minOccurs="0"/>
 *         &lt;element ref="{}attribute5" minOccurs="0"/>
 *         &lt;element ref="{}attribute6" minOccurs="0"/>
 *         &lt;element ref="{}attribute7" minOccurs="0"/>
 *         &lt;element ref="{}attribute8" minOccurs="0"/>
 *         &lt;element ref="{}attribute9" minOccurs="0"/>
 *         &lt;element ref="{}attribute10" minOccurs="0"/>
 *         &lt;element ref="{}attribute11" minOccurs="0"/>
 *         &lt;element ref="{}attribute12" minOccurs="0"/>
 *         &lt;element ref="{}attribute13" minOccurs="0"/>
 *         &lt;element ref="{}attribute14" minOccurs="0"/>
 *         &lt;element ref="{}attribute15" minOccurs="0"/>
 *         &lt;element ref="{}description1" minOccurs="0"/>
 *         &lt;element ref="{}description2" minOccurs="0"/>
 *         &lt;element ref="{}description3" minOccurs="0"/>
 *         &lt;element ref="{}description4" minOccurs="0"/>
 *         &lt;element ref="{}description5" minOccurs="0"/>
 *         &lt;element ref="{}description6" minOccurs="0"/>
 *         &lt;element ref="{}description7" minOccurs="0"/>
 *         &lt;element ref="{}description8" minOccurs="0"/>
 *         &lt;element ref="{}description9" minOccurs="0"/>
 *         &lt;element ref="{}description10" minOccurs="0"/>
 *         &lt;element ref="{}description11" minOccurs="0"/>
 *         &lt;element ref="{}description12" minOccurs="0"/>
 *         &lt;element ref="{}description13" minOccurs="0"/>
 *         &lt;element ref="{}description14" minOccurs="0"/>
 *         &lt;element ref="{}description15" minOccurs="0"/>
 *         &lt;element ref="{}set_of_books_id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryAccount", "attribute1", "attribute2", "attribute3", "attribute4", "attribute5",
        "attribute6", "attribute7", "attribute8", "attribute9", "attribute10", "attribute11", "attribute12", "attribute13",
        "attribute14", "attribute15", "description1", "description2", "description3", "description4", "description5",
        "description6", "description7", "description8", "description9", "description10", "description11", "description12",
        "description13", "description14", "description15", "setOfBooksId" })
@XmlRootElement(name = "GLCOADesc")
public class GLCOADesc implements Serializable, Payload {

    // Bumping this value makes Java-serialized instances written under the old value unreadable;
    // the JAXB XML form is not affected by it.
    private static final long serialVersionUID = 1L;

    // The only required element. Every attribute, description and the set of books id may be
    // absent.
    @XmlElement(name = "primary_account", required = true)
    protected String primaryAccount;
    // Attribute and description fields have no annotation, so under FIELD access the element names
    // equal the field names. They are written in propOrder order: attributes 1 to 15, then
    // descriptions 1 to 15.
    protected String attribute1;
    protected String attribute2;
    protected String attribute3;
    protected String attribute4;
    protected String attribute5;
    protected String attribute6;
    protected String attribute7;
    protected String attribute8;
    protected String attribute9;
    protected String attribute10;
    protected String attribute11;
    protected String attribute12;
    protected String attribute13;
    protected String attribute14;
    protected String attribute15;
    protected String description1;
    protected String description2;
    protected String description3;
    protected String description4;
    protected String description5;
    protected String description6;
    protected String description7;
    protected String description8;
    protected String description9;
    protected String description10;
    protected String description11;
    protected String description12;
    protected String description13;
    protected String description14;
    protected String description15;
    // Optional here, unlike in GLAcctRef where set_of_books_id is required. A null value leaves
    // the element out. The adapter converts between the XML text and a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "set_of_books_id")
    protected Long setOfBooksId;

    /**
     * Gets the value of the primaryAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryAccount() {
        return primaryAccount;
    }

    /**
     * Sets the value of the primaryAccount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryAccount(String value) {
        this.primaryAccount = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetPrimaryAccount() {
        // This only tests for null. An empty primary account string counts as set.
        return (this.primaryAccount != null);
    }

    /**
     * Gets the value of the attribute1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute1() {
        return attribute1;
    }

    /**
     * Sets the value of the attribute1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute1(String value) {
        this.attribute1 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute1() {
        return (this.attribute1 != null);
    }

    /**
     * Gets the value of the attribute2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute2() {
        return attribute2;
    }

    /**
     * Sets the value of the attribute2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute2(String value) {
        this.attribute2 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute2() {
        return (this.attribute2 != null);
    }

    /**
     * Gets the value of the attribute3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute3() {
        return attribute3;
    }

    /**
     * Sets the value of the attribute3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute3(String value) {
        this.attribute3 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute3() {
        return (this.attribute3 != null);
    }

    /**
     * Gets the value of the attribute4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute4() {
        return attribute4;
    }

    /**
     * Sets the value of the attribute4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute4(String value) {
        this.attribute4 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute4() {
        return (this.attribute4 != null);
    }

    /**
     * Gets the value of the attribute5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute5() {
        return attribute5;
    }

    /**
     * Sets the value of the attribute5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute5(String value) {
        this.attribute5 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute5() {
        return (this.attribute5 != null);
    }

    /**
     * Gets the value of the attribute6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute6() {
        return attribute6;
    }

    /**
     * Sets the value of the attribute6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute6(String value) {
        this.attribute6 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute6() {
        return (this.attribute6 != null);
    }

    /**
     * Gets the value of the attribute7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute7() {
        return attribute7;
    }

    /**
     * Sets the value of the attribute7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute7(String value) {
        this.attribute7 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute7() {
        return (this.attribute7 != null);
    }

    /**
     * Gets the value of the attribute8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute8() {
        return attribute8;
    }

    /**
     * Sets the value of the attribute8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute8(String value) {
        this.attribute8 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute8() {
        return (this.attribute8 != null);
    }

    /**
     * Gets the value of the attribute9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute9() {
        return attribute9;
    }

    /**
     * Sets the value of the attribute9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute9(String value) {
        this.attribute9 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute9() {
        return (this.attribute9 != null);
    }

    /**
     * Gets the value of the attribute10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute10() {
        return attribute10;
    }

    /**
     * Sets the value of the attribute10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute10(String value) {
        this.attribute10 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute10() {
        return (this.attribute10 != null);
    }

    /**
     * Gets the value of the attribute11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute11() {
        return attribute11;
    }

    /**
     * Sets the value of the attribute11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute11(String value) {
        this.attribute11 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute11() {
        return (this.attribute11 != null);
    }

    /**
     * Gets the value of the attribute12 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute12() {
        return attribute12;
    }

    /**
     * Sets the value of the attribute12 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute12(String value) {
        this.attribute12 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute12() {
        return (this.attribute12 != null);
    }

    /**
     * Gets the value of the attribute13 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute13() {
        return attribute13;
    }

    /**
     * Sets the value of the attribute13 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute13(String value) {
        this.attribute13 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute13() {
        return (this.attribute13 != null);
    }

    /**
     * Gets the value of the attribute14 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute14() {
        return attribute14;
    }

    /**
     * Sets the value of the attribute14 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute14(String value) {
        this.attribute14 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute14() {
        return (this.attribute14 != null);
    }

    /**
     * Gets the value of the attribute15 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute15() {
        return attribute15;
    }

    /**
     * Sets the value of the attribute15 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttribute15(String value) {
        this.attribute15 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetAttribute15() {
        return (this.attribute15 != null);
    }

    /**
     * Gets the value of the description1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription1(String value) {
        this.description1 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription1() {
        return (this.description1 != null);
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription2() {
        return (this.description2 != null);
    }

    /**
     * Gets the value of the description3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription3() {
        return description3;
    }

    /**
     * Sets the value of the description3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription3(String value) {
        this.description3 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription3() {
        return (this.description3 != null);
    }

    /**
     * Gets the value of the description4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription4() {
        return description4;
    }

    /**
     * Sets the value of the description4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription4(String value) {
        this.description4 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription4() {
        return (this.description4 != null);
    }

    /**
     * Gets the value of the description5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription5() {
        return description5;
    }

    /**
     * Sets the value of the description5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription5(String value) {
        this.description5 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription5() {
        return (this.description5 != null);
    }

    /**
     * Gets the value of the description6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription6() {
        return description6;
    }

    /**
     * Sets the value of the description6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription6(String value) {
        this.description6 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription6() {
        return (this.description6 != null);
    }

    /**
     * Gets the value of the description7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription7() {
        return description7;
    }

    /**
     * Sets the value of the description7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription7(String value) {
        this.description7 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription7() {
        return (this.description7 != null);
    }

    /**
     * Gets the value of the description8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription8() {
        return description8;
    }

    /**
     * Sets the value of the description8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription8(String value) {
        this.description8 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription8() {
        return (this.description8 != null);
    }

    /**
     * Gets the value of the description9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription9() {
        return description9;
    }

    /**
     * Sets the value of the description9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription9(String value) {
        this.description9 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription9() {
        return (this.description9 != null);
    }

    /**
     * Gets the value of the description10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription10() {
        return description10;
    }

    /**
     * Sets the value of the description10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription10(String value) {
        this.description10 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription10() {
        return (this.description10 != null);
    }

    /**
     * Gets the value of the description11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription11() {
        return description11;
    }

    /**
     * Sets the value of the description11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription11(String value) {
        this.description11 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription11() {
        return (this.description11 != null);
    }

    /**
     * Gets the value of the description12 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription12() {
        return description12;
    }

    /**
     * Sets the value of the description12 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription12(String value) {
        this.description12 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription12() {
        return (this.description12 != null);
    }

    /**
     * Gets the value of the description13 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription13() {
        return description13;
    }

    /**
     * Sets the value of the description13 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription13(String value) {
        this.description13 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription13() {
        return (this.description13 != null);
    }

    /**
     * Gets the value of the description14 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription14() {
        return description14;
    }

    /**
     * Sets the value of the description14 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription14(String value) {
        this.description14 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription14() {
        return (this.description14 != null);
    }

    /**
     * Gets the value of the description15 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription15() {
        return description15;
    }

    /**
     * Sets the value of the description15 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription15(String value) {
        this.description15 = value;
    }

    /**
     * Returns true if this property contains a value.
     * 
     * @return boolean true if this property contains a value.
     */
    public boolean isSetDescription15() {
        return (this.description15 != null);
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
        // A null result means the element was absent on unmarshal, or was never set by the caller.
        return (this.setOfBooksId != null);
    }

}
