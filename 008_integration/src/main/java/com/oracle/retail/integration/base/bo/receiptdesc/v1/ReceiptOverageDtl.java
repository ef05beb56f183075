package com.oracle.retail.integration.base.bo.receiptdesc.v1;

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
 * Holds the package's otherwise unreferenced ReceiptOverageUin children; nothing in this code base
 * shows its other content.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1}ReceiptOverageUin" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "receiptOverageUin" })
@XmlRootElement(name = "ReceiptOverageDtl")
public class ReceiptOverageDtl
    implements Serializable, Payload
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This list is optional and unbounded. With no entries, the ReceiptOverageDtl element is
    // written empty.
    @XmlElement(name = "ReceiptOverageUin")
    protected List<ReceiptOverageUin> receiptOverageUin;

    /**
     * Gets the value of the receiptOverageUin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptOverageUin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptOverageUin().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptOverageUin }
     * 
     */
    public List<ReceiptOverageUin> getReceiptOverageUin() {
        // Even a read-only call creates the list, so the field is never null afterwards and isSet
        // stays false until an entry is added.
        if (receiptOverageUin == null) {
            receiptOverageUin = new ArrayList<ReceiptOverageUin>();
        }
        return this.receiptOverageUin;
    }

    // Null and an empty list both give false.
    public boolean isSetReceiptOverageUin() {
        return ((this.receiptOverageUin!= null)&&(!this.receiptOverageUin.isEmpty()));
    }

    // Lists obtained earlier are detached from this object. The next getReceiptOverageUin call
    // returns a new empty list.
    public void unsetReceiptOverageUin() {
        this.receiptOverageUin = null;
    }

}
