package com.oracle.retail.integration.base.bo.contactdesc.v1;

import com.oracle.retail.integration.base.bo.phonedesc.v1.PhoneDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Phones business object represents a list of phone information.
 * 
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PhoneDesc/v1}PhoneDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "phoneDesc" })
@XmlRootElement(name = "Phones")
public class Phones implements Serializable, Payload {
  // The serial version is fixed at 1; raise it on changes that break compatibility.
  private static final long serialVersionUID = 1L;
  // The entries are qualified with the PhoneDesc namespace, not ContactDesc; taking the attribute
  // out would stop them from matching when read.
  @XmlElement(name = "PhoneDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PhoneDesc/v1")
  protected List<PhoneDesc> phoneDesc;

  /**
   * Gets the value of the <tt>phoneDesc</tt> property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the
   * returned list will be present inside the Java content tree.
   * </p>
   * <p>
   * For example, to add a new item, do as follows
   * 
   * <pre>
   * phones.getPhoneDesc().add(newItem);
   * </pre>
   * </p>
   * <p>
   * This method is to provide the getter part of the property; there is no setter method for this list.
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PhoneDesc}
   * </p>
   * 
   * @return The getter method returns a live reference to the {@link List}
   */
  public List<PhoneDesc> getPhoneDesc() {
    // Creates the list on first access, so there is no need for a setter and callers never get
    // null back.
    if (phoneDesc == null) {
      phoneDesc = new ArrayList<PhoneDesc>();
    }
    // Returns the live list, not a copy; changes the caller makes are written out on the next
    // marshal.
    return this.phoneDesc;
  }

  /**
   * Checks if {@link #phoneDesc} member list variable has a list set other than the default list.
   * 
   * @return <tt>true</tt> if {@link #phoneDesc} is set, otherwise <tt>false</tt>
   */
  public boolean isSetPhoneDesc() {
    // Both null and an empty list count as unset.
    return ((this.phoneDesc != null) && (!this.phoneDesc.isEmpty()));
  }

  /**
   * Unsets the {@link #phoneDesc} list variable to its default value list (<tt>null</tt>)
   */
  public void unsetPhoneDesc() {
    // Drops the list; a later getter call creates a new empty one.
    this.phoneDesc = null;
  }

}
