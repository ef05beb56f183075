package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXISCDimDesc;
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
 *         &lt;element name="BrXISCDimDesc" type="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrXISCDimDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brXISCDimDesc" })
@XmlRootElement(name = "LocOfXISCDimDesc")
public class LocOfXISCDimDesc implements Serializable, Payload {

    // Bump this if the serialized field layout changes, otherwise older streams will still
    // deserialize into the new shape.
    private static final long serialVersionUID = 1L;

    // Bound in the localization namespace, not this package's default; both name and namespace
    // must match incoming XML.
    @XmlElement(name = "BrXISCDimDesc",
                namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    protected List<BrXISCDimDesc> brXISCDimDesc;

    /**
     * Gets the value of the brXISCDimDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the brXISCDimDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBrXISCDimDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BrXISCDimDesc }
     * 
     * 
     */
    public List<BrXISCDimDesc> getBrXISCDimDesc() {
        // Lazily creates the list so the getter never returns null; this also turns an unset field
        // into an empty list.
        if (brXISCDimDesc == null) {
            brXISCDimDesc = new ArrayList<BrXISCDimDesc>();
        }
        return this.brXISCDimDesc;
    }

    /**
     * Returns true if brXISCDimDesc has been set
     * 
     * @return
     */
    public boolean isSetBrXISCDimDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.brXISCDimDesc != null) && (!this.brXISCDimDesc.isEmpty()));
    }

    /**
     * Unset the brXISCDimDesc value
     */
    public void unsetBrXISCDimDesc() {
        // Drops the live list; lists handed out earlier become detached from this object.
        this.brXISCDimDesc = null;
    }

}
