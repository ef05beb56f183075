package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrSupAttr;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InSupAttr;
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
 *         LocOfSupAttr complex type.
 * 
 * <p>Java class for LocOfSupAttr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocOfSupAttr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1}InSupAttr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1}BrSupAttr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupAttr",
    "brSupAttr"
})
@XmlRootElement(name = "LocOfSupAttr")
public class LocOfSupAttr
        implements Serializable, Payload
{

    // Kept at 1L so serialized instances stay compatible with the same fields.
    private final static long serialVersionUID = 1L;
    // Explicit namespace is needed because InSupAttr belongs to the InSupplierDesc schema, not
    // this package's default.
    @XmlElement(name = "InSupAttr", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    protected List<InSupAttr> inSupAttr;
    @XmlElement(name = "BrSupAttr", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    protected List<BrSupAttr> brSupAttr;

    /**
     * Gets the value of the inSupAttr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inSupAttr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInSupAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InSupAttr }
     * 
     * <p/>
     * @return inSupAttr.
     */
    public List<InSupAttr> getInSupAttr() {
        // Lazy creation ensures callers never see null; the list returned is the live field.
        if (inSupAttr == null) {
            inSupAttr = new ArrayList<>();
        }
        return this.inSupAttr;
    }

    /**
     * Checks if inSupAttr is set.
     * 
     * @return True if inSupAttr is set; otherwise false.
     */
    public boolean isSetInSupAttr() {
        // Empty counts as unset, so a getter call with no adds still leaves this false.
        return ((this.inSupAttr != null) && (!this.inSupAttr.isEmpty()));
    }

    /**
     * Unsets the value of the inSupAttr property.
     * 
     */
    public void unsetInSupAttr() {
        // Earlier references from getInSupAttr are detached after this and no longer affect this
        // object.
        this.inSupAttr = null;
    }

    /**
     * Gets the value of the brSupAttr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brSupAttr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrSupAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BrSupAttr }
     * 
     * <p/>
     * @return brSupAttr.
     */
    public List<BrSupAttr> getBrSupAttr() {
        // Same lazy, live-list rule as getInSupAttr; propOrder writes these after the InSupAttr
        // elements.
        if (brSupAttr == null) {
            brSupAttr = new ArrayList<>();
        }
        return this.brSupAttr;
    }

    /**
     * Checks if brSupAttr is set.
     * 
     * @return True if brSupAttr is set; otherwise false.
     */
    public boolean isSetBrSupAttr() {
        // Null and empty both yield false.
        return ((this.brSupAttr != null) && (!this.brSupAttr.isEmpty()));
    }

    /**
     * Unsets the value of the brSupAttr property.
     * 
     */
    public void unsetBrSupAttr() {
        // A later getBrSupAttr call returns a new empty list, not the one handed out before.
        this.brSupAttr = null;
    }

}
