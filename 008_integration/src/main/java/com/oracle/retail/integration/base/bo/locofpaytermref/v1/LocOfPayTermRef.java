package com.oracle.retail.integration.base.bo.locofpaytermref.v1;

import com.oracle.retail.integration.localization.bo.brpaytermref.v1.BrPayTermRef;
import com.oracle.retail.integration.localization.bo.inpaytermref.v1.InPayTermRef;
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
 *         
 *         LocOfPayTermRef supports multiple localized PayTermRef business objects of the same or different country, 
 *         for example InPayTermRef, BrPayTermRef, etc.
 *     
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inPayTermRef",
    "brPayTermRef"
})
@XmlRootElement(name = "LocOfPayTermRef")
public class LocOfPayTermRef implements Serializable, Payload
{

    // Kept at 1 so instances written by other builds of this class still deserialize; changing the
    // field layout incompatibly without bumping it risks silent mismatches.
    private static final long serialVersionUID = 1L;
    
    // The namespace differs from the package default, so each entry is read and written as an
    // InPayTermRef element in its own localization namespace, not the LocOfPayTermRef one.
    @XmlElement(name = "InPayTermRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/InPayTermRef/v1")
    protected List<InPayTermRef> inPayTermRef;
    @XmlElement(name = "BrPayTermRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrPayTermRef/v1")
    protected List<BrPayTermRef> brPayTermRef;

    /**
     * Gets the value of the inPayTermRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inPayTermRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInPayTermRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InPayTermRef }
     * 
     * 
     * @return
     *     The value of the inPayTermRef property.
     */
    public List<InPayTermRef> getInPayTermRef()
    {
        // Lazy creation means this getter never returns null; callers can add to the result
        // directly, and the new list becomes the field itself.
        if (inPayTermRef == null)
        {
            inPayTermRef = new ArrayList<InPayTermRef>();
        }
        return this.inPayTermRef;
    }

    /**
     * Check if inPayTermRef is set.
      *
      * @return
      *     true if inPayTermRef is set.
      */
     public boolean isSetInPayTermRef()
     {
         // An empty list counts as unset, so a list created by a getter but never filled reports
         // false here.
         return ((this.inPayTermRef != null) && (!this.inPayTermRef.isEmpty()));
     }

     /**
      * Unset inPayTermRef.
      */

     public void unsetInPayTermRef()
     {
         // After this the next getter call makes a fresh empty list; any list a caller already
         // holds is no longer attached.
         this.inPayTermRef = null;
     }

     /**
      * Gets the value of the brPayTermRef property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the brPayTermRef property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * <pre>
      *    getBrPayTermRef().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link BrPayTermRef }
      * 
      * 
      * @return
      *     The value of the brPayTermRef property.
      */
     public List<BrPayTermRef> getBrPayTermRef()
     {
         // Same lazy rule as the In list: never null, and the returned list is the live field.
         if (brPayTermRef == null)
         {
             brPayTermRef = new ArrayList<BrPayTermRef>();
         }
         return this.brPayTermRef;
     }

     /**
      * Check if brPayTermRef is set.
       *
       * @return
       *     true if brPayTermRef is set.
       */
      public boolean isSetBrPayTermRef()
      {
          // Null and empty are treated alike, so calling the getter alone does not make this true.
          return ((this.brPayTermRef != null) && (!this.brPayTermRef.isEmpty()));
      }

      /**
       * Unset brPayTermRef.
       */

      public void unsetBrPayTermRef()
      {
          // Drops the live list; earlier references held by callers stop affecting this object.
          this.brPayTermRef = null;
      }
}
