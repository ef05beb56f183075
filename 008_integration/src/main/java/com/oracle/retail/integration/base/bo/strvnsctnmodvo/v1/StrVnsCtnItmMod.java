/*
 * Describes one item line in a carton change request as a JAXB payload. It holds optional line and
 * external ids, item and reason ids, case size and quantity, and lists of strings for added UINs,
 * removed UINs and removed extended attributes, plus StrInvExtAttDesc entries. Scalar fields use
 * plain get, set and null-test isSet methods. List fields have no setter: each getter creates an
 * empty list on first call and returns the live list, which callers fill in place, and unset drops
 * it back to null. JAXB reads and writes the fields directly, in propOrder order.
 */
package com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * This class is based on the components of the
 * {@code http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}
 * namespace, notably the {@code StrVnsCtnItmMod} schema type.</p>
 *
 * This schema type defines a business object for the shipment item entry.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineId", "externalId", "itemId", "reasonId" , "caseSize",
    "quantity", "addedUinCol" , "removedUinCol" , "strInvExtAttDesc", "removedExtAttCol" })
@XmlRootElement(name="StrVnsCtnItmMod")
public class StrVnsCtnItmMod
      implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    
    // Because required is false, line_id may be left out, which leaves the field null; when it is
    // present, the id passes through LongAdapter in both directions.
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="line_id", required = false,type=String.class)
    protected Long lineId;
    
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="external_id", required = false,type=String.class)
    protected Long externalId;
    
    @XmlElement(name="item_id", required = true)
    protected String itemId;
    
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="reason_id", required = true,type=String.class)
    protected Long reasonId;
    
    
    
    // Case size and quantity carry no adapter, so they use JAXB's standard decimal binding; a null
    // value is left out of the output even though the schema marks it required.
    @XmlElement(name="case_size", required = true)
    protected BigDecimal caseSize;

    @XmlElement(required = true)
    protected BigDecimal quantity;

    // Each string in the list becomes its own added_uin_col element, and a null or empty list
    // writes none.
    @XmlElement(name="added_uin_col")
    protected List<String> addedUinCol;
    
    @XmlElement(name="removed_uin_col")
    protected List<String> removedUinCol;
    
    // These elements are qualified by the StrInvExtAttDesc namespace rather than by this package's
    // namespace.
    @XmlElement(name="StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    protected List<StrInvExtAttDesc> strInvExtAttDesc;
    
    @XmlElement(name="removed_ext_att_col")
    protected List<String> removedExtAttCol;
       
   
    public Long getLineId() {
        return lineId;
    }
   public void setLineId(Long value) {
         this.lineId = value;
      }

      // A zero or negative id still counts as set; only null returns false.
      public boolean isSetLineId() {
         return (this.lineId != null);
      }

      /**
       * externalId
       *
      */
       
      public Long getExternalId() {
         return externalId;
      }

      public void setExternalId(Long value) {
         this.externalId = value;
      }

      public boolean isSetExternalId() {
         return (this.externalId != null);
      }

      /**
       * itemId
       *
       * @required
       */
      
      
      public String getItemId() {
         return itemId;
      }

      public void setItemId(String value) {
         this.itemId = value;
      }

      // The schema marks item_id required, but nothing here enforces it: if the element is
      // missing, this stays false after unmarshalling, so check it before use.
      public boolean isSetItemId() {
         return (this.itemId != null);
      }

      /**
       * reasonId
       *
       * @required
       */
      
      
      public Long getReasonId() {
         return reasonId;
      }

      public void setReasonId(Long value) {
         this.reasonId = value;
      }

      public boolean isSetReasonId() {
         return (this.reasonId != null);
      }

      /**
       * caseSize
       *
       * @required
       */
            
      public BigDecimal getCaseSize() {
         return caseSize;
      }

      public void setCaseSize(BigDecimal value) {
         this.caseSize = value;
      }

      public boolean isSetCaseSize() {
         return (this.caseSize != null);
      }

      /**
       * quantity
       *
       * @required
       */
      
            
      public BigDecimal getQuantity() {
         return quantity;
      }

      public void setQuantity(BigDecimal value) {
         this.quantity = value;
      }

      public boolean isSetQuantity() {
         return (this.quantity != null);
      }
      
      
      /**
       * getAddedUinCol
       *
       * @return List
       */

      public List<String> getAddedUinCol() {
         // Lazy creation means a fresh instance never hands out null. The list returned is the
         // field itself, so whatever the caller adds is what gets marshalled.
         if (addedUinCol == null) {
            addedUinCol = new ArrayList<String>();
         }
         return this.addedUinCol;
      }

      public boolean isSetAddedUinCol() {
         // Null and empty count the same: after getAddedUinCol on a new object this is still
         // false, and adding one string makes it true.
         return ((this.addedUinCol != null) && (!this.addedUinCol.isEmpty()));
      }

      public void unsetAddedUinCol() {
         // After this call, any list reference taken earlier is detached, and the next getter call
         // makes a new empty list.
         this.addedUinCol = null;
      }
      
      /**
       * getRemovedUinCol
       *
       * @return List
       */

      public List<String> getRemovedUinCol() {
         if (removedUinCol == null) {
            removedUinCol = new ArrayList<String>();
         }
         return this.removedUinCol;
      }

      public boolean isSetRemovedUinCol() {
         return ((this.removedUinCol != null) && (!this.removedUinCol.isEmpty()));
      }

      public void unsetRemovedUinCol() {
         this.removedUinCol = null;
      }
      
      /**
       * getStrInvExtAttDesc
       *
       * @return List
       */

      public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
         if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
         }
         return this.strInvExtAttDesc;
      }

      public boolean isSetStrInvExtAttDesc() {
         return ((this.strInvExtAttDesc != null) && (!this.strInvExtAttDesc.isEmpty()));
      }

      public void unsetStrInvExtAttDesc() {
         this.strInvExtAttDesc = null;
      }
      
 
      /**
       * getRemovedExtAttCol
       *
       * @return List
       */

      public List<String> getRemovedExtAttCol() {
         if (removedExtAttCol == null) {
            removedExtAttCol = new ArrayList<String>();
         }
         return this.removedExtAttCol;
      }

      public boolean isSetRemovedExtAttCol() {
         return ((this.removedExtAttCol != null) && (!this.removedExtAttCol.isEmpty()));
      }

      // Clearing drops the list without emptying it, so a caller still holding the old reference
      // keeps its entries, but they no longer belong to this object.
      public void unsetRemovedExtAttCol() {
         this.removedExtAttCol = null;
      }
   
}
