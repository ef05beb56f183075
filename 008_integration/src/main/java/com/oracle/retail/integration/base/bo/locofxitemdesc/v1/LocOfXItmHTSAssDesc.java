package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemHTSAssessDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrXItemHTSAssessDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "brXItemHTSAssessDesc"
})
@XmlRootElement(name = "LocOfXItmHTSAssDesc")
public class LocOfXItmHTSAssDesc
    implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The Java field and XML element are named BrXItemHTSAssessDesc, while the root element is
    // LocOfXItmHTSAssDesc; keep both names exactly as written.
    @XmlElement(name = "BrXItemHTSAssessDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    protected List<BrXItemHTSAssessDesc> brXItemHTSAssessDesc;

    /**
     * Gets the value of the brXItemHTSAssessDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXItemHTSAssessDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXItemHTSAssessDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXItemHTSAssessDesc }
     * 
     * 
     */
    public List<BrXItemHTSAssessDesc> getBrXItemHTSAssessDesc() {
        // Lazy creation means the getter never returns null, so callers can add without a null
        // check.
        if (brXItemHTSAssessDesc == null) {
            brXItemHTSAssessDesc = new ArrayList<BrXItemHTSAssessDesc>();
        }
        return this.brXItemHTSAssessDesc;
    }

    /**
     * Returns true if brXItemHTSAssessDesc is set.
     * 
     * @return
     *     true if brXItemHTSAssessDesc is set.
     */
    public boolean isSetBrXItemHTSAssessDesc() {
        // A null list and an empty list both count as unset, so an empty list is treated the same
        // as no elements.
        return ((this.brXItemHTSAssessDesc!= null)&&(!this.brXItemHTSAssessDesc.isEmpty()));
    }

    /**
     * Unsets the brXItemHTSAssessDesc object.
     * 
     */
    public void unsetBrXItemHTSAssessDesc() {
        // After this, the next getter call creates a fresh empty list; any list reference obtained
        // earlier no longer belongs to this object.
        this.brXItemHTSAssessDesc = null;
    }

}
