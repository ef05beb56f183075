/*
 * Represents a root element carrying one optional extension element, so it can be marshalled and
 * unmarshalled as a payload. JAXB accesses the field directly, and application code uses the
 * getter, setter and presence check, all of which act on that single reference.
 */
package com.oracle.retail.integration.localization.bo.brsuppliercolref.v1;

import com.oracle.retail.integration.custom.bo.eofbrsuppliercolref.v1.EOfBrSupplierColRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding means the protected field, not its accessors, decides what JAXB reads and
 * writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eOfBrSupplierColRef"
})
@XmlRootElement(name = "BrSupplierColRef")
public class BrSupplierColRef
        implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The child element lives in the extension's namespace rather than this package's.
    @XmlElement(name = "EOfBrSupplierColRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierColRef/v1")
    protected EOfBrSupplierColRef eOfBrSupplierColRef;

    public EOfBrSupplierColRef getEOfBrSupplierColRef() {
        return eOfBrSupplierColRef;
    }

    public void setEOfBrSupplierColRef(EOfBrSupplierColRef value) {
        this.eOfBrSupplierColRef = value;
    }

    // Null counts as unset; JAXB omits the element when the field is null.
    public boolean isSetEOfBrSupplierColRef() {
        return (this.eOfBrSupplierColRef != null);
    }

}
