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
 * A pending return line; holds the package's reason-code and action-code children, which nothing
 * else references.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PendRtrnDesc/v1}PendRtrnDtlRsnCodeDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PendRtrnDesc/v1}PendRtrnDtlActCodeDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pendRtrnDtlRsnCodeDesc", "pendRtrnDtlActCodeDesc" })
@XmlRootElement(name = "PendRtrnDtlDesc")
public class PendRtrnDtlDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // propOrder writes every reason-code entry before any action-code entry, following the schema
    // sequence. Neither element sets a namespace, so both resolve against the package namespace.
    @XmlElement(name = "PendRtrnDtlRsnCodeDesc")
    protected List<PendRtrnDtlRsnCodeDesc> pendRtrnDtlRsnCodeDesc;
    @XmlElement(name = "PendRtrnDtlActCodeDesc")
    protected List<PendRtrnDtlActCodeDesc> pendRtrnDtlActCodeDesc;

    /**
     * Gets the value of the pendRtrnDtlRsnCodeDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pendRtrnDtlRsnCodeDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPendRtrnDtlRsnCodeDesc().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PendRtrnDtlRsnCodeDesc }
     * 
     */
    public List<PendRtrnDtlRsnCodeDesc> getPendRtrnDtlRsnCodeDesc() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list are marshalled with this object.
        if (pendRtrnDtlRsnCodeDesc == null) {
            pendRtrnDtlRsnCodeDesc = new ArrayList<PendRtrnDtlRsnCodeDesc>();
        }
        return this.pendRtrnDtlRsnCodeDesc;
    }

    public boolean isSetPendRtrnDtlRsnCodeDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.pendRtrnDtlRsnCodeDesc!= null)&&(!this.pendRtrnDtlRsnCodeDesc.isEmpty()));
    }

    public void unsetPendRtrnDtlRsnCodeDesc() {
        // A later getter call starts a new empty list. References obtained before this call are
        // detached from this object.
        this.pendRtrnDtlRsnCodeDesc = null;
    }

    /**
     * Gets the value of the pendRtrnDtlActCodeDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pendRtrnDtlActCodeDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPendRtrnDtlActCodeDesc().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PendRtrnDtlActCodeDesc }
     * 
     */
    public List<PendRtrnDtlActCodeDesc> getPendRtrnDtlActCodeDesc() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list are marshalled with this object.
        if (pendRtrnDtlActCodeDesc == null) {
            pendRtrnDtlActCodeDesc = new ArrayList<PendRtrnDtlActCodeDesc>();
        }
        return this.pendRtrnDtlActCodeDesc;
    }

    public boolean isSetPendRtrnDtlActCodeDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.pendRtrnDtlActCodeDesc!= null)&&(!this.pendRtrnDtlActCodeDesc.isEmpty()));
    }

    public void unsetPendRtrnDtlActCodeDesc() {
        // A later getter call starts a new empty list. References obtained before this call are
        // detached from this object.
        this.pendRtrnDtlActCodeDesc = null;
    }

}
