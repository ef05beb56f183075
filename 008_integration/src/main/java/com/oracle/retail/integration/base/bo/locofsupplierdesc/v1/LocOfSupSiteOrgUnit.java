package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrSupSiteOrgUnit;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InSupSiteOrgUnit;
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
 *         LocOfSupSiteOrgUnit complex type.
 * 
 * <p>Java class for LocOfSupSiteOrgUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocOfSupSiteOrgUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1}InSupSiteOrgUnit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1}BrSupSiteOrgUnit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupSiteOrgUnit",
    "brSupSiteOrgUnit"
})
@XmlRootElement(name = "LocOfSupSiteOrgUnit")
public class LocOfSupSiteOrgUnit
        implements Serializable, Payload
{

    // Kept at 1L so serialized instances stay compatible with the same fields.
    private final static long serialVersionUID = 1L;
    // InSupSiteOrgUnit belongs to the InSupplierDesc namespace, so the explicit namespace is
    // needed for the element name to resolve.
    @XmlElement(name = "InSupSiteOrgUnit", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    protected List<InSupSiteOrgUnit> inSupSiteOrgUnit;
    @XmlElement(name = "BrSupSiteOrgUnit", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    protected List<BrSupSiteOrgUnit> brSupSiteOrgUnit;

    /**
     * Gets the value of the inSupSiteOrgUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inSupSiteOrgUnit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInSupSiteOrgUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InSupSiteOrgUnit }
     * 
     * <p/>
     * @return inSupSiteOrgUnit.
     */
    public List<InSupSiteOrgUnit> getInSupSiteOrgUnit() {
        // The getter never returns null; the list is live and owned by this object, with no setter
        // to replace it.
        if (inSupSiteOrgUnit == null) {
            inSupSiteOrgUnit = new ArrayList<>();
        }
        return this.inSupSiteOrgUnit;
    }

    /**
     * Checks if inSupSiteOrgUnit is set.
     * 
     * @return True if inSupSiteOrgUnit is set; otherwise false.
     */
    public boolean isSetInSupSiteOrgUnit() {
        // An empty list counts as unset, so calling the getter alone leaves this false.
        return ((this.inSupSiteOrgUnit != null) && (!this.inSupSiteOrgUnit.isEmpty()));
    }

    /**
     * Unsets the value of the inSupSiteOrgUnit property.
     * 
     */
    public void unsetInSupSiteOrgUnit() {
        // Detaches any list handed out earlier; further adds to it do not reach this object.
        this.inSupSiteOrgUnit = null;
    }

    /**
     * Gets the value of the brSupSiteOrgUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brSupSiteOrgUnit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrSupSiteOrgUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BrSupSiteOrgUnit }
     * 
     * <p/>
     * @return brSupSiteOrgUnit.
     */
    public List<BrSupSiteOrgUnit> getBrSupSiteOrgUnit() {
        // Same lazy rule as getInSupSiteOrgUnit; BrSupSiteOrgUnit elements are written after all
        // InSupSiteOrgUnit elements.
        if (brSupSiteOrgUnit == null) {
            brSupSiteOrgUnit = new ArrayList<>();
        }
        return this.brSupSiteOrgUnit;
    }

    /**
     * Checks if brSupSiteOrgUnit is set.
     * 
     * @return True if brSupSiteOrgUnit is set; otherwise false.
     */
    public boolean isSetBrSupSiteOrgUnit() {
        // Null and empty both yield false.
        return ((this.brSupSiteOrgUnit != null) && (!this.brSupSiteOrgUnit.isEmpty()));
    }

    /**
     * Unsets the value of the brSupSiteOrgUnit property.
     * 
     */
    public void unsetBrSupSiteOrgUnit() {
        // The next getter call creates a fresh empty list rather than reusing the old one.
        this.brSupSiteOrgUnit = null;
    }

}
