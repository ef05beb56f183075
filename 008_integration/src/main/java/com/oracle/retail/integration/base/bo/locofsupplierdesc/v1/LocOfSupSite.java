package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrSupSite;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InSupSite;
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
 *         LocOfSupSite complex type.
 * 
 * <p>Java class for LocOfSupSite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocOfSupSite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1}InSupSite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1}BrSupSite" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupSite",
    "brSupSite"
})
@XmlRootElement(name = "LocOfSupSite")
public class LocOfSupSite
        implements Serializable, Payload
{

    // Kept at 1L so serialized instances stay compatible with the same fields.
    private final static long serialVersionUID = 1L;
    // InSupSite lives in the InSupplierDesc namespace, so the explicit namespace is required to
    // match the element on unmarshal.
    @XmlElement(name = "InSupSite", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    protected List<InSupSite> inSupSite;
    @XmlElement(name = "BrSupSite", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    protected List<BrSupSite> brSupSite;

    /**
     * Gets the value of the inSupSite property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inSupSite property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInSupSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InSupSite }
     * 
     * <p/>
     * @return inSupSite.
     */
    public List<InSupSite> getInSupSite() {
        // Never returns null; the returned list is live, so changes to it appear in marshalled
        // output.
        if (inSupSite == null) {
            inSupSite = new ArrayList<>();
        }
        return this.inSupSite;
    }

    /**
     * Checks if inSupSite is set.
     * 
     * @return True if inSupSite is set; otherwise false.
     */
    public boolean isSetInSupSite() {
        // An empty list reads as unset, the same as null.
        return ((this.inSupSite != null) && (!this.inSupSite.isEmpty()));
    }

    /**
     * Unsets the value of the inSupSite property.
     * 
     */
    public void unsetInSupSite() {
        // Detaches any list handed out earlier; adds to it are no longer reflected here.
        this.inSupSite = null;
    }

    /**
     * Gets the value of the brSupSite property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brSupSite property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrSupSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BrSupSite }
     * 
     * <p/>
     * @return brSupSite.
     */
    public List<BrSupSite> getBrSupSite() {
        // Same lazy rule as getInSupSite; BrSupSite elements are written after InSupSite per
        // propOrder.
        if (brSupSite == null) {
            brSupSite = new ArrayList<>();
        }
        return this.brSupSite;
    }

    /**
     * Checks if brSupSite is set.
     * 
     * @return True if brSupSite is set; otherwise false.
     */
    public boolean isSetBrSupSite() {
        // Null and empty both return false.
        return ((this.brSupSite != null) && (!this.brSupSite.isEmpty()));
    }

    /**
     * Unsets the value of the brSupSite property.
     * 
     */
    public void unsetBrSupSite() {
        // The next getter call creates a fresh empty list rather than reusing the old one.
        this.brSupSite = null;
    }

}
