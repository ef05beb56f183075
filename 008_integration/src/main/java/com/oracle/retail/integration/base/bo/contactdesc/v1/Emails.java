package com.oracle.retail.integration.base.bo.contactdesc.v1;

import com.oracle.retail.integration.base.bo.emaildesc.v1.EmailDesc;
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
 * The Emails business object represents a list of email information.
 * 
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/EmailDesc/v1}EmailDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "emailDesc" })
@XmlRootElement(name = "Emails")
public class Emails implements Serializable, Payload {
  // The serial version is fixed at 1; raise it on changes that break compatibility.
  private static final long serialVersionUID = 1L;
  // The entries use the EmailDesc namespace, not this package's ContactDesc namespace, so the
  // namespace attribute has to stay.
  @XmlElement(name = "EmailDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/EmailDesc/v1")
  protected List<EmailDesc> emailDesc;

  /**
   * Gets the value of the <tt>emailDesc</tt> property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the
   * returned list will be present inside the Java content tree.
   * </p>
   * <p>
   * For example, to add a new item, do as follows
   * 
   * <pre>
   * emails.getEmailDesc().add(newItem);
   * </pre>
   * </p>
   * <p>
   * This method is to provide the getter part of the property; there is no setter method for this list.
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EmailDesc}
   * </p>
   * 
   * @return The getter method returns a live reference to the {@link List}
   */
  public List<EmailDesc> getEmailDesc() {
    // The list is created lazily, so callers can add items without a setter; as a side effect,
    // calling the getter turns a null field into an empty list.
    if (emailDesc == null) {
      emailDesc = new ArrayList<EmailDesc>();
    }
    // Returns the live list; adding or removing items changes this object directly.
    return this.emailDesc;
  }

  /**
   * Checks if {@link #emailDesc} member list variable has a list set other than the default list.
   * 
   * @return <tt>true</tt> if {@link #emailDesc} is set, otherwise <tt>false</tt>
   */
  public boolean isSetEmailDesc() {
    // An empty list counts as unset, so after getEmailDesc() on a fresh object this still returns
    // false.
    return ((this.emailDesc != null) && (!this.emailDesc.isEmpty()));
  }

  /**
   * Unsets the {@link #emailDesc} list variable to its default value list (<tt>null</tt>)
   */
  public void unsetEmailDesc() {
    // After this, the next getEmailDesc() call creates a new empty list.
    this.emailDesc = null;
  }

}
