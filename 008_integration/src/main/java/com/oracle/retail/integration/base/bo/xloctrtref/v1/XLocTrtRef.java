package com.oracle.retail.integration.base.bo.xloctrtref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An object representation for Reference object for event broadcasting,
 * contains attributes that unique identify the entity
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "hierTraitId" }) 
@XmlRootElement(name = "XLocTrtRef") 
public class XLocTrtRef implements Serializable, Payload {
    // Bump this if the field set changes incompatibly for Java serialization.
    private static final long serialVersionUID = 1L;
    // Integer rather than int keeps a missing id distinguishable as null; the adapter handles the
    // text conversion.
    @XmlJavaTypeAdapter(IntegerAdapter.class) 
    @XmlSchemaType(name = "int") 
    @XmlElement(required = true, name = "hier_trait_id") 
    protected Integer hierTraitId;

    /**
     * Default XLocTrtRef constructor.
     */
    public XLocTrtRef() {

    }

    /**
     * Get the hierTraitId.
     *
     * @return The Integer hierTraitId.
     */
    public Integer getHierTraitId() {
        return this.hierTraitId;
    }

    /**
     * Set the hierTraitId.
     * 
     * @param value The Integer hierTraitId.
     */
    public void setHierTraitId(Integer value) {
        this.hierTraitId = value;
    }

    /**
     * Return true if hierTraitId is set (has been assigned a value); otherwise
     * return false.
     *
     * @return true if hierTraitId is set.
     */
    public boolean isSetHierTraitId() {
        // Zero is a set value here; only null means unset.
        return (this.hierTraitId != null);
    }

}
