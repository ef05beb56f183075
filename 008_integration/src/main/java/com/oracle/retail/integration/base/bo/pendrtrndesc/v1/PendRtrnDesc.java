package com.oracle.retail.integration.base.bo.pendrtrndesc.v1;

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
 * A pending return; holds its PendRtrnDtlDesc lines.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PendRtrnDesc/v1}PendRtrnDtlDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pendRtrnDtlDesc" })
@XmlRootElement(name = "PendRtrnDesc")
public class PendRtrnDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // No namespace is given here, so the element name resolves against this package's XmlSchema
    // namespace. Moving the class to another package changes the element's namespace.
    @XmlElement(name = "PendRtrnDtlDesc")
    protected List<PendRtrnDtlDesc> pendRtrnDtlDesc;

    /**
     * Gets the value of the pendRtrnDtlDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pendRtrnDtlDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPendRtrnDtlDesc().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PendRtrnDtlDesc }
     * 
     */
    public List<PendRtrnDtlDesc> getPendRtrnDtlDesc() {
        // The list is created on first access, so callers never receive null, even after unset or
        // when the element was absent.
        if (pendRtrnDtlDesc == null) {
            pendRtrnDtlDesc = new ArrayList<PendRtrnDtlDesc>();
        }
        return this.pendRtrnDtlDesc;
    }

    public boolean isSetPendRtrnDtlDesc() {
        // An empty list reports as unset, exactly like null.
        return ((this.pendRtrnDtlDesc!= null)&&(!this.pendRtrnDtlDesc.isEmpty()));
    }

    public void unsetPendRtrnDtlDesc() {
        // After this, the getter hands out a new empty list. Lists obtained earlier are no longer
        // attached to this object.
        this.pendRtrnDtlDesc = null;
    }

}
