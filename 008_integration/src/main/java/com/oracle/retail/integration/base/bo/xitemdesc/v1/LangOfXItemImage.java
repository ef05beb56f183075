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
 * 
 * Class to hold the language translation of item image information.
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
 *         &lt;element name="image_desc" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_120"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lang", "imageDesc" })
@XmlRootElement(name = "LangOfXItemImage")
public class LangOfXItemImage
    implements Serializable, Payload {

    // Fixed serialization id.
    private static final long serialVersionUID = 1L;
    // Required lang value, converted through IntegerAdapter. It stays null until set, and
    // isSetLang reports that.
    @XmlElement(required = true, name = "lang")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer lang;
    // Both elements of this type are required, so neither may be null when marshalling under
    // validation.
    @XmlElement(name = "image_desc", required = true)
    protected String imageDesc;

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
        return (this.lang != null);
    }

    /**
     * Gets the value of the imageDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageDesc() {
        return imageDesc;
    }

    /**
     * Sets the value of the imageDesc property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setImageDesc(String value) {
        this.imageDesc = value;
    }

    /**
     * Checks if is set imageDesc.
     * 
     * @return true, if is set imageDesc
     */
    public boolean isSetImageDesc() {
        // Only null counts as unset; an empty string is treated as set.
        return (this.imageDesc != null);
    }

}
