/*
 * Binds one optional extension object as the content of the BrSupSiteOrgUnit root element, with a
 * get, set and non-null isSet accessor.
 */
package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrSupSiteOrgUnit;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrSupSiteOrgUnit"})
@XmlRootElement(name = "BrSupSiteOrgUnit")
public class BrSupSiteOrgUnit implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // Null leaves the element out when marshalling; the namespace here must match the incoming XML
    // exactly for unmarshalling to fill the field.
    @XmlElement(name = "EOfBrSupSiteOrgUnit", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
    protected EOfBrSupSiteOrgUnit eOfBrSupSiteOrgUnit;

    public EOfBrSupSiteOrgUnit getEOfBrSupSiteOrgUnit() {
        return eOfBrSupSiteOrgUnit;
    }

    public void setEOfBrSupSiteOrgUnit(EOfBrSupSiteOrgUnit value) {
        this.eOfBrSupSiteOrgUnit = value;
    }

    public boolean isSetEOfBrSupSiteOrgUnit() {
        return eOfBrSupSiteOrgUnit != null;
    }
}
