/*
 * Carries a report reference key for XML payloads, together with an optional extension object and
 * a list of LocOfReportLocDesc location entries. The extension and the location entries are
 * written in their own namespaces, not this package's. The key and the extension are null-checked
 * by their isSet methods. The location list is created on first access and counts as set only when
 * it has entries.
 */
package com.oracle.retail.integration.base.bo.reportlocdesc.v1;

import com.oracle.retail.integration.base.bo.locofreportlocdesc.v1.LocOfReportLocDesc;
import com.oracle.retail.integration.custom.bo.extofreportlocdesc.v1.ExtOfReportLocDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportRefKey",
    "extOfReportLocDesc",
    "locOfReportLocDesc"
})
@XmlRootElement(name = "ReportLocDesc")
public class ReportLocDesc implements Serializable, Payload {
  
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "report_ref_key", required = true)
    protected String reportRefKey;
    // Single optional extension element in the custom ExtOfReportLocDesc namespace; when it is
    // null, the element is left out.
    @XmlElement(name = "ExtOfReportLocDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfReportLocDesc/v1")
    protected ExtOfReportLocDesc extOfReportLocDesc;
    // Each list entry becomes one LocOfReportLocDesc element in that type's base namespace.
    @XmlElement(name = "LocOfReportLocDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfReportLocDesc/v1")
    protected List<LocOfReportLocDesc> locOfReportLocDesc;

    public String getReportRefKey() {
        return reportRefKey;
    }

    public void setReportRefKey(String value) {
        this.reportRefKey = value;
    }

    public boolean isSetReportRefKey() {
        return (this.reportRefKey!= null);
    }

    public ExtOfReportLocDesc getExtOfReportLocDesc() {
        return extOfReportLocDesc;
    }

    public void setExtOfReportLocDesc(ExtOfReportLocDesc value) {
        this.extOfReportLocDesc = value;
    }

    public boolean isSetExtOfReportLocDesc() {
        return (this.extOfReportLocDesc!= null);
    }

    // Returns the live list and creates it empty on the first call; callers add locations through
    // it, since there is no setter.
    public List<LocOfReportLocDesc> getLocOfReportLocDesc() {
        if (locOfReportLocDesc == null) {
            locOfReportLocDesc = new ArrayList<LocOfReportLocDesc>();
        }
        return this.locOfReportLocDesc;
    }

    public boolean isSetLocOfReportLocDesc() {
        return ((this.locOfReportLocDesc!= null)&&(!this.locOfReportLocDesc.isEmpty()));
    }

    // Resets the list to null, so isSetLocOfReportLocDesc returns false and the next getter call
    // starts a fresh list.
    public void unsetLocOfReportLocDesc() {
        this.locOfReportLocDesc = null;
    }

}
