package com.oracle.retail.integration.base.bo.locofsupplierref.v1;

import com.oracle.retail.integration.localization.bo.brsupplierref.v1.BrSupplierSiteAddr;
import com.oracle.retail.integration.localization.bo.insupplierref.v1.InSupplierSiteAddr;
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
 *         &lt;element name="InSupplierSiteAddr" type="{http://www.oracle.com/retail/integration/localization/bo/InSupplierRef/v1}InSupplierSiteAddr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BrSupplierSiteAddr" type="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierRef/v1}BrSupplierSiteAddr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inSupplierSiteAddr", "brSupplierSiteAddr" })
@XmlRootElement(name = "LocOfSupplierSiteAddr")
public class LocOfSupplierSiteAddr implements Serializable, Payload {

    // Bump this if the serialized field layout changes, otherwise older streams will still
    // deserialize into the new shape.
    private static final long serialVersionUID = 1L;

    // Bound in the localization namespace rather than this package's default; the name and
    // namespace must both match incoming XML.
    @XmlElement(name = "InSupplierSiteAddr",
                namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierRef/v1")
    protected List<InSupplierSiteAddr> inSupplierSiteAddr;
    // The propOrder on the class puts these elements after the InSupplierSiteAddr elements in the
    // written XML.
    @XmlElement(name = "BrSupplierSiteAddr",
                namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierRef/v1")
    protected List<BrSupplierSiteAddr> brSupplierSiteAddr;

    /**
     * Gets the value of the inSupplierSiteAddr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inSupplierSiteAddr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInSupplierSiteAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InSupplierSiteAddr }
     * 
     * 
     */
    public List<InSupplierSiteAddr> getInSupplierSiteAddr() {
        // Lazily creates the list so the getter never returns null; the returned list is the
        // stored one.
        if (inSupplierSiteAddr == null) {
            inSupplierSiteAddr = new ArrayList<InSupplierSiteAddr>();
        }
        return this.inSupplierSiteAddr;
    }

    /**
     * Returns true if inSupplierSiteAddr has been set
     * 
     * @return
     */
    public boolean isSetInSupplierSiteAddr() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return ((this.inSupplierSiteAddr != null) && (!this.inSupplierSiteAddr.isEmpty()));
    }

    /**
     * Unset the inSupplierSiteAddr value
     */
    public void unsetInSupplierSiteAddr() {
        // Drops the live list; references obtained earlier from the getter no longer affect this
        // object.
        this.inSupplierSiteAddr = null;
    }

    /**
     * Gets the value of the brSupplierSiteAddr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the brSupplierSiteAddr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBrSupplierSiteAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BrSupplierSiteAddr }
     * 
     * 
     */
    public List<BrSupplierSiteAddr> getBrSupplierSiteAddr() {
        // Never returns null; later calls return the same stored list.
        if (brSupplierSiteAddr == null) {
            brSupplierSiteAddr = new ArrayList<BrSupplierSiteAddr>();
        }
        return this.brSupplierSiteAddr;
    }

    /**
     * Returns true if brSupplierSiteAddr has been set
     * 
     * @return
     */
    public boolean isSetBrSupplierSiteAddr() {
        // Null and empty are both treated as unset.
        return ((this.brSupplierSiteAddr != null) && (!this.brSupplierSiteAddr.isEmpty()));
    }

    /**
     * Unset the brSupplierSiteAddr value
     */
    public void unsetBrSupplierSiteAddr() {
        // Lists returned earlier become detached; the next getter call creates a fresh empty list.
        this.brSupplierSiteAddr = null;
    }

}
