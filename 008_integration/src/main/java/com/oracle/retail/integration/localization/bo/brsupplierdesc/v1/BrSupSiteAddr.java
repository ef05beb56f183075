/*
 * Carries one optional extension object under the BrSupSiteAddr root element; JAXB binds the field
 * directly, so the accessors are for Java callers only.
 */
package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrSupSiteAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrSupSiteAddr"})
@XmlRootElement(name = "BrSupSiteAddr")
public class BrSupSiteAddr implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // The element is qualified by its own namespace, not this package's default, so incoming XML
    // must use that namespace or the element is not bound and the field stays null.
    @XmlElement(name = "EOfBrSupSiteAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
    protected EOfBrSupSiteAddr eOfBrSupSiteAddr;

    public EOfBrSupSiteAddr getEOfBrSupSiteAddr() {
        return eOfBrSupSiteAddr;
    }

    public void setEOfBrSupSiteAddr(EOfBrSupSiteAddr value) {
        this.eOfBrSupSiteAddr = value;
    }

    public boolean isSetEOfBrSupSiteAddr() {
        return eOfBrSupSiteAddr != null;
    }
}
