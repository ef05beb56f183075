/*
 * Wraps one optional extension element in a JAXB root element so it can be marshalled and
 * unmarshalled as an integration payload. JAXB binds the single field directly, and the getter,
 * setter and presence check all work on that one reference.
 */
package com.oracle.retail.integration.localization.bo.brreportlocdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrreportlocdesc.v1.EOfBrReportLocDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field itself during marshalling, bypassing the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eOfBrReportLocDesc"
})
@XmlRootElement(name = "BrReportLocDesc")
public class BrReportLocDesc
        implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The child element is qualified with the extension's own namespace, not this package's
    // namespace.
    @XmlElement(name = "EOfBrReportLocDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrReportLocDesc/v1")
    protected EOfBrReportLocDesc eOfBrReportLocDesc;

    public EOfBrReportLocDesc getEOfBrReportLocDesc() {
        return eOfBrReportLocDesc;
    }

    public void setEOfBrReportLocDesc(EOfBrReportLocDesc value) {
        this.eOfBrReportLocDesc = value;
    }

    // A null field is left out of the marshalled XML, so true here means the element will be
    // written.
    public boolean isSetEOfBrReportLocDesc() {
        return (this.eOfBrReportLocDesc != null);
    }

}
