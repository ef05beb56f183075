/*
 * Binds one BrTaxRegime element: a tax_regime string followed by an optional extension element, in
 * that fixed order, each with get, set and a non-null isSet check.
 */
package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrTaxRegimeb;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "taxRegime",
        "eOfBrTaxRegimeb"})
@XmlRootElement(name = "BrTaxRegime")
public class BrTaxRegime implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // required = true marks the element mandatory in a schema generated from this class, but the
    // setter still accepts null, and isSetTaxRegime then reports false.
    @XmlElement(name = "tax_regime", required = true)
    protected String taxRegime;
    // The trailing b is part of the element and type name and must match the incoming XML as
    // written.
    @XmlElement(name = "EOfBrTaxRegimeb", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
    protected EOfBrTaxRegimeb eOfBrTaxRegimeb;

    public String getTaxRegime() {
        return taxRegime;
    }

    public void setTaxRegime(String value) {
        this.taxRegime = value;
    }

    public boolean isSetTaxRegime() {
        return taxRegime != null;
    }

    public EOfBrTaxRegimeb getEOfBrTaxRegimeb() {
        return eOfBrTaxRegimeb;
    }

    public void setEOfBrTaxRegimeb(EOfBrTaxRegimeb value) {
        this.eOfBrTaxRegimeb = value;
    }

    public boolean isSetEOfBrTaxRegimeb() {
        return eOfBrTaxRegimeb != null;
    }
}
