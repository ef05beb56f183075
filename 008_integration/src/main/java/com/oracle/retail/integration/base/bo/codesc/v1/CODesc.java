package com.oracle.retail.integration.base.bo.codesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CODesc/v1}COHdrDesc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CODesc/v1}CODtlDesc" maxOccurs="unbounded" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "coHdrDesc", "coDtlDesc" })
@XmlRootElement(name = "CODesc")
public class CODesc implements Serializable, Payload
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "COHdrDesc", required = true)
    protected COHdrDesc coHdrDesc;
    // The schema needs at least one detail, but the list may be null or empty in memory until
    // output is validated.
    @XmlElement(name = "CODtlDesc", required = true)
    protected List<CODtlDesc> coDtlDesc;

    /**
     * Gets the value of the coHdrDesc property.
     * 
     * @return possible object is {@link COHdrDesc }
     * 
     */
    public COHdrDesc getCOHdrDesc()
    {
        return coHdrDesc;
    }

    /**
     * Sets the value of the coHdrDesc property.
     * 
     * @param value allowed object is {@link COHdrDesc }
     * 
     */
    public void setCOHdrDesc(COHdrDesc value)
    {
        this.coHdrDesc = value;
    }

    /**
     * Checks whether the coHdrDesc property is set.
     */
    public boolean isSetCOHdrDesc()
    {
        return (this.coHdrDesc != null);
    }

    /**
     * Gets the value of the coDtlDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the coDtlDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCODtlDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CODtlDesc }
     * 
     * 
     */
    public List<CODtlDesc> getCODtlDesc()
    {
        // The list is created lazily, so callers never get null from this getter and can add to it
        // straight away.
        if (coDtlDesc == null)
        {
            coDtlDesc = new ArrayList<CODtlDesc>();
        }
        return this.coDtlDesc;
    }

    /**
     * Checks if coDtlDesc is set to a value.
     * 
     * @return true if coDtlDesc is set to a non-null list with at least one element, false otherwise
     */
    public boolean isSetCODtlDesc()
    {
        // An empty list reports as unset, the same as null, matching the schema rule of at least
        // one detail.
        return (coDtlDesc != null && !coDtlDesc.isEmpty());
    }

    /**
     * Set the list to a null value.
     */
    public void unsetCODtlDesc()
    {
        // After this call the next getCODtlDesc call creates a fresh empty list.
        this.coDtlDesc = null;
    }

}
