package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.base.bo.emaildesc.v1.EmailDesc;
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
 * 					A String Array of EmailReferences.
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
 *       &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/EmailDesc/v1}EmailDesc" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emailDesc"
})
@XmlRootElement(name = "CustomerEmails")
public class CustomerEmails implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The element is bound in the EmailDesc namespace, not this package's default one, so the
    // namespace must match the EmailDesc schema.
    @XmlElement(name = "EmailDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/EmailDesc/v1")
    protected List<EmailDesc> emailDesc;

    /**
     * Gets the value of the emailDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmailDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmailDesc }
     * 
     * 
     */
    public List<EmailDesc> getEmailDesc()
    {
        // The list is created on first access, so callers never get null and can add entries
        // straight to the returned list.
        if (emailDesc == null)
        {
            emailDesc = new ArrayList<EmailDesc>();
        }
        return this.emailDesc;
    }

    // This is false both when the list was never created and when it is empty, so an empty list
    // counts as unset.
    public boolean isSetEmailDesc()
    {
        return ((this.emailDesc != null) && (!this.emailDesc.isEmpty()));
    }

    // Drops the list; a reference kept from an earlier get no longer affects this object.
    public void unsetEmailDesc()
    {
        this.emailDesc = null;
    }

}
