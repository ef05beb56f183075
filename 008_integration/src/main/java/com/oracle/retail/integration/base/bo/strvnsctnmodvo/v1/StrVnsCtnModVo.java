/*
 * Carries a change request for one shipment carton as a JAXB payload. It holds shipment, container
 * and store ids, a label, package weight and its unit, tracking number and package type, a
 * merchandise restriction level, and four repeating groups. The groups hold item changes as
 * StrVnsCtnItmMod entries, line ids to remove, StrVnsCtnModNote entries and StrCustAttModVo
 * entries. JAXB writes the fields directly in propOrder order, so the XML puts item changes before
 * removed line ids, notes and custom attributes. Scalars use plain get, set and null-test isSet
 * methods; each list is created lazily by its getter, filled in place and dropped by unset.
 */
package com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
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
 * namespace, notably the {@code StrVnsCtnModVo} schema type.</p>
 *
 * This schema type defines a business object for the shipment entry.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipmentId", "containerId", "storeId", "containerLabel" , "packageWeight",
    "packageWeightUom", "trackingNumber", "packageType" , "restrictionLevel",
    "strVnsCtnItmMod", "removedLineIdCol", "strVnsCtnModNote","strCustAttModVo"})
@XmlRootElement(name="StrVnsCtnModVo")
public class StrVnsCtnModVo
      implements Serializable, Payload
{
   
  private static final long serialVersionUID = 1L;
  
  // Ids are declared as String elements and bound through LongAdapter; a null id is not written
  // even though required is true.
  @XmlJavaTypeAdapter (LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name="shipment_id", required = true,type=String.class)
  protected Long shipmentId;
    
    // Unlike the shipment and store ids, container_id may be absent, which leaves this field null,
    // so check isSetContainerId before unboxing.
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="container_id", required = false,type=String.class)
    protected Long containerId;
    
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="store_id", required = true,type=String.class)
    protected Long storeId;
    
    @XmlElement(name="container_label")
    protected String containerLabel;
    
    // The weight is a decimal with its unit held separately in packageWeightUom; nothing ties the
    // two together, so one can be set without the other.
    @XmlElement(name="package_weight")
    protected BigDecimal packageWeight;
    

    @XmlElement(name="package_weight_uom")
    protected String packageWeightUom;
    
    @XmlElement(name="tracking_number")
    protected String trackingNumber;
    
    @XmlElement(name="package_type")
    protected String packageType;
    
    // Written as the constant name, for example SUBCLASS. NONE is a real value and differs from a
    // null field, which isSetRestrictionLevel reports as false.
    @XmlSchemaType(name = "string")
    @XmlElement(name="restriction_level", required = true)
    protected MdseRestrictLevelMod restrictionLevel;
    
    // No namespace is named here, so under this package's qualified form the item elements fall in
    // the StrVnsCtnModVo namespace.
    @XmlElement(name="StrVnsCtnItmMod")
    protected List<StrVnsCtnItmMod> strVnsCtnItmMod;
    
    // The adapter applies to each item of the list: a list holding 7 and 9 writes two
    // removed_line_id_col elements, each converted by LongAdapter.
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="removed_line_id_col", required = false,type=String.class)
    protected List<Long> removedLineIdCol;
    
    @XmlElement(name="StrVnsCtnModNote")
    protected List<StrVnsCtnModNote> strVnsCtnModNote;
    
    // Unlike the other lists, these elements take the StrCustAttModVo namespace.
    @XmlElement(name="StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;
    

    

      public Long getShipmentId() {
         return shipmentId;
      }

      public void setShipmentId(Long value) {
         this.shipmentId = value;
      }

      public boolean isSetShipmentId() {
         return (this.shipmentId != null);
      }

      /**
       * containerId
       *
       */
       
      public Long getContainerId() {
         return containerId;
      }

      public void setContainerId(Long value) {
         this.containerId = value;
      }

      public boolean isSetContainerId() {
         return (this.containerId != null);
      }

      /**
       * storeId
       *
       * @required
       */
      
      
      public Long getStoreId() {
         return storeId;
      }

      public void setStoreId(Long value) {
         this.storeId = value;
      }

      public boolean isSetStoreId() {
         return (this.storeId != null);
      }

      /**
       * containerLabel
       *
       */
       
       
      public String getContainerLabel() {
         return containerLabel;
      }

      public void setContainerLabel(String value) {
         this.containerLabel = value;
      }

      public boolean isSetContainerLabel() {
         return (this.containerLabel != null);
      }
      
      /**
       * packageWeight
       *
       */
         
             
      public BigDecimal getPackageWeight() {
         return packageWeight;
      }

      public void setPackageWeight(BigDecimal value) {
         this.packageWeight = value;
      }

      // A weight of zero counts as set; only null is reported as missing.
      public boolean isSetPackageWeight() {
         return (this.packageWeight != null);
      }
      
      /**
       * packageWeightUom
       *
       */
      public String getPackageWeightUom() {
         return packageWeightUom;
      }

      public void setPackageWeightUom(String value) {
         this.packageWeightUom = value;
      }

      public boolean isSetPackageWeightUom() {
         return (this.packageWeightUom != null);
      }

      /**
       * trackingNumber
       *
       */
      
      public String getTrackingNumber() {
         return trackingNumber;
      }

      public void setTrackingNumber(String value) {
         this.trackingNumber = value;
      }

      public boolean isSetTrackingNumber() {
         return (this.trackingNumber != null);
      }
      
      
      /**
       * packageType
       *
       */

      
      public String getPackageType() {
         return packageType;
      }

      public void setPackageType(String value) {
         this.packageType = value;
      }

      public boolean isSetPackageType() {
         return (this.packageType != null);
      }
      
      /**
       * restrictionLevel
       *
       * @required
       */
      public MdseRestrictLevelMod getRestrictionLevel() {
         return restrictionLevel;
      }
      
      public void setRestrictionLevel(MdseRestrictLevelMod value) {
         this.restrictionLevel = value;
      }
      
      public boolean isSetRestrictionLevel() {
         return (this.restrictionLevel != null);
      }
      
      
      
      
      /**
       * StrVnsCtnItmMod
       *
       * @return List StrVnsCtnItmMod
       */

      public List<StrVnsCtnItmMod> getStrVnsCtnItmMod() {
         // Creating the list on first use lets callers add items without a setter, and later calls
         // return the same list.
         if (strVnsCtnItmMod == null) {
            strVnsCtnItmMod = new ArrayList<StrVnsCtnItmMod>();
         }
         return this.strVnsCtnItmMod;
      }

      public boolean isSetStrVnsCtnItmMod() {
         // Returns false for both null and empty, so calling the getter alone does not make the
         // group count as present.
         return ((this.strVnsCtnItmMod != null) && (!this.strVnsCtnItmMod.isEmpty()));
      }

      public void unsetStrVnsCtnItmMod() {
         // Drops the list reference: the next getStrVnsCtnItmMod call starts a new empty list, and
         // a reference taken earlier no longer affects this object.
         this.strVnsCtnItmMod = null;
      }
      
      
      /**
       * getRemovedLineIdCol
       *
       * @return List
       */

      public List<Long> getRemovedLineIdCol() {
         if (removedLineIdCol == null) {
            removedLineIdCol = new ArrayList<Long>();
         }
         return this.removedLineIdCol;
      }

      // An empty list of removed ids reads as unset, the same as never calling the getter.
      public boolean isSetRemovedLineIdCol() {
         return ((this.removedLineIdCol != null) && (!this.removedLineIdCol.isEmpty()));
      }

      public void unsetRemovedLineIdCol() {
         this.removedLineIdCol = null;
      }
      
      
    /**
       * StrVnsCtnModNote
       *
       * @return List StrVnsCtnModNote
       */

      public List<StrVnsCtnModNote> getStrVnsCtnModNote() {
         if (strVnsCtnModNote == null) {
            strVnsCtnModNote = new ArrayList<StrVnsCtnModNote>();
         }
         return this.strVnsCtnModNote;
    }

      public boolean isSetStrVnsCtnModNote() {
         // True only once at least one note has been added to the list.
         return ((this.strVnsCtnModNote != null) && (!this.strVnsCtnModNote.isEmpty()));
      }

      public void unsetStrVnsCtnModNote() {
         this.strVnsCtnModNote = null;
      }
      
      
      // Follows the same lazy pattern as the other lists; this field comes last in propOrder, so
      // its elements are written last.
      public List<StrCustAttModVo> getStrCustAttModVo() {
          if (strCustAttModVo == null) {
              strCustAttModVo = new ArrayList<StrCustAttModVo>();
          }
          return this.strCustAttModVo;
      }

         public boolean isSetStrCustAttModVo() {
          return ((this.strCustAttModVo != null) && (!this.strCustAttModVo.isEmpty()));
       }

       public void unsetStrCustAttModVo() {
          this.strCustAttModVo = null;
       }
      
  
}
