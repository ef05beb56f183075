package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Class to hold the language translation of Item Supplier Description
 * Properties.
 * 
 * <p>
 * Java class for anonymous complex type.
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
 *         &lt;element name="lang" type="{http://www.oracle.com/retail/integration/payload/v1}integerType_6"/>
 *         &lt;element name="supp_diff_1" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_120" minOccurs="0"/>
 *         &lt;element name="supp_diff_2" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_120" minOccurs="0"/>
 *         &lt;element name="supp_diff_3" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_120" minOccurs="0"/>
 *         &lt;element name="supp_diff_4" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_120" minOccurs="0"/>
 *         &lt;element name="supp_label" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_120" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lang", "suppDiff1", "suppDiff2", "suppDiff3", "suppDiff4", "suppLabel" })
@XmlRootElement(name = "LangOfXItemSupDesc")
public class LangOfXItemSupDesc
    implements Serializable, Payload {

    // Fixed serialization id.
    private static final long serialVersionUID = 1L;
    // lang is the only required element here. All the supplier text fields may stay null and are
    // then left out of the output.
    @XmlElement(required = true, name = "lang")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer lang;
    // The four supp_diff fields are independent; setting one does not require setting the others
    // or filling them in order.
    @XmlElement(name = "supp_diff_1")
    protected String suppDiff1;
    @XmlElement(name = "supp_diff_2")
    protected String suppDiff2;
    @XmlElement(name = "supp_diff_3")
    protected String suppDiff3;
    @XmlElement(name = "supp_diff_4")
    protected String suppDiff4;
    // Optional label; null means the element is not written.
    @XmlElement(name = "supp_label")
    protected String suppLabel;

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setLang(Integer value) {
        this.lang = value;
    }

    /**
     * Checks if is set lang.
     * 
     * @return true, if is set lang
     */
    public boolean isSetLang() {
        // Only null counts as unset, so a lang of 0 reports true.
        return (this.lang != null);
    }

    /**
     * Gets the value of the suppDiff1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff1() {
        return suppDiff1;
    }

    /**
     * Sets the value of the suppDiff1 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSuppDiff1(String value) {
        this.suppDiff1 = value;
    }

    /**
     * Checks if is set suppDiff1.
     * 
     * @return true, if is set suppDiff1
     */
    public boolean isSetSuppDiff1() {
        return (this.suppDiff1 != null);
    }

    /**
     * Gets the value of the suppDiff2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff2() {
        return suppDiff2;
    }

    /**
     * Sets the value of the suppDiff2 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSuppDiff2(String value) {
        this.suppDiff2 = value;
    }

    /**
     * Checks if is set suppDiff2.
     * 
     * @return true, if is set suppDiff2
     */
    public boolean isSetSuppDiff2() {
        return (this.suppDiff2 != null);
    }

    /**
     * Gets the value of the suppDiff3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff3() {
        return suppDiff3;
    }

    /**
     * Sets the value of the suppDiff3 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSuppDiff3(String value) {
        this.suppDiff3 = value;
    }

    /**
     * Checks if is set suppDiff3.
     * 
     * @return true, if is set suppDiff3
     */
    public boolean isSetSuppDiff3() {
        return (this.suppDiff3 != null);
    }

    /**
     * Gets the value of the suppDiff4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff4() {
        return suppDiff4;
    }

    /**
     * Sets the value of the suppDiff4 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSuppDiff4(String value) {
        this.suppDiff4 = value;
    }

    /**
     * Checks if is set suppDiff4.
     * 
     * @return true, if is set suppDiff4
     */
    public boolean isSetSuppDiff4() {
        return (this.suppDiff4 != null);
    }

    /**
     * Gets the value of the suppLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppLabel() {
        return suppLabel;
    }

    /**
     * Sets the value of the suppLabel property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSuppLabel(String value) {
        this.suppLabel = value;
    }

    /**
     * Checks if is set suppLabel.
     * 
     * @return true, if is set suppLabel
     */
    public boolean isSetSuppLabel() {
        return (this.suppLabel != null);
    }

}
