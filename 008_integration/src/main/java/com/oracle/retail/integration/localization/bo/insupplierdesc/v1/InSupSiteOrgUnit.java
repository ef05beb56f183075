/*
 * Maps the InSupSiteOrgUnit XML element to Java via JAXB, holding just an optional
 * EOfInSupSiteOrgUnit child that callers read, replace or test for presence; the class is
 * Serializable for Java-side transport.
 */
package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInSupSiteOrgUnit;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, so this content is bound only through the
 * InSupSiteOrgUnit root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupSiteOrgUnit"})
@XmlRootElement(name = "InSupSiteOrgUnit")
public class InSupSiteOrgUnit
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EOfInSupSiteOrgUnit", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
    protected EOfInSupSiteOrgUnit eOfInSupSiteOrgUnit;

    public InSupSiteOrgUnit()
    {
    }

    public EOfInSupSiteOrgUnit getEOfInSupSiteOrgUnit()
    {
        return eOfInSupSiteOrgUnit;
    }

    public void setEOfInSupSiteOrgUnit(EOfInSupSiteOrgUnit value)
    {
        eOfInSupSiteOrgUnit = value;
    }

    // True only when the child reference is non-null.
    public boolean isSetEOfInSupSiteOrgUnit()
    {
        return eOfInSupSiteOrgUnit != null;
    }
}
