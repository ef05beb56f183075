package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemTicketDesc;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrXItemTicketDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "brXItemTicketDesc"
})
@XmlRootElement(name = "LocOfXItemTicketDesc")
public class LocOfXItemTicketDesc
    implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes this list directly, bypassing the getter; the element is
    // qualified by the BrXItemDesc namespace, not the package namespace.
    @XmlElement(name = "BrXItemTicketDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    protected List<BrXItemTicketDesc> brXItemTicketDesc;

    /**
     * Gets the value of the brXItemTicketDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXItemTicketDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXItemTicketDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXItemTicketDesc }
     * 
     * 
     */
    public List<BrXItemTicketDesc> getBrXItemTicketDesc() {
        // Lazy creation means the getter never returns null, so callers can add without a null
        // check.
        if (brXItemTicketDesc == null) {
            brXItemTicketDesc = new ArrayList<BrXItemTicketDesc>();
        }
        return this.brXItemTicketDesc;
    }

    /**
     * Returns true if brXItemTicketDesc is set.
     * 
     * @return
     *     true if brXItemTicketDesc is set.
     */
    public boolean isSetBrXItemTicketDesc() {
        // A null list and an empty list both count as unset, so an empty list is treated the same
        // as no elements.
        return ((this.brXItemTicketDesc!= null)&&(!this.brXItemTicketDesc.isEmpty()));
    }

    /**
     * Unsets the brXItemTicketDesc object.
     * 
     */
    public void unsetBrXItemTicketDesc() {
        // After this, the next getter call creates a fresh empty list; any list reference obtained
        // earlier no longer belongs to this object.
        this.brXItemTicketDesc = null;
    }

}
