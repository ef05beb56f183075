/*
 * Binds one BrTributarySub element holding a country id, an optional state, an optional ie_subs
 * string and an optional extension element. Each member has get, set and an isSet that is true
 * only for non-null values, and JAXB works on the fields directly.
 */
package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrTributarySub;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML carries the elements in this order, country_id first and the extension last, so
 * reordering this list changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "countryId",
        "state",
        "ieSubs",
        "eOfBrTributarySub"})
@XmlRootElement(name = "BrTributarySub")
public class BrTributarySub implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // Marked required for schema generation only; nothing here rejects a null or empty value.
    @XmlElement(name = "country_id", required = true)
    protected String countryId;
    // No annotation, so the element name is the field name state, in the package default
    // namespace.
    protected String state;
    @XmlElement(name = "ie_subs")
    protected String ieSubs;
    // Qualified by the extension namespace rather than the package default, and left out when
    // null.
    @XmlElement(name = "EOfBrTributarySub", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
    protected EOfBrTributarySub eOfBrTributarySub;

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String value) {
        this.countryId = value;
    }

    public boolean isSetCountryId() {
        return countryId != null;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public boolean isSetState() {
        return state != null;
    }

    public String getIeSubs() {
        return ieSubs;
    }

    public void setIeSubs(String value) {
        this.ieSubs = value;
    }

    public boolean isSetIeSubs() {
        return ieSubs != null;
    }

    public EOfBrTributarySub getEOfBrTributarySub() {
        return eOfBrTributarySub;
    }

    public void setEOfBrTributarySub(EOfBrTributarySub value) {
        this.eOfBrTributarySub = value;
    }

    public boolean isSetEOfBrTributarySub() {
        return eOfBrTributarySub != null;
    }
}
