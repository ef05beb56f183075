package com.oracle.retail.integration.base.bo.xloctrtdesc.v1;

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
 * An object representation for Detailed object for event broadcasting, contains
 * attributes that represent the entity.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "hierTraitId", "traitDesc" }) 
@XmlRootElement(name = "XLocTrtDesc") 
public class XLocTrtDesc implements Serializable, Payload {
    // Bump this if the field set changes incompatibly for Java serialization.
    private static final long serialVersionUID = 1L;
    // The adapter converts between the XML text and Integer, and the field is an Integer so that
    // absence can stay null rather than 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class) 
    @XmlSchemaType(name = "int") 
    @XmlElement(required = true, name = "hier_trait_id") 
    protected Integer hierTraitId;
    // The description follows the id in the output because of propOrder.
    @XmlElement(name = "trait_desc", required = true) 
    protected String traitDesc;

    /**
     * Default XLocTrtDesc constructor.
     */
    public XLocTrtDesc() {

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
        // A value of zero still counts as set; only null is unset.
        return (this.hierTraitId != null);
    }

    /**
     * Get the traitDesc.
     *
     * @return The String traitDesc.
     */
    public String getTraitDesc() {
        return this.traitDesc;
    }

    /**
     * Set the traitDesc.
     * 
     * @param value The String traitDesc.
     */
    public void setTraitDesc(String value) {
        this.traitDesc = value;
    }

    /**
     * Return true if traitDesc is set (has been assigned a value); otherwise
     * return false.
     *
     * @return true if traitDesc is set.
     */
    public boolean isSetTraitDesc() {
        return (this.traitDesc != null);
    }

}
