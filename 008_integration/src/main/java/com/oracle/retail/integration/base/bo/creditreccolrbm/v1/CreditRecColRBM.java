package com.oracle.retail.integration.base.bo.creditreccolrbm.v1;

import com.oracle.retail.integration.base.bo.creditrecrbo.v1.CreditRecRBO;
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
 * Field access means JAXB fills the list field directly when it unmarshals, since there is no
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creditRecRBO" })
/**
 * This is a class definition specific to the CreditRecColRBM business object.
 */
@XmlRootElement(name = "CreditRecColRBM")
public class CreditRecColRBM implements Serializable, Payload {
    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // Class should implement a collection of its BO.
    @XmlElement(name = "CreditRecRBO",
    namespace = "http://www.oracle.com/retail/integration/base/bo/CreditRecRBO/v1",
    required = true)
    protected List<CreditRecRBO> creditRecRBO;

    /**
     * Gets the value of the creditRecRBO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the creditRecRBO property. Without the
     * <CODE>set</CODE> function, the contract available to the developer is to
     * invoke the {@link List#clear() }, {@link List#addAll(java.util.Collection) }, and
     * {@link List#set(int, java.lang.Object) } method and if required, the {@link List#remove(java.lang.Object) } method.
     */
    public List<CreditRecRBO> getCreditRecRBO() {
        // Lazy creation means a getter call on a new or unset object returns an empty list, never
        // null.
        if (creditRecRBO == null) {
            // Once created, the list is kept, so a caller's changes to the returned list are what
            // gets marshalled.
            creditRecRBO = new ArrayList<CreditRecRBO>();
        }
        return this.creditRecRBO;
    }

    /**
     * Returns true if creditRecRBO exists with one or more elements.
     */
    public boolean isSetCreditRecRBO() {
        // An empty list reads as not set, the same as null, even after getCreditRecRBO has created
        // it.
        return ((this.creditRecRBO != null) && (!this.creditRecRBO.isEmpty()));
    }

    /**
     * Unset (make null) the value of the creditRecRBO property.
     */
    public void unsetCreditRecRBO() {
        // The next getCreditRecRBO call makes a fresh empty list, so lists handed out earlier are
        // no longer linked to this object.
        this.creditRecRBO = null;
    }
}
