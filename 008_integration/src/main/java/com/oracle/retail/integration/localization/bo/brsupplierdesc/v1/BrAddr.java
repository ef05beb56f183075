/*
 * Carries one optional address extension element as a JAXB root element, so it can be passed as a
 * payload. The field is bound directly by JAXB, and the getter, setter and null-based presence
 * check act on that one reference.
 */
package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eOfBrAddr"
})
@XmlRootElement(name = "BrAddr")
public class BrAddr
        implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The extension is qualified with the supplier-description extension namespace, not an
    // address-specific one.
    @XmlElement(name = "EOfBrAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
    protected EOfBrAddr eOfBrAddr;

    public EOfBrAddr getEOfBrAddr() {
        return eOfBrAddr;
    }

    public void setEOfBrAddr(EOfBrAddr value) {
        this.eOfBrAddr = value;
    }

    // True only for a non-null value; a null one is dropped from the marshalled XML.
    public boolean isSetEOfBrAddr() {
        return (this.eOfBrAddr != null);
    }

}
