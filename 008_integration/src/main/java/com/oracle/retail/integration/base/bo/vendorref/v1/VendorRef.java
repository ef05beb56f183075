package com.oracle.retail.integration.base.bo.vendorref.v1;

import com.oracle.retail.integration.base.bo.vendorouref.v1.VendorOURef;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorOURef/v1}VendorOURef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"supplier","vendorOURef" })
@XmlRootElement(name = "VendorRef")
public class VendorRef
        implements Serializable, Payload
{

  // Kept fixed so serialized instances stay readable while the field layout is unchanged.
  private static final long serialVersionUID = 1L;

  // Required by the schema; the element name comes from the field name, supplier.
  @XmlElement(required = true)
  protected String supplier;
  // Each entry is written as a VendorOURef element in that class's own namespace, not in the
  // VendorRef namespace.
  @XmlElement(name = "VendorOURef", namespace = "http://www.oracle.com/retail/integration/base/bo/VendorOURef/v1")
  protected List<VendorOURef> vendorOURef;

  /**
   * Gets the value of the supplier property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSupplier()
  {
    return supplier;
  }

  /**
   * Sets the value of the supplier property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSupplier(String value)
  {
    this.supplier = value;
  }

  /**
   * 
   * @return true if the object has been set with a value. false if the object is null.
   */
  public boolean isSetSupplier()
  {
    return this.supplier != null;
  }

  /**
   * Gets the value of the vendorOURef property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vendorOURef property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getVendorOURef().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VendorOURef }
   * 
   * 
   * @return The value of the vendorOURef property.
   * 
   */
  public List<VendorOURef> getVendorOURef()
  {
    // The list is created lazily, so this getter never returns null, but calling it does allocate
    // an empty list.
    if (vendorOURef == null)
    {
      vendorOURef = new ArrayList<VendorOURef>();
    }
    // The live list is returned, not a copy; callers add or remove entries through it, as there is
    // no setter.
    return this.vendorOURef;
  }

  /**
   * 
   * @return true if the object has been set with a value. false if vendorOURefs is null or empty.
   */
  public boolean isSetVendorOURef()
  {
    // An empty list counts as unset, so calling getVendorOURef alone does not make this return
    // true.
    return this.vendorOURef != null && !this.vendorOURef.isEmpty();
  }

  /**
   * unset the vendorOURef object.
   */
  public void unsetVendorOURef()
  {
    // Dropping the list makes the next getVendorOURef return a new empty list rather than null.
    this.vendorOURef = null;
  }

}
