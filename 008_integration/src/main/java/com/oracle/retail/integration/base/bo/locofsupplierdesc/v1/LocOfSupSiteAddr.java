package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrSupSiteAddr;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InSupSiteAddr;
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
 *         LocOfSupSiteAddr complex type.
 * 
 * <p>Java class for LocOfSupSiteAddr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocOfSupSiteAddr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1}InSupSiteAddr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1}BrSupSiteAddr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupSiteAddr",
    "brSupSiteAddr"
})
@XmlRootElement(name = "LocOfSupSiteAddr")
public class LocOfSupSiteAddr
        implements Serializable, Payload
{

    // Kept at 1L so serialized instances stay compatible with the same fields.
    private final static long serialVersionUID = 1L;
    // InSupSiteAddr comes from the InSupplierDesc schema, so its namespace must be named here
    // rather than taken from the package default.
    @XmlElement(name = "InSupSiteAddr", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    protected List<InSupSiteAddr> inSupSiteAddr;
    @XmlElement(name = "BrSupSiteAddr", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    protected List<BrSupSiteAddr> brSupSiteAddr;

    /**
     * Gets the value of the inSupSiteAddr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inSupSiteAddr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInSupSiteAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InSupSiteAddr }
     * 
     * <p/>
     * @return inSupSiteAddr.
     */
    public List<InSupSiteAddr> getInSupSiteAddr() {
        // Lazy creation: the result is never null and is the live field, so callers add to it
        // directly.
        if (inSupSiteAddr == null) {
            inSupSiteAddr = new ArrayList<>();
        }
        return this.inSupSiteAddr;
    }

    /**
     * Checks if inSupSiteAddr is set.
     * 
     * @return True if inSupSiteAddr is set; otherwise false.
     */
    public boolean isSetInSupSiteAddr() {
        // True only when at least one entry exists; an empty list counts as unset.
        return ((this.inSupSiteAddr != null) && (!this.inSupSiteAddr.isEmpty()));
    }

    /**
     * Unsets the value of the inSupSiteAddr property.
     * 
     */
    public void unsetInSupSiteAddr() {
        // Lists previously obtained from the getter are detached after this and changes to them
        // are lost.
        this.inSupSiteAddr = null;
    }

    /**
     * Gets the value of the brSupSiteAddr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brSupSiteAddr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrSupSiteAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BrSupSiteAddr }
     * 
     * <p/>
     * @return brSupSiteAddr.
     */
    public List<BrSupSiteAddr> getBrSupSiteAddr() {
        // Same lazy, live-list rule as getInSupSiteAddr; propOrder keeps these elements after the
        // InSupSiteAddr ones.
        if (brSupSiteAddr == null) {
            brSupSiteAddr = new ArrayList<>();
        }
        return this.brSupSiteAddr;
    }

    /**
     * Checks if brSupSiteAddr is set.
     * 
     * @return True if brSupSiteAddr is set; otherwise false.
     */
    public boolean isSetBrSupSiteAddr() {
        // Null and empty are treated alike and both give false.
        return ((this.brSupSiteAddr != null) && (!this.brSupSiteAddr.isEmpty()));
    }

    /**
     * Unsets the value of the brSupSiteAddr property.
     * 
     */
    public void unsetBrSupSiteAddr() {
        // A later getter call returns a new empty list, not the one handed out earlier.
        this.brSupSiteAddr = null;
    }

}
