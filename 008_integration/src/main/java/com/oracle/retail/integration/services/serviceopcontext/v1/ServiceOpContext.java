// This product's own schema bean (not a stand-in): the context of one service call, filled by the
// ServiceOpContextMapper (oracle.retail.soa.enabler.util) and handed to the service provider.
package com.oracle.retail.integration.services.serviceopcontext.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationName",
    "userName"
})
@XmlRootElement(name = "ServiceOpContext")
public class ServiceOpContext implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null leaves the operationName element out of the marshalled output.
    protected String operationName;
    protected String userName;

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String value) {
        this.operationName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }
}
