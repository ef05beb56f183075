package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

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

/**
 * <p>Java class for RemovedHrchy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemovedHrchy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="department_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="class_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subclass_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
      "departmentId",
      "classId",
      "subclassId"
    })
@XmlRootElement(name = "RemovedHrchy")
public class RemovedHrchy
    implements Serializable,
        Payload {

  // Changing this value makes instances serialized under the old value fail to deserialize. With
  // field access, JAXB reads and writes the fields directly rather than through the getters and
  // setters. propOrder names these fields, so renaming a field requires the same change in
  // propOrder.
  private static final long serialVersionUID = 1L;

  // The id travels as text in XML, and LongAdapter converts it to and from Long. All three ids are
  // optional, so any of them can be null after unmarshalling.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "department_id")
  protected Long departmentId;

  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "class_id")
  protected Long classId;

  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "subclass_id")
  protected Long subclassId;

  /**
   * Gets the value of the departmentId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getDepartmentId() {
    return departmentId;
  }

  /**
   * Sets the value of the departmentId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setDepartmentId(Long value) {
    this.departmentId = value;
  }

  /**
   * Returns true if department_id is set
   *
   * @return true if department_id is not null
   */
  public boolean isSetDepartmentId() {
    // Only null counts as unset, so an id of zero is reported as set.
    return (this.departmentId != null);
  }

  /**
   * Gets the value of the classId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getClassId() {
    return classId;
  }

  /**
   * Sets the value of the classId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setClassId(Long value) {
    this.classId = value;
  }

  /**
   * Returns true if class_id is set
   *
   * @return true if class_id is not null
   */
  public boolean isSetClassId() {
    return (this.classId != null);
  }

  /**
   * Gets the value of the subclassId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getSubclassId() {
    return subclassId;
  }

  /**
   * Sets the value of the subclassId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setSubclassId(Long value) {
    this.subclassId = value;
  }

  /**
   * Returns true if subclass_id is set
   *
   * @return true if subclass_id is not null
   */
  public boolean isSetSubclassId() {
    return (this.subclassId != null);
  }
}
