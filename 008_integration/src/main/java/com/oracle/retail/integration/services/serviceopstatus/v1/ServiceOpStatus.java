// This product's own schema bean (not a stand-in): the outcome of an infrastructure operation.
package com.oracle.retail.integration.services.serviceopstatus.v1;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written as status, then message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "message"
})
@XmlRootElement(name = "ServiceOpStatus")
public class ServiceOpStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    // These are the only two values the status pattern accepts. The regexp is built from these
    // constants, so the pattern and the constants cannot drift apart.
    public static final String SUCCESS = "SUCCESS";
    public static final String FAILURE = "FAILURE";

    /** {@link #SUCCESS} or {@link #FAILURE}. */
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = SUCCESS + "|" + FAILURE)
    protected String status;
    // Optional free text with no constraint.
    protected String message;

    public String getStatus() {
        return status;
    }

    // Any string is stored here. A null, or a value other than SUCCESS or FAILURE, is only
    // reported when a Validator checks the bean.
    public void setStatus(String value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
