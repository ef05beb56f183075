package com.oracle.retail.integration.base.bo.promotiondesc.v1;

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
 * <p>Java class for ListGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listgroup_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ListDtl" type="ListDtl" maxOccurs="unbounded"/>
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
      "listgroupId",
      "listDtl"
    })
@XmlRootElement(name = "ListGroup")
public class ListGroup implements Serializable, Payload {

  // Changing this value breaks deserialization of previously serialized instances. JAXB binds the
  // fields directly, in propOrder order.
  private static final long serialVersionUID = 1L;

  // The id travels as text, and LongAdapter converts it to and from Long.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "listgroup_id")
  protected Long listgroupId;

  // required only shapes the schema. An empty list marshals to no ListDtl elements.
  @XmlElement(name = "ListDtl", required = true)
  protected List<ListDtl> listDtl;

  /**
   * Gets the value of the listgroupId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getListgroupId() {
    return listgroupId;
  }

  /**
   * Sets the value of the listgroupId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setListgroupId(Long value) {
    this.listgroupId = value;
  }

  /**
   * Returns true if listgroup_id is set
   *
   * @return true if listgroup_id is set
   */
  public boolean isSetListgroupId() {
    return (this.listgroupId != null);
  }

  /**
   * Gets the value of the listDtl property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the listDtl property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getListDtl().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ListDtl }
   */
  public List<ListDtl> getListDtl() {
    // This getter never returns null. Calling it makes the field non-null, but isSetListDtl stays
    // false until an entry is added.
    if (listDtl == null) {
      listDtl = new ArrayList<ListDtl>();
    }
    return this.listDtl;
  }

  /**
   * Returns true if listDtl is set
   *
   * @return true if listDtl is not null and not empty
   */
  public boolean isSetListDtl() {
    // Both a null list and an empty list count as unset.
    return ((this.listDtl != null) && (!this.listDtl.isEmpty()));
  }

  /** Unset listDtl */
  public void unsetListDtl() {
    // After this call, the next getter call creates a new empty list. Lists obtained earlier are
    // no longer attached to this object.
    this.listDtl = null;
  }
}
