package com.oracle.retail.integration.base.bo.locofsupplierref.v1;

import com.oracle.retail.integration.localization.bo.brsupplierref.v1.BrSupplierSite;
import com.oracle.retail.integration.localization.bo.insupplierref.v1.InSupplierSite;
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
 *         &lt;element name="InSupplierSite" type="{http://www.oracle.com/retail/integration/localization/bo/InSupplierRef/v1}InSupplierSite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BrSupplierSite" type="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierRef/v1}BrSupplierSite" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inSupplierSite", "brSupplierSite" })
@XmlRootElement(name = "LocOfSupplierSite")
public class LocOfSupplierSite implements Serializable, Payload {

    // Bump this if the serialized field layout changes, otherwise older streams will still
    // deserialize into the new shape.
    private static final long serialVersionUID = 1L;

    // The namespace here must match the localization schema's namespace, not this package's
    // default, or the elements will not bind.
    @XmlElement(name = "InSupplierSite",
                namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierRef/v1")
    protected List<InSupplierSite> inSupplierSite;
    @XmlElement(name = "BrSupplierSite",
                namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierRef/v1")
    protected List<BrSupplierSite> brSupplierSite;

    /**
     * Gets the value of the inSupplierSite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inSupplierSite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInSupplierSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InSupplierSite }
     * 
     * 
     */
    public List<InSupplierSite> getInSupplierSite() {
        // Lazily creates the list so the getter never returns null; callers add to the returned
        // list directly.
        if (inSupplierSite == null) {
            inSupplierSite = new ArrayList<InSupplierSite>();
        }
        return this.inSupplierSite;
    }

    /**
     * Returns true if inSupplierSite has been set
     * 
     * @return
     */
    public boolean isSetInSupplierSite() {
        // An empty list counts as unset, so an object touched only through the getter still
        // reports false.
        return ((this.inSupplierSite != null) && (!this.inSupplierSite.isEmpty()));
    }

    /**
     * Unset the inSupplierSite value
     */
    public void unsetInSupplierSite() {
        // Drops the live list; lists handed out earlier stop affecting this object.
        this.inSupplierSite = null;
    }

    /**
     * Gets the value of the brSupplierSite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the brSupplierSite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBrSupplierSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BrSupplierSite }
     * 
     * 
     */
    public List<BrSupplierSite> getBrSupplierSite() {
        // Never returns null; the list created here is stored and returned on every later call.
        if (brSupplierSite == null) {
            brSupplierSite = new ArrayList<BrSupplierSite>();
        }
        return this.brSupplierSite;
    }

    /**
     * Returns true if brSupplierSite has been set
     * 
     * @return
     */
    public boolean isSetBrSupplierSite() {
        // Null and empty are both treated as unset.
        return ((this.brSupplierSite != null) && (!this.brSupplierSite.isEmpty()));
    }

    /**
     * Unset the brSupplierSite value
     */
    public void unsetBrSupplierSite() {
        // Earlier returned lists become detached; the next getter call creates a new empty list.
        this.brSupplierSite = null;
    }

}
