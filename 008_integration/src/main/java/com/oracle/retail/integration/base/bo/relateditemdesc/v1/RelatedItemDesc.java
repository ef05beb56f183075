/*
 * Carries one item's relationship header for XML payloads: the item, the relationship's id, name
 * and type, a Y/N mandatory flag, and any number of RelatedItemDtl rows. JAXB reads and writes the
 * fields directly, in the propOrder sequence, while callers use the getters and setters. Each
 * single-valued isSet method reports whether its field is non-null. The detail list is created
 * lazily and counts as set only when it is non-empty.
 */
package com.oracle.retail.integration.base.bo.relateditemdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and sets the fields directly rather than calling the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "relationshipId",
    "relationshipName",
    "relationshipType",
    "mandatoryInd",
    "relatedItemDtl"
})
@XmlRootElement(name = "RelatedItemDesc")
public class RelatedItemDesc implements Serializable, Payload {
 
	private static final long serialVersionUID = 1L;
	// No name is given, so the element name defaults to the field name, item.
	@XmlElement(required = true)
    protected String item;
    // The element is a string in XML, and LongAdapter converts it to and from this Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "relationship_id")
    protected Long relationshipId;
    @XmlElement(name = "relationship_name", required = true)
    protected String relationshipName;
    @XmlElement(name = "relationship_type", required = true)
    protected String relationshipType;
    // Marshalled as the constant's name, so the element text is Y or N.
    @XmlElement(name = "mandatory_ind", required = true)
    @XmlSchemaType(name = "string")
    protected MandatoryInd mandatoryInd;   
    // Becomes repeated RelatedItemDtl elements, one per list entry, and is not marked required.
    @XmlElement(name = "RelatedItemDtl")
    protected List<RelatedItemDtl> relatedItemDtl;

    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    public Long getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(Long value) {
        this.relationshipId = value;
    }

    public boolean isSetRelationshipId() {
        return (this.relationshipId!= null);
    }

    public String getRelationshipName() {
        return relationshipName;
    }

    public void setRelationshipName(String value) {
        this.relationshipName = value;
    }

    public boolean isSetRelationshipName() {
        return (this.relationshipName!= null);
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    public boolean isSetRelationshipType() {
        return (this.relationshipType!= null);
    }

    public MandatoryInd getMandatoryInd() {
        return mandatoryInd;
    }

    public void setMandatoryInd(MandatoryInd value) {
        this.mandatoryInd = value;
    }

    public boolean isSetMandatoryInd() {
        return (this.mandatoryInd!= null);
    }



    // Never returns null: creates an empty list on the first call and returns the live list
    // itself, so callers add details through it, since there is no setter.
    public List<RelatedItemDtl> getRelatedItemDtl() {
        if (relatedItemDtl == null) {
            relatedItemDtl = new ArrayList<RelatedItemDtl>();
        }
        return this.relatedItemDtl;
    }

    // False both when the list was never created and when it is empty, so calling the getter alone
    // does not make it set.
    public boolean isSetRelatedItemDtl() {
        return ((this.relatedItemDtl!= null)&&(!this.relatedItemDtl.isEmpty()));
    }

    // After this, isSetRelatedItemDtl is false and the next getter call starts a new empty list.
    public void unsetRelatedItemDtl() {
        this.relatedItemDtl = null;
    }

}
