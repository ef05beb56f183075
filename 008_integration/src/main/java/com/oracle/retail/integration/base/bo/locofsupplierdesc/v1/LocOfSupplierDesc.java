package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrSupplierDesc;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InSupplierDesc;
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
 *         LocOfSupplierDesc complex type.
 * 
 * <p>Java class for LocOfSupplierDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocOfSupplierDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1}InSupplierDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1}BrSupplierDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupplierDesc",
    "brSupplierDesc"
})
@XmlRootElement(name = "LocOfSupplierDesc")
public class LocOfSupplierDesc
        implements Serializable, Payload
{

    // Kept at 1L so serialized instances stay compatible with the same fields.
    private final static long serialVersionUID = 1L;
    // InSupplierDesc lives in its own namespace, so it is named explicitly here instead of relying
    // on the package default.
    @XmlElement(name = "InSupplierDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    protected List<InSupplierDesc> inSupplierDesc;
    @XmlElement(name = "BrSupplierDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    protected List<BrSupplierDesc> brSupplierDesc;

    /**
     * Gets the value of the inSupplierDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inSupplierDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInSupplierDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InSupplierDesc }
     * 
     * <p/>
     * @return inSupplierDesc.
     */
    public List<InSupplierDesc> getInSupplierDesc() {
        // Lazy creation: callers never see null, and edits to the returned list change this object
        // directly.
        if (inSupplierDesc == null) {
            inSupplierDesc = new ArrayList<>();
        }
        return this.inSupplierDesc;
    }

    /**
     * Checks if inSupplierDesc is set.
     * 
     * @return True if inSupplierDesc is set; otherwise false.
     */
    public boolean isSetInSupplierDesc() {
        // True only for a non-empty list; null and empty both read as unset.
        return ((this.inSupplierDesc != null) && (!this.inSupplierDesc.isEmpty()));
    }

    /**
     * Unsets the value of the inSupplierDesc property.
     * 
     */
    public void unsetInSupplierDesc() {
        // A list obtained earlier is detached after this, and the getter will hand out a fresh
        // empty list next time.
        this.inSupplierDesc = null;
    }

    /**
     * Gets the value of the brSupplierDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brSupplierDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrSupplierDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BrSupplierDesc }
     * 
     * <p/>
     * @return brSupplierDesc.
     */
    public List<BrSupplierDesc> getBrSupplierDesc() {
        // Same lazy, live-list rule as getInSupplierDesc; propOrder writes these elements after
        // the InSupplierDesc ones.
        if (brSupplierDesc == null) {
            brSupplierDesc = new ArrayList<>();
        }
        return this.brSupplierDesc;
    }

    /**
     * Checks if brSupplierDesc is set.
     * 
     * @return True if brSupplierDesc is set; otherwise false.
     */
    public boolean isSetBrSupplierDesc() {
        // An empty list is reported as unset, the same as null.
        return ((this.brSupplierDesc != null) && (!this.brSupplierDesc.isEmpty()));
    }

    // Clears the brSupplierDesc property by dropping the list; isSetBrSupplierDesc then returns
    // false.
    public void unsetBrSupplierDesc() {
        // A list handed out earlier is detached from this object, so later adds to it do not
        // appear in output.
        this.brSupplierDesc = null;
    }

}
