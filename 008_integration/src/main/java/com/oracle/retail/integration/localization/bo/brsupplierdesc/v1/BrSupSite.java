/*
 * Wraps one optional extension element as the BrSupSite XML element, with get, set and isSet
 * accessors; isSet is true for any non-null value.
 */
package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrSupSite;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and a one-entry propOrder, the extension field is the whole content, so a null
 * field marshals as an empty BrSupSite element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrSupSite"})
@XmlRootElement(name = "BrSupSite")
public class BrSupSite implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EOfBrSupSite", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
    protected EOfBrSupSite eOfBrSupSite;

    public EOfBrSupSite getEOfBrSupSite() {
        return eOfBrSupSite;
    }

    public void setEOfBrSupSite(EOfBrSupSite value) {
        this.eOfBrSupSite = value;
    }

    public boolean isSetEOfBrSupSite() {
        return eOfBrSupSite != null;
    }
}
