package com.oracle.retail.integration.base.bo.locofpaytermref.v1;

import com.oracle.retail.integration.localization.bo.brpaytermref.v1.BrTermsSeq;
import com.oracle.retail.integration.localization.bo.inpaytermref.v1.InTermsSeq;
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
 *         LocOfTermsSeq supports multiple localized TermsSeq business objects of the same or different country, 
 *         for example InTermsSeq, BrTermsSeq, etc.
 *     
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inTermsSeq",
    "brTermsSeq"
})
@XmlRootElement(name = "LocOfTermsSeq")
public class LocOfTermsSeq implements Serializable, Payload
{

    // Kept at 1 so serialized forms stay compatible across builds with the same fields.
    private static final long serialVersionUID = 1L;
    
    // InTermsSeq lives in the InPayTermRef namespace, not one of its own, so marshalled elements
    // carry that URI.
    @XmlElement(name = "InTermsSeq", namespace = "http://www.oracle.com/retail/integration/localization/bo/InPayTermRef/v1")
    protected List<InTermsSeq> inTermsSeq;
    // BrTermsSeq likewise uses the BrPayTermRef namespace.
    @XmlElement(name = "BrTermsSeq", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrPayTermRef/v1")
    protected List<BrTermsSeq> brTermsSeq;

    /**
     * Gets the value of the inTermsSeq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inTermsSeq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInTermsSeq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InTermsSeq }
     * 
     * 
     * @return
     *     The value of the inTermsSeq property.
     */
    public List<InTermsSeq> getInTermsSeq()
    {
        // The getter creates the list on first use, so it never returns null and additions go
        // straight into this object.
        if (inTermsSeq == null)
        {
            inTermsSeq = new ArrayList<InTermsSeq>();
        }
        return this.inTermsSeq;
    }

    /**
     * Check if inTermsSeq is set.
      *
      * @return
      *     true if inTermsSeq is set.
      */
     public boolean isSetInTermsSeq()
     {
         // Returns false for both null and empty lists, so a getter call alone does not mark the
         // property set.
         return ((this.inTermsSeq != null) && (!this.inTermsSeq.isEmpty()));
     }

     /**
      * Unset inTermsSeq.
      */

     public void unsetInTermsSeq()
     {
         // Detaches the list; a later getter call starts a new empty one.
         this.inTermsSeq = null;
     }

     /**
      * Gets the value of the brTermsSeq property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the brTermsSeq property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * <pre>
      *    getBrTermsSeq().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link BrTermsSeq }
      * 
      * 
      * @return
      *     The value of the brTermsSeq property.
      */
     public List<BrTermsSeq> getBrTermsSeq()
     {
         // Same lazy, never-null, live-list rule as the In getter.
         if (brTermsSeq == null)
         {
             brTermsSeq = new ArrayList<BrTermsSeq>();
         }
         return this.brTermsSeq;
     }

     /**
      * Check if brTermsSeq is set.
       *
       * @return
       *     true if brTermsSeq is set.
       */
      public boolean isSetBrTermsSeq()
      {
          // Empty counts as unset, same as null.
          return ((this.brTermsSeq != null) && (!this.brTermsSeq.isEmpty()));
      }

      /**
       * Unset brTermsSeq.
       */

      public void unsetBrTermsSeq()
      {
          // Any previously returned list is no longer this object's field after this.
          this.brTermsSeq = null;
      }
}
