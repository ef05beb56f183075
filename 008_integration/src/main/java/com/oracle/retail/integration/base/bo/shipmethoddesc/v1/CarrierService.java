package com.oracle.retail.integration.base.bo.shipmethoddesc.v1;

import com.oracle.retail.integration.base.bo.localetxtcoldesc.v1.LocaleTxtColDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides a carrier service to be shipped by.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocaleTxtColDesc" type="{http://www.oracle.com/retail/integration/base/bo/LocaleTxtColDesc/v1}LocaleTxtColDesc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"code","localeTxtColDesc"})
@XmlRootElement(name = "CarrierService")
public class CarrierService
        implements Serializable, Payload
{

    // No name is given, so the element is named "code" in this package's namespace.
    @XmlElement(required = true)
    protected String code;

    // Required, and in the LocaleTxtColDesc namespace rather than ShipMethodDesc's.
    @XmlElement(name = "LocaleTxtColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleTxtColDesc/v1", required = true)
    protected LocaleTxtColDesc localeTxtColDesc;

    // Keep at 1 unless the serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        // Null clears the value, and the required element is then left out of the output.
        this.code = ((String) value);
    }

    /**
     * Checks whether the code is set.
     *
     * @return
     *     <CODE>true</CODE> if the code is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetCode() {
        // An empty string counts as set. Only null returns false.
        return null != code;
    }

    /**
     * Gets the value of the localeTxtColDesc property.
     *
     * @return
     *     possible object is
     *     {@link LocaleTxtColDesc }
     *
     */
    public LocaleTxtColDesc getLocaleTxtColDesc() {
        return localeTxtColDesc;
    }

    /**
     * Sets the value of the localeTxtColDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link LocaleTxtColDesc }
     *
     */
    public void setLocaleTxtColDesc(LocaleTxtColDesc value) {
        // The reference is stored as given, so shared instances show changes made elsewhere.
        this.localeTxtColDesc = value;
    }

    /**
     * Checks whether the localeTxtColDesc is set.
     *
     * @return
     *     <CODE>true</CODE> if the localeTxtColDesc is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetLocaleTxtColDesc() {
        // True for any non-null object, even one whose own contents are unset.
        return null != localeTxtColDesc;
    }

}
