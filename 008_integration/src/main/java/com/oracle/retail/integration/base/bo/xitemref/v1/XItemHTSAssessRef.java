/*
 * Binds the single-field XItemHTSAssessRef XML element, whose one comp_id child JAXB reads and
 * writes straight into compId.
 */
package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "compId"
})
@XmlRootElement(name = "XItemHTSAssessRef")
public class XItemHTSAssessRef
        implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // Marked required in the schema, yet the Java field still starts null until it is set or
    // unmarshalled.
    @XmlElement(name = "comp_id", required = true)
    protected String compId;

    public String getCompId() {
        return compId;
    }

    public void setCompId(String value) {
        this.compId = value;
    }

    // True only when compId is non-null; an empty string still counts as set.
    public boolean isSetCompId() {
        return (this.compId != null);
    }

}
