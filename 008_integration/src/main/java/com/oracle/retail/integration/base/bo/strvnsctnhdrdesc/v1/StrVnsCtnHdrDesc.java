/*
 * Carries one shipment carton header as a JAXB payload: shipment, container and store ids, an
 * optional label, a carton status and a line-item count. JAXB reads and writes the fields
 * directly, in the propOrder sequence, so the accessors are plain field access and each isSet
 * method is only a null test. Nothing here checks the required flags, and a new instance starts
 * with every field null.
 */
package com.oracle.retail.integration.base.bo.strvnsctnhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class is based on the components of the
 * {@code http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrDesc/v1}
 * namespace, notably the {@code StrVnsCtnHdrDesc} schema type.</p>
 *
 * This schema type defines a business object for the shipment entry.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipmentId", "containerId", "storeId", "containerLabel" , "status",
    "numberOfLineItems" })
@XmlRootElement(name="StrVnsCtnHdrDesc")
public class StrVnsCtnHdrDesc
      implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    
    // The id is declared as a String element and bound through LongAdapter, so the XML text passes
    // through that adapter on both marshal and unmarshal.
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="shipment_id", required = true,type=String.class)
    protected Long shipmentId;
    
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="container_id", required = true,type=String.class)
    protected Long containerId;
    
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="store_id", required = true,type=String.class)
    protected Long storeId;
    
    // With no required flag, a null label leaves container_label out of the output.
    @XmlElement(name="container_label")
    protected String containerLabel;
    // The element name defaults to the field name, status, and the enum is written as its constant
    // name, for example IN_PROGRESS.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RtvShipCartonStatus status;
    
    
    /**
     * numberOfLineItems
     *
    */
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="number_of_line_items", required = true,type=String.class)
    protected Long numberOfLineItems;

   

      public Long getShipmentId() {
         return shipmentId;
      }

      public void setShipmentId(Long value) {
         this.shipmentId = value;
      }

      // Returns false only for a null id, so a value of zero still counts as set.
      public boolean isSetShipmentId() {
         return (this.shipmentId != null);
      }


      public Long getContainerId() {
         return containerId;
      }

      public void setContainerId(Long value) {
         this.containerId = value;
      }

      public boolean isSetContainerId() {
         return (this.containerId != null);
      }

      public Long getStoreId() {
          return storeId;
       }

       public void setStoreId(Long value) {
          this.storeId = value;
       }

       public boolean isSetStoreId() {
          return (this.storeId != null);
       }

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
       *
       * @return RtvShipCartonStatus
       */
      public RtvShipCartonStatus getStatus() {
          return status;
      }

      public void setStatus(RtvShipCartonStatus value) {
          this.status = value;
      }
      
      // Null means no status was given; the UNKNOWN constant is a separate, non-null value and
      // makes this return true.
      public boolean isSetStatus() {
         return (this.status != null);
      }

      public Long getNumberOfLineItems() {
          return numberOfLineItems;
      }

      public void setNumberOfLineItems(Long value) {
          this.numberOfLineItems = value;
      }
      public boolean isSetNumberOfLineItems() {
         return (this.numberOfLineItems != null);
      } 
}
