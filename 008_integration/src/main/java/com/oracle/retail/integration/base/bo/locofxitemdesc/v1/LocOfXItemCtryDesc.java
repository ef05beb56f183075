package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemCtryDesc;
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
 *         &lt;element name="BrXItemCtryDesc" type="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrXItemCtryDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brXItemCtryDesc" })
@XmlRootElement(name = "LocOfXItemCtryDesc")
public class LocOfXItemCtryDesc implements Serializable, Payload {

    // Bump this if the serialized field layout changes, otherwise older streams will still
    // deserialize into the new shape.
    private static final long serialVersionUID = 1L;

    // Bound in the localization namespace, not this package's default; both name and namespace
    // must match incoming XML.
    @XmlElement(name = "BrXItemCtryDesc",
                namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    protected List<BrXItemCtryDesc> brXItemCtryDesc;

    /**
     * Gets the value of the brXItemCtryDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the brXItemCtryDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBrXItemCtryDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BrXItemCtryDesc }
     * 
     * 
     */
    public List<BrXItemCtryDesc> getBrXItemCtryDesc() {
        // Lazily creates the list so the getter never returns null; callers add to the returned
        // list directly.
        if (brXItemCtryDesc == null) {
            brXItemCtryDesc = new ArrayList<BrXItemCtryDesc>();
        }
        return this.brXItemCtryDesc;
    }

    /**
     * Returns true if brXItemCtryDesc has been set
     * 
     * @return
     */
    public boolean isSetBrXItemCtryDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.brXItemCtryDesc != null) && (!this.brXItemCtryDesc.isEmpty()));
    }

    /**
     * Unset the brXItemCtryDesc value
     */
    public void unsetBrXItemCtryDesc() {
        // Drops the live list; lists handed out earlier become detached from this object.
        this.brXItemCtryDesc = null;
    }

}
