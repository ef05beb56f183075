/*
 * Wraps a single return id for XML exchange, bound by JAXB through its field. The id is held as a
 * Long and carried in XML as a string via LongAdapter, and isSetReturnId reports whether it is
 * non-null.
 */
package com.oracle.retail.integration.base.bo.strvrnref.v1;

import com.oracle.retail.integration.payload.Payload;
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
    "returnId"
})
@XmlRootElement(name = "StrVrnRef")
public class StrVrnRef implements Serializable, Payload {
    
    private static final long serialVersionUID = 1L;
    // Marked required, yet nothing here rejects null: an instance from the factory stays unset
    // until setReturnId is called.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "return_id", required = true, type = String.class)
    protected Long returnId;
    
    public Long getReturnId() {
        return returnId;
    }
    
    public void setReturnId(Long value) {
        this.returnId = value;
    }
    
    public boolean isSetReturnId() {
        return (this.returnId != null);
    }
    
}
