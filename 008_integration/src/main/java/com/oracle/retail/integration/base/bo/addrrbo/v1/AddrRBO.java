/*
 * Holds one address as a JAXB-bound bean, so an AddrRBO XML element and this object can be
 * converted into each other. JAXB reads and writes the thirteen fields directly and emits the
 * child elements in propOrder sequence. The getters, setters and isSet checks serve Java callers
 * only. Each isSet method is just a null test on its field. It tells whether a value was supplied
 * or unmarshalled, not whether it is non-empty.
 */
package com.oracle.retail.integration.base.bo.addrrbo.v1;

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
 * With field access JAXB ignores the accessors, so renaming a getter changes nothing in the XML,
 * while renaming a field that has no explicit element name does. The propOrder list must name
 * every mapped field exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cityId",
    "stateName",
    "countryName",
    "addr",
    "addrType",
    "primaryAddrTypeInd",
    "primaryAddrInd",
    "add1",
    "add2",
    "add3",
    "city",
    "state",
    "countryId"
})
@XmlRootElement(name = "AddrRBO")
public class AddrRBO
    implements Serializable,Payload
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML uses snake_case element names, so fields like this one carry an explicit name and
    // the Java name never appears on the wire.
    @XmlElement(name = "city_id")
    protected String cityId;
    @XmlElement(name = "state_name")
    protected String stateName;
    @XmlElement(name = "country_name")
    protected String countryName;
    // The address number travels as string text (type = String.class), and LongAdapter maps it
    // onto the Long field; with no name given, the element is called addr after the field.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    protected Long addr;
    // Required only affects the schema. A document without addr_type still unmarshals, leaving
    // this field null and isSetAddrType false.
    @XmlElement(name = "addr_type", required = true)
    protected String addrType;
    @XmlElement(name = "primary_addr_type_ind", required = true)
    protected String primaryAddrTypeInd;
    @XmlElement(name = "primary_addr_ind", required = true)
    protected String primaryAddrInd;
    @XmlElement(name = "add_1", required = true)
    protected String add1;
    // Optional extra address lines; when left null, no element is written for them on output.
    @XmlElement(name = "add_2")
    protected String add2;
    @XmlElement(name = "add_3")
    protected String add3;
    // The element name defaults to the field name, city.
    @XmlElement(required = true)
    protected String city;
    // Has no annotation, but under field access it is still mapped, as an optional element named
    // state.
    protected String state;
    @XmlElement(name = "country_id", required = true)
    protected String countryId;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String value) {
        this.cityId = value;
    }

    public boolean isSetCityId() {
        return (this.cityId!= null);
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String value) {
        this.stateName = value;
    }

    public boolean isSetStateName() {
        return (this.stateName!= null);
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public boolean isSetCountryName() {
        return (this.countryName!= null);
    }

    public Long getAddr() {
        return addr;
    }

    public void setAddr(Long value) {
        this.addr = value;
    }

    // True only when an address number was set or unmarshalled; a value of 0 still counts as set.
    public boolean isSetAddr() {
        return (this.addr!= null);
    }

    public String getAddrType() {
        return addrType;
    }

    public void setAddrType(String value) {
        this.addrType = value;
    }

    public boolean isSetAddrType() {
        return (this.addrType!= null);
    }

    public String getPrimaryAddrTypeInd() {
        return primaryAddrTypeInd;
    }

    public void setPrimaryAddrTypeInd(String value) {
        this.primaryAddrTypeInd = value;
    }

    public boolean isSetPrimaryAddrTypeInd() {
        return (this.primaryAddrTypeInd!= null);
    }

    public String getPrimaryAddrInd() {
        return primaryAddrInd;
    }

    public void setPrimaryAddrInd(String value) {
        this.primaryAddrInd = value;
    }

    public boolean isSetPrimaryAddrInd() {
        return (this.primaryAddrInd!= null);
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String value) {
        this.add1 = value;
    }

    public boolean isSetAdd1() {
        return (this.add1!= null);
    }

    public String getAdd2() {
        return add2;
    }

    public void setAdd2(String value) {
        this.add2 = value;
    }

    public boolean isSetAdd2() {
        return (this.add2!= null);
    }

    public String getAdd3() {
        return add3;
    }

    public void setAdd3(String value) {
        this.add3 = value;
    }

    public boolean isSetAdd3() {
        return (this.add3!= null);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public boolean isSetCity() {
        return (this.city!= null);
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String value) {
        this.countryId = value;
    }

    // country_id is required in the schema, yet a parsed object can still lack it, so this check
    // is the way to detect that before use.
    public boolean isSetCountryId() {
        return (this.countryId!= null);
    }

}
