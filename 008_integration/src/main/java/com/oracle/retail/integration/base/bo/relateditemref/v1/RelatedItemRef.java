/*
 * Identifies a related-item relationship for XML payloads by item, relationship id and,
 * optionally, the related item. JAXB maps the three fields in the listed order and converts the id
 * between its string element and Long through LongAdapter. Each field has a getter, a setter and
 * an isSet method that only tests for null.
 */
package com.oracle.retail.integration.base.bo.relateditemref.v1;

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
    "item",
    "relationshipId",
    "relatedItem"
})
@XmlRootElement(name = "RelatedItemRef")
public class RelatedItemRef implements Serializable, Payload {
	
	private static final long serialVersionUID = 1L;
	// No name is given, so the element name defaults to the field name, item.
	@XmlElement(required = true)
    protected String item;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "relationship_id")
    protected Long relationshipId;
    // Not marked required, unlike the other two elements, so it may stay null.
    @XmlElement(name = "related_item")
    protected String relatedItem;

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

    public String getRelatedItem() {
        return relatedItem;
    }

    public void setRelatedItem(String value) {
        this.relatedItem = value;
    }

    public boolean isSetRelatedItem() {
        return (this.relatedItem!= null);
    }

}
