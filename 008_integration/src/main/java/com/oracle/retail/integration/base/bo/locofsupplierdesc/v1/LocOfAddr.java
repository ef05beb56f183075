package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrAddr;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InAddr;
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
 *         LocOfAddr complex type.
 * 
 * <p>Java class for LocOfAddr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocOfAddr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1}InAddr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1}BrAddr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inAddr",
    "brAddr"
})
@XmlRootElement(name = "LocOfAddr")
public class LocOfAddr
        implements Serializable, Payload
{

    // Kept at 1L so serialized instances stay compatible across builds with the same fields.
    private final static long serialVersionUID = 1L;
    // The InAddr element lives in the InSupplierDesc namespace, not this package's namespace, so
    // the namespace must stay explicit here.
    @XmlElement(name = "InAddr", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    protected List<InAddr> inAddr;
    @XmlElement(name = "BrAddr", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    protected List<BrAddr> brAddr;

    /**
     * Gets the value of the inAddr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inAddr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InAddr }
     * 
     * <p/>
     * @return inAddr.
     */
    public List<InAddr> getInAddr() {
        // Lazy creation: the getter never returns null, and the returned list is live, so adds go
        // straight into this object.
        if (inAddr == null) {
            inAddr = new ArrayList<>();
        }
        return this.inAddr;
    }

    /**
     * Checks if inAddr is set.
     * 
     * @return True if inAddr is set; otherwise false.
     */
    public boolean isSetInAddr() {
        // Null and empty both count as unset; calling getInAddr alone does not change the result.
        return ((this.inAddr != null) && (!this.inAddr.isEmpty()));
    }

    /**
     * Unsets the value of the inAddr property.
     * 
     */
    public void unsetInAddr() {
        // After this, a list obtained earlier from getInAddr is detached and changes to it are not
        // seen here.
        this.inAddr = null;
    }

    /**
     * Gets the value of the brAddr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brAddr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BrAddr }
     * 
     * <p/>
     * @return brAddr.
     */
    public List<BrAddr> getBrAddr() {
        // Same lazy rule as getInAddr; the propOrder above keeps BrAddr elements written after all
        // InAddr elements.
        if (brAddr == null) {
            brAddr = new ArrayList<>();
        }
        return this.brAddr;
    }

    /**
     * Checks if brAddr is set.
     * 
     * @return True if brAddr is set; otherwise false.
     */
    public boolean isSetBrAddr() {
        // Returns false for an empty list, so an empty list and a missing one look the same to
        // callers.
        return ((this.brAddr != null) && (!this.brAddr.isEmpty()));
    }

    /**
     * Unsets the value of the brAddr property.
     * 
     */
    public void unsetBrAddr() {
        // Detaches any previously returned list; the next getBrAddr call creates a fresh empty
        // one.
        this.brAddr = null;
    }

}
