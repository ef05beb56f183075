package com.oracle.retail.integration.base.bo.status.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statusCode",
        "statusDesc"
})
@XmlRootElement(name = "Status")
public class Status 
        implements Serializable, Payload
{

    // Kept fixed so that serialized Status objects stay compatible.
    private static final long serialVersionUID = 1L;
    // The code and description are free text; nothing here restricts which values are valid.
    @XmlElement(name = "status_code", required = true)
    protected String statusCode;
    @XmlElement(name = "status_desc", required = true)
    protected String statusDesc;

    /**
     * Gets the value of statusCode property.

     * @return  possible object is {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of statusCode property.

     * @param value allowed object is {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     *  Verify if statusCode has value or not.
     */
    public boolean isSetStatusCode() {
        // An empty code still counts as set; only null returns false.
        return (this.statusCode!= null);
    }

    /**
     * Gets the value of statusDesc property.

     * @return  possible object is {@link String }
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of statusDesc property.

     * @param value allowed object is {@link String }
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     *  Verify if statusDesc has value or not.
     */

    public boolean isSetStatusDesc() {
        return (this.statusDesc!= null);
    }
}
