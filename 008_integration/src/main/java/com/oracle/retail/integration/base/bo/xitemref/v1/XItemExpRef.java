/*
 * Holds one XItemExpRef XML element for JAXB binding, with six fields that JAXB reads and writes
 * directly and that callers reach through get, set and isSet accessors. The XML child order
 * follows propOrder rather than the order of fields in source, so renaming a field means renaming
 * it there as well. The two numeric fields travel as XML text through LongAdapter.
 */
package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the accessors below take no part
 * in marshalling, and each propOrder entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "supplier",
        "compId",
        "dischargePort",
        "originCountryId",
        "ladingPort",
        "zoneId"
})
@XmlRootElement(name = "XItemExpRef")
public class XItemExpRef
        implements Serializable, Payload {

    // Version stamp for Java serialization; changing it makes previously serialized instances fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // Declared as Long but mapped with type String, so LongAdapter converts between the XML text
    // and the number; the element is marked required in the schema.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "supplier")
    protected Long supplier;
    @XmlElement(name = "comp_id", required = true)
    protected String compId;
    @XmlElement(name = "discharge_port", required = true)
    protected String dischargePort;
    // origin_country_id and lading_port carry no required flag, unlike comp_id and discharge_port
    // above.
    @XmlElement(name = "origin_country_id")
    protected String originCountryId;
    @XmlElement(name = "lading_port")
    protected String ladingPort;
    // Uses the same string-mapped Long handling as supplier, but the element is optional.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "zone_id")
    protected Long zoneId;

    public Long getSupplier() {
        return supplier;
    }

    public void setSupplier(Long value) {
        this.supplier = value;
    }

    // Checks only for non-null, so calling setSupplier(null) clears the field and makes this
    // return false.
    public boolean isSetSupplier() {
        return (this.supplier != null);
    }

    public String getCompId() {
        return compId;
    }

    public void setCompId(String value) {
        this.compId = value;
    }

    public boolean isSetCompId() {
        return (this.compId != null);
    }

    public String getDischargePort() {
        return dischargePort;
    }

    public void setDischargePort(String value) {
        this.dischargePort = value;
    }

    public boolean isSetDischargePort() {
        return (this.dischargePort != null);
    }

    public String getOriginCountryId() {
        return originCountryId;
    }

    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    public boolean isSetOriginCountryId() {
        return (this.originCountryId != null);
    }

    public String getLadingPort() {
        return ladingPort;
    }

    public void setLadingPort(String value) {
        this.ladingPort = value;
    }

    public boolean isSetLadingPort() {
        return (this.ladingPort != null);
    }

    public Long getZoneId() {
        return zoneId;
    }

    public void setZoneId(Long value) {
        this.zoneId = value;
    }

    public boolean isSetZoneId() {
        return (this.zoneId != null);
    }

}
