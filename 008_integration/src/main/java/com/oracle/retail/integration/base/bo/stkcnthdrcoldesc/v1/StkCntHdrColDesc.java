package com.oracle.retail.integration.base.bo.stkcnthdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.stkcnthdrdesc.v1.StkCntHdrDesc;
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
 *
 * Resource bean to contain a collection of stock count headers
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                    "stkCntHdrDesc",
                                    "collectionSize"
})
@XmlRootElement(name = "StkCntHdrColDesc")
public class StkCntHdrColDesc
      implements Serializable, Payload
{

   // The header list is written before collection_size, matching propOrder; changing either name
   // breaks that order check.
   private final static long  serialVersionUID = 1L;
   // Headers keep their own namespace, so each element must be qualified with the header
   // namespace, not the collection namespace.
   @XmlElement(name = "StkCntHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StkCntHdrDesc/v1")
   protected List<StkCntHdrDesc> stkCntHdrDesc;

   // collection_size is required in the schema but only a plain field here, so marshalling a null
   // value does not fail in this class; it is never derived from the list size, so a count of 2
   // with 3 headers is kept as given.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "collection_size")
   protected Integer          collectionSize;



   /**
    * Gets the value of the stkCntHdrDesc property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the stkCntHdrDesc property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getStkCntHdrDesc().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link StkCntHdrDesc }
    * 
    * 
    */
   public List<StkCntHdrDesc> getStkCntHdrDesc()
   {
      // The list is created lazily so callers can always add to it; an empty list stays distinct
      // from null only until this getter runs.
      if (stkCntHdrDesc == null)
      {
         stkCntHdrDesc = new ArrayList<StkCntHdrDesc>();
      }
      return this.stkCntHdrDesc;
   }



   /**
    * Checks whether the stkCntHdrDesc property is set and not empty.
    * 
    */
   public boolean isSetStkCntHdrDesc()
   {
      // An empty list counts as unset, so after getStkCntHdrDesc() alone this still returns false.
      return ((this.stkCntHdrDesc != null) && (!this.stkCntHdrDesc.isEmpty()));
   }



   public void unsetStkCntHdrDesc()
   {
      // Resets to null; the next getter call hands out a new empty list, and earlier references no
      // longer affect this bean.
      this.stkCntHdrDesc = null;
   }



   /**
    * Gets the value of the collectionSize property.
    * 
    */
   public Integer getCollectionSize()
   {
      return collectionSize;
   }



   /**
    * Sets the value of the collectionSize property.
    * 
    */
   public void setCollectionSize(Integer value)
   {
      this.collectionSize = value;
   }



   /**
    * Checks whether the value of the collectionSize property is set.
    * 
    */
   public boolean isSetCollectionSize()
   {
      return (this.collectionSize != null);
   }

}
