package com.oracle.retail.datapriv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * A named value read from the configuration files (context-parm, in_parameter, out_parameter), parsed from a
 * customer id or passed as a context override. A parameter without a type is a STRING.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Parameter
{
    @XmlAttribute
    private String name;

    /**
     * A config entry without a type attribute keeps STRING. An explicit attribute replaces it on
     * unmarshal.
     */
    @XmlAttribute
    private ParameterType type = ParameterType.STRING;

    @XmlValue
    private String value;

    /**
     * JAXB needs this no-argument constructor.
     */
    public Parameter() {}

    /**
     * Leaves the type at STRING.
     */
    public Parameter(String argName, String argValue)
    {
        name = argName;
        value = argValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ParameterType getType() {
        return type;
    }

    /**
     * Null gives a null type, not STRING.
     */
    public void setType(ParameterType type) {
        this.type = type;
    }
}
