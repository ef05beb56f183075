package com.oracle.retail.integration.localization.bo.inreportlocdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinreportlocdesc.v1.EOfInReportLocDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInReportLocDesc/v1}EOfInReportLocDesc" minOccurs="0"/>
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
    "eOfInReportLocDesc"
})
@XmlRootElement(name = "InReportLocDesc")
@SuppressWarnings("all")
public class InReportLocDesc
    implements Serializable, Payload
{

    // Fixed at 1; changing the fields without updating it breaks deserializing instances
    // serialized before the change.
    private static final long serialVersionUID = 1L;
    // The child element is in the EOfInReportLocDesc namespace; if name or namespace do not match
    // the XML, JAXB ignores the element and the field remains null.
    @XmlElement(name = "EOfInReportLocDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInReportLocDesc/v1")
    protected EOfInReportLocDesc eOfInReportLocDesc;

    /**
     * Gets the value of the eOfInReportLocDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfInReportLocDesc }
     *     
     */
    public EOfInReportLocDesc getEOfInReportLocDesc() {
        // Null when the optional element was missing or was never set.
        return eOfInReportLocDesc;
    }

    /**
     * Sets the value of the eOfInReportLocDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfInReportLocDesc }
     *     
     */
    public void setEOfInReportLocDesc(EOfInReportLocDesc value) {
        // Null is allowed and removes the element from marshalled output.
        this.eOfInReportLocDesc = value;
    }

    /**
     * Returns true if eOfInReportLocDesc is set.
     * 
     */
    public boolean isSetEOfInReportLocDesc() {
        // Unset means null only, so this mirrors a non-null getter result.
        return (this.eOfInReportLocDesc!= null);
    }

}
