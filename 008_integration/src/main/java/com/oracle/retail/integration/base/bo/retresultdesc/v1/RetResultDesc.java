/*
 * Root element that wraps exactly one ReturnResult, which carries all the detail of the return
 * outcome.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnResult"})
@XmlRootElement(name = "RetResultDesc")
public class RetResultDesc implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The element has no namespace attribute, so it takes this package's namespace. It is required
    // in the schema, yet a new instance holds null until setReturnResult is called.
    @XmlElement(name = "ReturnResult", required = true)
    protected ReturnResult returnResult;

    public ReturnResult getReturnResult() {
        return returnResult;
    }

    public void setReturnResult(ReturnResult value) {
        this.returnResult = value;
    }

    public boolean isSetReturnResult() {
        return (this.returnResult != null);
    }

}
