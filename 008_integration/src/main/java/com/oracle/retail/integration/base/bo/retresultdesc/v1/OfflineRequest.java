/*
 * Wraps a single authorization description from the authorization package as the OfflineRequest
 * element of a return result.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.base.bo.retauthdesc.v1.RetAuthDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retAuthDesc"})
@XmlRootElement(name = "OfflineRequest")
public class OfflineRequest implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Carries the other package's namespace so the child matches that schema. The element is
    // required only in the schema, so use isSetRetAuthDesc to test presence before use.
    @XmlElement(name = "RetAuthDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1", required = true)
    protected RetAuthDesc retAuthDesc;

    public RetAuthDesc getRetAuthDesc() {
        return retAuthDesc;
    }

    public void setRetAuthDesc(RetAuthDesc value) {
        this.retAuthDesc = value;
    }

    // Returns false for a freshly created instance.
    public boolean isSetRetAuthDesc() {
        return (this.retAuthDesc != null);
    }

}
