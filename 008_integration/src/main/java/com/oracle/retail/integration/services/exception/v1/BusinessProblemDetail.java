// This product's own fault info bean (not a stand-in): one business problem of a fault, e.g. one failed
// constraint. 002's client copy has the same shape.
package com.oracle.retail.integration.services.exception.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so the field name problemDescription is the element name.
 * Renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "problemDescription"
})
@XmlRootElement(name = "BusinessProblemDetail")
public class BusinessProblemDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    // required only marks the schema element as mandatory. A null value is not refused; the
    // element is just left out when marshalled.
    @XmlElement(required = true)
    protected String problemDescription;

    public String getProblemDescription() {
        return problemDescription;
    }

    public void setProblemDescription(String value) {
        this.problemDescription = value;
    }
}
