/*
 * Holds a manager id and two override flags for an item return. JAXB binds the fields directly in
 * the order manager, override obtained, tender override. Both flags are Boolean objects converted
 * through BooleanAdapter to and from their XML string form, so each can be true, false or null.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"managerId", "overrideObtained", "tenderOverride"})
@XmlRootElement(name = "OverrideInfo")
public class OverrideInfo implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "manager_id", required = true)
    protected String managerId;
    // type = String.class tells JAXB that the adapter's XML side is a string, while the schema
    // type stays boolean. The adapter alone decides which strings map to true and false.
    @XmlElement(name = "override_obtained", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean overrideObtained;
    @XmlElement(name = "tender_override", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean tenderOverride;

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String value) {
        this.managerId = value;
    }

    public boolean isSetManagerId() {
        return (this.managerId != null);
    }

    // Returns the wrapper, which is null when the element was absent. Unboxing it in a condition
    // then throws NullPointerException, so test isSetOverrideObtained first.
    public Boolean isOverrideObtained() {
        return overrideObtained;
    }

    public void setOverrideObtained(Boolean value) {
        this.overrideObtained = value;
    }

    public boolean isSetOverrideObtained() {
        return (this.overrideObtained != null);
    }

    public Boolean isTenderOverride() {
        return tenderOverride;
    }

    public void setTenderOverride(Boolean value) {
        this.tenderOverride = value;
    }

    public boolean isSetTenderOverride() {
        return (this.tenderOverride != null);
    }

}
