package com.oracle.retail.integration.base.bo.localetxtdesc.v1;

import com.oracle.retail.integration.base.bo.localedesc.v1.LocaleDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Contains information about a locale text description.
 * 		
 * 
 * <p>Java class for LocaleTxtDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocaleTxtDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1}LocaleDesc"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text",
    "localeDesc"
})
@XmlRootElement(name = "LocaleTxtDesc")
public class LocaleTxtDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Text and the nested locale are both required, but the setters accept null, so it falls to
    // the caller to fill them.
    @XmlElement(required = true)
    protected String text;
    // A single LocaleDesc in its own namespace, unlike the list in the collection type.
    @XmlElement(name = "LocaleDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1", required = true)
    protected LocaleDesc localeDesc;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Returns true if Payload instance's text is set.
     * 
     * @return true if Payload instance's text is set
     */
    public boolean isSetText() {
        return (this.text!= null);
    }

    /**
     * Gets the value of the localeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleDesc }
     *     
     */
    public LocaleDesc getLocaleDesc() {
        return localeDesc;
    }

    /**
     * Sets the value of the localeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleDesc }
     *     
     */
    public void setLocaleDesc(LocaleDesc value) {
        this.localeDesc = value;
    }

    /**
     * Returns true if Payload instance's localeDesc is set.
     * 
     * @return true if Payload instance's localeDesc is set
     */
    public boolean isSetLocaleDesc() {
        return (this.localeDesc!= null);
    }

}
