package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.base.bo.carddesc.v1.CardDesc;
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
 * 					A String Array of CardReferences.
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
 *       &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CardDesc/v1}CardDesc" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardDesc"
})
@XmlRootElement(name = "Cards")
public class Cards implements Serializable, Payload
{

    // The class is marked Serializable, and a changed layout that keeps this ID will still load
    // old streams.
    private final static long serialVersionUID = 1L;
    // The element is bound in the CardDesc namespace, not this package's default one, so the
    // namespace must match the CardDesc schema.
    @XmlElement(name = "CardDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CardDesc/v1")
    protected List<CardDesc> cardDesc;

    /**
     * Gets the value of the cardDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCardDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CardDesc }
     * 
     * 
     */
    public List<CardDesc> getCardDesc()
    {
        // The list is created on first access, so callers never get null and can add cards
        // straight to the returned list.
        if (cardDesc == null)
        {
            cardDesc = new ArrayList<CardDesc>();
        }
        return this.cardDesc;
    }

    // This is false both when the list was never created and when it is empty, so an empty list
    // counts as unset.
    public boolean isSetCardDesc()
    {
        return ((this.cardDesc != null) && (!this.cardDesc.isEmpty()));
    }

    // Drops the list; a reference kept from an earlier get no longer affects this object.
    public void unsetCardDesc()
    {
        this.cardDesc = null;
    }

}
