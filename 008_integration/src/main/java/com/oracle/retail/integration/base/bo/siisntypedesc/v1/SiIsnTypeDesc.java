/*
 * Maps the SiIsnTypeDesc root element: a required id and description, then an optional
 * restricted_isn_type flag, written in that order. The numeric and boolean values travel as XML
 * text through adapters. They are held in nullable wrapper types, so each isSet method reports
 * whether its value is present.
 */
package com.oracle.retail.integration.base.bo.siisntypedesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "description",
        "restrictedIsnType"
})
@XmlRootElement(name = "SiIsnTypeDesc")
public class SiIsnTypeDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

	// The element name defaults to id from the field name. LongAdapter converts its String text to
	// and from Long.
	@XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;
    @XmlElement(required = true)
    protected String description;
    // Unlike id and description, this element is optional. BooleanAdapter converts its String text
    // to and from Boolean, and a null field leaves the element out.
    @XmlElement(name = "restricted_isn_type", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean restrictedIsnType;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

    // Returns the Boolean wrapper, which may be null. Unboxing it in a condition without checking
    // isSetRestrictedIsnType first can throw NullPointerException.
    public Boolean isRestrictedIsnType() {
        return restrictedIsnType;
    }

    public void setRestrictedIsnType(Boolean value) {
        this.restrictedIsnType = value;
    }

    public boolean isSetRestrictedIsnType() {
        return (this.restrictedIsnType != null);
    }
}
