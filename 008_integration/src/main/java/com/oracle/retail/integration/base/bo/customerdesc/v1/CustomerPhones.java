package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.base.bo.phonedesc.v1.PhoneDesc;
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
 * 
 * 					A String Array of PhoneReferences.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PhoneDesc/v1}PhoneDesc" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "phoneDesc"
})
@XmlRootElement(name = "CustomerPhones")
public class CustomerPhones implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The element is bound in the PhoneDesc namespace, not this package's default one, so the
    // namespace must match the PhoneDesc schema.
    @XmlElement(name = "PhoneDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PhoneDesc/v1")
    protected List<PhoneDesc> phoneDesc;

    /**
     * Gets the value of the phoneDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhoneDesc }
     * 
     * 
     */
    public List<PhoneDesc> getPhoneDesc()
    {
        // The list is created on first access, so callers never get null and can add entries
        // straight to the returned list.
        if (phoneDesc == null)
        {
            phoneDesc = new ArrayList<PhoneDesc>();
        }
        return this.phoneDesc;
    }

    // This is false both when the list was never created and when it is empty, so an empty list
    // counts as unset.
    public boolean isSetPhoneDesc()
    {
        return ((this.phoneDesc != null) && (!this.phoneDesc.isEmpty()));
    }

    // Drops the list; a reference kept from an earlier get no longer affects this object.
    public void unsetPhoneDesc()
    {
        this.phoneDesc = null;
    }

}
