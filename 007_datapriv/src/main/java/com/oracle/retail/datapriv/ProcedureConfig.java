/*
 * JAXB model of a configured stored procedure: its name attribute plus repeated formatter,
 * in_parameter and out_parameter child elements, each bound straight to a field.
 */
package com.oracle.retail.datapriv;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ProcedureConfig
{
    @XmlAttribute
    private String name;

    /**
     * The XML element is the singular formatter, repeated once per column, the same as in
     * QuerySQLConfig.
     */
    @XmlElement(name = "formatter")
    private List<Formatter> formatters;

    /**
     * Element names are in_parameter and out_parameter; both lists keep document order.
     */
    @XmlElement(name = "in_parameter")
    private List<Parameter> inParameters;

    @XmlElement(name = "out_parameter")
    private List<Parameter> outParameters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Formatter> getFormatters() {
        return formatters;
    }

    public void setFormatters(List<Formatter> list) {
        this.formatters = list;
    }

    public List<Parameter> getInParameters() {
        return inParameters;
    }

    public void setInParameters(List<Parameter> inParameters) {
        this.inParameters = inParameters;
    }

    public List<Parameter> getOutParameters() {
        return outParameters;
    }

    public void setOutParameters(List<Parameter> outParameters) {
        this.outParameters = outParameters;
    }

}
