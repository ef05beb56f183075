/*
 * Binds the BrSupplierDesc root element, whose only content is one optional extension object
 * reached through get, set and a non-null isSet check.
 */
package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrSupplierDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrSupplierDesc"})
@XmlRootElement(name = "BrSupplierDesc")
public class BrSupplierDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // Declared in the extension namespace, so it is written with that namespace's qualifier
    // instead of this package's default, and omitted when null.
    @XmlElement(name = "EOfBrSupplierDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
    protected EOfBrSupplierDesc eOfBrSupplierDesc;

    public EOfBrSupplierDesc getEOfBrSupplierDesc() {
        return eOfBrSupplierDesc;
    }

    public void setEOfBrSupplierDesc(EOfBrSupplierDesc value) {
        this.eOfBrSupplierDesc = value;
    }

    public boolean isSetEOfBrSupplierDesc() {
        return eOfBrSupplierDesc != null;
    }
}
