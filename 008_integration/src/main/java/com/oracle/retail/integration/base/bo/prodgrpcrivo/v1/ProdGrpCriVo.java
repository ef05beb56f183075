/*
 * Binds a product group criteria message: optional group and store ids, a required group type, a
 * description, and item, department, class and subclass ids. JAXB reads and writes every field
 * directly in the propOrder sequence. Each field has a plain getter, a setter and an isSet check
 * that is true only when the field is non-null. The numeric ids are Long in Java but are
 * string-typed elements routed through LongAdapter.
 */
package com.oracle.retail.integration.base.bo.prodgrpcrivo.v1;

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
@XmlType(name = "", propOrder = {"groupId", "storeId", "groupType", "description", "itemId", "departmentId", "classId", "subclassId"})
@XmlRootElement(name = "ProdGrpCriVo")
public class ProdGrpCriVo implements Serializable, Payload {
  private static final long serialVersionUID = 1L;

  // Optional in the binding, so a missing group_id element leaves this null and isSetGroupId
  // returns false.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "group_id", type = String.class, required = false)
  protected Long groupId;

  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "store_id", type = String.class, required = false)
  protected Long storeId;

  // The only element marked required; it holds a GroupType, written as the constant's name.
  @XmlElement(name = "group_type", required = true)
  @XmlSchemaType(name = "string")
  protected GroupType groupType;

  // Without an XmlElement annotation, field access binds this as an optional element under the
  // default name description.
  protected String description;

  // Unlike the other ids, this stays a String and is bound without an adapter.
  @XmlElement(name = "item_id")
  protected String itemId;

  // department_id, class_id and subclass_id follow the same Long-to-string pattern as group_id,
  // and all three are optional.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "department_id", type = String.class, required = false)
  protected Long departmentId;

  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "class_id", type = String.class, required = false)
  protected Long classId;

  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "subclass_id", type = String.class, required = false)
  protected Long subclassId;

  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long value) {
    this.groupId = value;
  }

  public boolean isSetGroupId() {
    return (this.groupId != null);
  }

  public Long getStoreId() {
    return storeId;
  }

  public void setStoreId(Long value) {
    this.storeId = value;
  }

  public boolean isSetStoreId() {
    return (this.storeId != null);
  }

  public GroupType getGroupType() {
    return groupType;
  }

  public void setGroupType(GroupType value) {
    this.groupType = value;
  }

  public boolean isSetGroupType() {
    return (this.groupType != null);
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

  public String getItemId() {
    return itemId;
  }

  public void setItemId(String value) {
    this.itemId = value;
  }

  public boolean isSetItemId() {
    return (this.itemId != null);
  }

  public Long getDepartmentId() {
    return departmentId;
  }

  public void setDepartmentId(Long value) {
    this.departmentId = value;
  }

  public boolean isSetDepartmentId() {
    return (this.departmentId != null);
  }

  public Long getClassId() {
    return classId;
  }

  public void setClassId(Long value) {
    this.classId = value;
  }

  public boolean isSetClassId() {
    return (this.classId != null);
  }

  public Long getSubclassId() {
    return subclassId;
  }

  public void setSubclassId(Long value) {
    this.subclassId = value;
  }

  public boolean isSetSubclassId() {
    return (this.subclassId != null);
  }

}
