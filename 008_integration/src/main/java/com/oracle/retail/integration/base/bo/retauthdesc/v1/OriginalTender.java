package com.oracle.retail.integration.base.bo.retauthdesc.v1;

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
 * 
 *             OriginalTender is a reference to the tender which paid for the original transaction.
 *          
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
 *         &lt;element name="RetTendTypeDesc" type="{http://www.oracle.com/retail/integration/base/bo/RetTendTypeDesc/v1}RetTendTypeDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "retTendTypeDesc"
})
@XmlRootElement(name = "OriginalTender")
public class OriginalTender
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible across builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Repeating element with no wrapper, in its own namespace; each list entry becomes one
    // RetTendTypeDesc element.
    @XmlElement(name = "RetTendTypeDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetTendTypeDesc/v1")
    protected List<RetTendTypeDesc> retTendTypeDesc;

    /**
     * Gets the value of the retTendTypeDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retTendTypeDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetTendTypeDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetTendTypeDesc }
     * 
     * 
     */
    public List<RetTendTypeDesc> getRetTendTypeDesc() {
        // Created lazily so the getter never returns null and callers add tenders straight into
        // the live list.
        if (retTendTypeDesc == null) {
            retTendTypeDesc = new ArrayList<RetTendTypeDesc>();
        }
        return this.retTendTypeDesc;
    }

    /**
     * Returns true if retTendTypeDesc is set.
     * 
     */
    public boolean isSetRetTendTypeDesc() {
        // An empty list reports unset, the same as null, so zero tenders and no tenders cannot be
        // told apart.
        return ((this.retTendTypeDesc!= null)&&(!this.retTendTypeDesc.isEmpty()));
    }

    // Setting null drops all tenders; the next getter call starts an empty list.
    public void unsetRetTendTypeDesc() {
        this.retTendTypeDesc = null;
    }

}
