package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXISCLocDesc;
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
 *         &lt;element name="BrXISCLocDesc" type="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrXISCLocDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brXISCLocDesc" })
@XmlRootElement(name = "LocOfXISCLocDesc")
public class LocOfXISCLocDesc implements Serializable, Payload {

    // Bump this if the serialized field layout changes, otherwise older streams will still
    // deserialize into the new shape.
    private static final long serialVersionUID = 1L;

    // Bound in the localization namespace, not this package's default; both name and namespace
    // must match incoming XML.
    @XmlElement(name = "BrXISCLocDesc",
                namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    protected List<BrXISCLocDesc> brXISCLocDesc;

    /**
     * Gets the value of the brXISCLocDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the brXISCLocDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBrXISCLocDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BrXISCLocDesc }
     * 
     * 
     */
    public List<BrXISCLocDesc> getBrXISCLocDesc() {
        // Lazily creates the list so the getter never returns null; callers add to the returned
        // list directly.
        if (brXISCLocDesc == null) {
            brXISCLocDesc = new ArrayList<BrXISCLocDesc>();
        }
        return this.brXISCLocDesc;
    }

    /**
     * Returns true if brXISCLocDesc has been set
     * 
     * @return
     */
    public boolean isSetBrXISCLocDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.brXISCLocDesc != null) && (!this.brXISCLocDesc.isEmpty()));
    }

    /**
     * Unset the brXISCLocDesc value
     */
    public void unsetBrXISCLocDesc() {
        // Drops the live list; lists handed out earlier become detached from this object.
        this.brXISCLocDesc = null;
    }

}
