package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import com.oracle.retail.integration.base.bo.rettendtypedesc.v1.RetTendTypeDesc;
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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetTendTypeDesc/v1}RetTendTypeDesc" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retTendTypeDesc"
})
@XmlRootElement(name = "RefundTenders")
public class RefundTenders implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private final static long serialVersionUID = 1L;

    /** The ret tend type desc. */
    @XmlElement(name = "RetTendTypeDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetTendTypeDesc/v1")
    protected List<RetTendTypeDesc> retTendTypeDesc;

    /**
     * Gets the value of the retTendTypeDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the retTendTypeDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRetTendTypeDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetTendTypeDesc }
     * 
     * 
     * @return the ret tend type desc
     */
    public List<RetTendTypeDesc> getRetTendTypeDesc() {
        // Lazily creates the list so callers can always add without a null check; no setter
        // exists.
        if (retTendTypeDesc == null) {
            // Creating the list here makes the object count as changed, but isSet still reports
            // false while the list is empty.
            retTendTypeDesc = new ArrayList<RetTendTypeDesc>();
        }
        // Returns the live list, so additions and removals change this object directly.
        return this.retTendTypeDesc;
    }

    /**
     * Checks if is sets the ret tend type desc.
     *
     * @return true, if is sets the ret tend type desc
     */
    public boolean isSetRetTendTypeDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.retTendTypeDesc != null) && (!this.retTendTypeDesc.isEmpty()));
    }

    /**
     * Unset ret tend type desc.
     */
    public void unsetRetTendTypeDesc() {
        // Drops the list and everything in it; the next get call starts a fresh empty list.
        this.retTendTypeDesc = null;
    }

}
