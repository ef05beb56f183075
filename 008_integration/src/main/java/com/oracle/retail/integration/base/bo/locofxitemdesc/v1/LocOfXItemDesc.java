package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemDesc;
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
 *         &lt;element name="BrXItemDesc" type="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrXItemDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brXItemDesc" })
@XmlRootElement(name = "LocOfXItemDesc")
public class LocOfXItemDesc implements Serializable, Payload {

    // Bump this if the serialized field layout changes, otherwise older streams will still
    // deserialize into the new shape.
    private static final long serialVersionUID = 1L;

    // Bound in the localization namespace, not this package's default; both name and namespace
    // must match incoming XML.
    @XmlElement(name = "BrXItemDesc",
                namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    protected List<BrXItemDesc> brXItemDesc;

    /**
     * Gets the value of the brXItemDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the brXItemDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBrXItemDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BrXItemDesc }
     * 
     * 
     */
    public List<BrXItemDesc> getBrXItemDesc() {
        // Lazily creates the list so the getter never returns null; the stored list is returned on
        // every call.
        if (brXItemDesc == null) {
            brXItemDesc = new ArrayList<BrXItemDesc>();
        }
        return this.brXItemDesc;
    }

    /**
     * Returns true if brXItemDesc has been set
     * 
     * @return
     */
    public boolean isSetBrXItemDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.brXItemDesc != null) && (!this.brXItemDesc.isEmpty()));
    }

    /**
     * Unset the brXItemDesc value
     */
    public void unsetBrXItemDesc() {
        // Drops the live list; lists handed out earlier become detached from this object.
        this.brXItemDesc = null;
    }

}
