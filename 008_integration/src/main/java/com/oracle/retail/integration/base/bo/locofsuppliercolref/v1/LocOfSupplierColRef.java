package com.oracle.retail.integration.base.bo.locofsuppliercolref.v1;

import com.oracle.retail.integration.localization.bo.brsuppliercolref.v1.BrSupplierColRef;
import com.oracle.retail.integration.localization.bo.insuppliercolref.v1.InSupplierColRef;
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
 * A representation of a bean for 
 *         LocOfSupplierColRef complex type.
 * 
 * <p>Java class for LocOfSupplierColRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocOfSupplierColRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/InSupplierColRef/v1}InSupplierColRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierColRef/v1}BrSupplierColRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupplierColRef",
    "brSupplierColRef"
})
@XmlRootElement(name = "LocOfSupplierColRef")
public class LocOfSupplierColRef
        implements Serializable, Payload
{

    // Kept at 1L so serialized instances stay compatible; change it only when the field layout
    // changes in a way old streams cannot be read into.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this list directly, bypassing the lazy getter, so
    // after unmarshalling it stays null when no InSupplierColRef element was present.
    @XmlElement(name = "InSupplierColRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierColRef/v1")
    protected List<InSupplierColRef> inSupplierColRef;
    // The element namespace differs from the package default, so it must be given here for the
    // element to match on unmarshal.
    @XmlElement(name = "BrSupplierColRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierColRef/v1")
    protected List<BrSupplierColRef> brSupplierColRef;

    /**
     * Gets the value of the inSupplierColRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inSupplierColRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInSupplierColRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InSupplierColRef }
     * 
     * <p/>
     * @return inSupplierColRef.
     */
    public List<InSupplierColRef> getInSupplierColRef() {
        // Lazy creation means callers never get null; after this call the field is non-null even
        // if nothing is added.
        if (inSupplierColRef == null) {
            inSupplierColRef = new ArrayList<>();
        }
        return this.inSupplierColRef;
    }

    /**
     * Checks if inSupplierColRef is set.
     * 
     * @return True if inSupplierColRef is set; otherwise false.
     */
    public boolean isSetInSupplierColRef() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return ((this.inSupplierColRef != null) && (!this.inSupplierColRef.isEmpty()));
    }

    /**
     * Unsets the value of the inSupplierColRef property.
     * 
     */
    public void unsetInSupplierColRef() {
        // Dropping the list rather than clearing it means any list a caller obtained earlier is
        // detached and further adds to it are lost.
        this.inSupplierColRef = null;
    }

    /**
     * Gets the value of the brSupplierColRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brSupplierColRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrSupplierColRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BrSupplierColRef }
     * 
     * <p/>
     * @return brSupplierColRef.
     */
    public List<BrSupplierColRef> getBrSupplierColRef() {
        // Same lazy rule as the InSupplierColRef list: the returned list is live and owned by this
        // object.
        if (brSupplierColRef == null) {
            brSupplierColRef = new ArrayList<>();
        }
        return this.brSupplierColRef;
    }

    /**
     * Checks if brSupplierColRef is set.
     * 
     * @return True if brSupplierColRef is set; otherwise false.
     */
    public boolean isSetBrSupplierColRef() {
        // Both null and empty mean unset, so marshalling output for the two cases is the same: no
        // BrSupplierColRef elements.
        return ((this.brSupplierColRef != null) && (!this.brSupplierColRef.isEmpty()));
    }

    /**
     * Unsets the value of the brSupplierColRef property.
     * 
     */
    public void unsetBrSupplierColRef() {
        // References previously returned by the getter no longer reach this object after this
        // call.
        this.brSupplierColRef = null;
    }

}
