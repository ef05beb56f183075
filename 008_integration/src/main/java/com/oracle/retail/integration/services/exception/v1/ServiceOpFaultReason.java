// This product's own fault info bean (not a stand-in): the detail of every service fault. Element for element
// the same as the client copy in 002's com.oracle.retail.client.integration.services.exception.v1.
package com.oracle.retail.integration.services.exception.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type, because the three faults of a service use it for three different fault elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOpFaultReason", propOrder = {
    "shortErrorMessage",
    "errorDescription",
    "businessProblemDetail"
})
@XmlRootElement(name = "ServiceOpFaultReason")
public class ServiceOpFaultReason implements Serializable {

    private static final long serialVersionUID = 1L;

    // Mandatory in the schema only. No bean validation constraint checks it.
    @XmlElement(required = true)
    protected String shortErrorMessage;
    // Unannotated field under FIELD access, so it binds as an optional errorDescription element.
    protected String errorDescription;
    // Capitalized name given explicitly. Without it the element would be named
    // businessProblemDetail.
    @XmlElement(name = "BusinessProblemDetail")
    protected List<BusinessProblemDetail> businessProblemDetail;

    public String getShortErrorMessage() {
        return shortErrorMessage;
    }

    public void setShortErrorMessage(String value) {
        this.shortErrorMessage = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    // Lazily created with no setter or unset method. Null and empty both marshal to no
    // BusinessProblemDetail elements.
    public List<BusinessProblemDetail> getBusinessProblemDetail() {
        if (businessProblemDetail == null) {
            businessProblemDetail = new ArrayList<BusinessProblemDetail>();
        }
        return this.businessProblemDetail;
    }
}
