package com.oracle.retail.integration.base.bo.strvnsctxcoldesc.v1;

import com.oracle.retail.integration.base.bo.strvnsctxdesc.v1.StrVnsCtxDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * This is the StrVnsCtxColDesc Java content class corresponding to the element
 * declaration.
 *
 * <p>The following schema fragment specifies the expected content
 *
 * <pre>
 *   &lt;element name="StrVnsCtxColDesc">
 * &lt;complexType>
 * 		&lt;sequence>
 * 			&lt;element minOccurs="1" ref="StrVnsCtxDesc" maxOccurs="unbounded"/>
 * 			&lt;element name="collection_size" minOccurs="1">
 * 				&lt;simpleType>
 * 					&lt;restriction base="int" />
 * 				&lt;/simpleType>
 * 			&lt;/element>
 * 		&lt;/sequence>
 * 	&lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
      "strVnsCtxDesc",
      "collectionSize"
})
@XmlRootElement(name = "StrVnsCtxColDesc")
public class StrVnsCtxColDesc implements Serializable, Payload
{

   // Keep this value unchanged, or previously serialized instances will fail to deserialize.
   private static final long serialVersionUID = 1L;
   // The list items keep their own package namespace, not this one, so the namespace given here
   // must match that package's declaration.
   @XmlElement(name = "StrVnsCtxDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsCtxDesc/v1")
   protected List<StrVnsCtxDesc> strVnsCtxDesc;
   // Bound as int through IntegerAdapter. The code never checks this value against the list size,
   // so callers must keep the two in step.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(name = "collection_size", required = true)
   protected Integer collectionSize;

   /**
    * Gets the value of the strVnsCtxDesc property.
    *
    * <p/>
    * <p/>
    * <p> For example, to add a new item, do as follows:
    *
    * <pre>
    *    getStrVnsCtxDesc().add(newItem);
    * </pre>
    *
    * <p/>
    * <p/>
    * <p> Objects of the following type(s) are allowed in the list {@link
    * com.oracle.retail.integration.base.bo.strvnsctxdesc.v1.StrVnsCtxDesc }
    */
   public List<StrVnsCtxDesc> getStrVnsCtxDesc()
   {
      // The list is created lazily, so this getter never returns null and callers add to it
      // directly. The list is returned live, not copied.
      if (this.strVnsCtxDesc == null)
      {
         this.strVnsCtxDesc = new ArrayList<StrVnsCtxDesc>();
      }
      return this.strVnsCtxDesc;
   }

   public boolean isSetStrVnsCtxDesc()
   {
      // A present but empty list counts as unset, the same as null. The schema needs at least one
      // item.
      return ((this.strVnsCtxDesc != null) && (!this.strVnsCtxDesc.isEmpty()));
   }

   public void unsetStrVnsCtxDesc()
   {
      // After this call, the next getStrVnsCtxDesc call creates a new empty list. References to
      // the old list still point to the discarded one.
      this.strVnsCtxDesc = null;
   }

   /**
    * Gets the value of the collectionSize property.
    *
    * @return possible object is {@link Integer }
    */
   public Integer getCollectionSize()
   {
      return collectionSize;
   }

   /**
    * Sets the value of the collectionSize property.
    *
    * @param value allowed object is {@link Integer }
    */
   public void setCollectionSize(Integer value)
   {
      this.collectionSize = value;
   }

   public boolean isSetCollectionSize()
   {
      // Only null counts as unset. Zero is a set value.
      return (this.collectionSize != null);
   }
}
