package com.oracle.retail.integration.base.bo.locofsupplierref.v1;

import com.oracle.retail.integration.localization.bo.brsupplierref.v1.BrSupplierRef;
import com.oracle.retail.integration.localization.bo.insupplierref.v1.InSupplierRef;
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
 *         &lt;element name="InSupplierRef" type="{http://www.oracle.com/retail/integration/localization/bo/InSupplierRef/v1}InSupplierRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BrSupplierRef" type="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierRef/v1}BrSupplierRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inSupplierRef", "brSupplierRef" })
@XmlRootElement(name = "LocOfSupplierRef")
public class LocOfSupplierRef implements Serializable, Payload {

    // Bump this if the serialized field layout changes, otherwise older streams will still
    // deserialize into the new shape.
    private static final long serialVersionUID = 1L;

    // Elements are bound in the localization namespace, not the package default namespace, so
    // changing it breaks matching of incoming XML.
    @XmlElement(name = "InSupplierRef",
                namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierRef/v1")
    protected List<InSupplierRef> inSupplierRef;
    @XmlElement(name = "BrSupplierRef",
                namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierRef/v1")
    protected List<BrSupplierRef> brSupplierRef;

    /**
     * Gets the value of the inSupplierRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inSupplierRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInSupplierRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InSupplierRef }
     * 
     * 
     */
    public List<InSupplierRef> getInSupplierRef() {
        // Lazily creates the list so callers never see null; this also means calling the getter
        // alone turns an unset field into an empty list.
        if (inSupplierRef == null) {
            inSupplierRef = new ArrayList<InSupplierRef>();
        }
        return this.inSupplierRef;
    }

    /**
     * Returns true if inSupplierRef has been set
     * 
     * @return
     */
    public boolean isSetInSupplierRef() {
        // An empty list counts as unset, so after getInSupplierRef() with no adds this still
        // returns false.
        return ((this.inSupplierRef != null) && (!this.inSupplierRef.isEmpty()));
    }

    /**
     * Unset the inSupplierRef value
     */
    public void unsetInSupplierRef() {
        // Setting null drops the live list; references obtained earlier from the getter are no
        // longer attached to this object.
        this.inSupplierRef = null;
    }

    /**
     * Gets the value of the brSupplierRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the brSupplierRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBrSupplierRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BrSupplierRef }
     * 
     * 
     */
    public List<BrSupplierRef> getBrSupplierRef() {
        // Same lazy creation as the other list: never returns null, and the returned list is the
        // stored one.
        if (brSupplierRef == null) {
            brSupplierRef = new ArrayList<BrSupplierRef>();
        }
        return this.brSupplierRef;
    }

    /**
     * Returns true if brSupplierRef has been set
     * 
     * @return
     */
    public boolean isSetBrSupplierRef() {
        // Empty and null both read as unset, so the two states are not told apart here.
        return ((this.brSupplierRef != null) && (!this.brSupplierRef.isEmpty()));
    }

    /**
     * Unset the brSupplierRef value
     */
    public void unsetBrSupplierRef() {
        // Earlier returned lists become detached; the next getter call creates a fresh empty list.
        this.brSupplierRef = null;
    }

}
