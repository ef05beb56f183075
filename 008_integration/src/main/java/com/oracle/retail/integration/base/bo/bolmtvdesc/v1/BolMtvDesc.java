package com.oracle.retail.integration.base.bo.bolmtvdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="motive_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "motiveId", "description" })
@XmlRootElement(name = "BolMtvDesc")
public class BolMtvDesc
    implements Serializable, Payload
{

    // Keep this value in step with the field layout so serialized copies stay readable.
    private final static long serialVersionUID = 1L;
    // The Java name motiveId maps to the XML name motive_id; renaming the field leaves the XML
    // name unchanged.
    @XmlElement(name = "motive_id", required = true)
    protected String motiveId;
    // Without a name attribute the XML element name comes from the field name, so renaming the
    // field changes the wire format.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the motiveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotiveId() {
        return motiveId;
    }

    /**
     * Sets the value of the motiveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotiveId(String value) {
        this.motiveId = value;
    }

    /**
     * Gets a value indicating whether the motiveId property is set or not.
     * 
     */
    public boolean isSetMotiveId() {
        // An empty string still counts as set.
        return (this.motiveId!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets a value indicating whether the description property is set or not.
     * 
     */
    public boolean isSetDescription() {
        // Only null means unset; blank text is reported as set.
        return (this.description!= null);
    }

}
