/*
 * JAXB model of a context element, whose repeated context-parm children become a list of Parameter
 * in document order.
 */
package com.oracle.retail.datapriv;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class QueryContext
{
    @XmlElement(name = "context-parm")
    private List<Parameter> contextParameters;

    public void setContextParameters(List<Parameter> parms) {
        this.contextParameters = parms;
    }
    public List<Parameter> getContextParameters() {
        return contextParameters;
    }

}
