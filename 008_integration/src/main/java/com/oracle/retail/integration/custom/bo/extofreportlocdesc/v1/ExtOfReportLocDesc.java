package com.oracle.retail.integration.custom.bo.extofreportlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object is used to represent additional ReportLocationDescription object extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtOfReportLocDesc")
public class ExtOfReportLocDesc
   implements Serializable, Payload
{
   /**
    * The Serial Version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public ExtOfReportLocDesc()
   {
      // No fields are declared, so with field access JAXB writes an empty ExtOfReportLocDesc
      // element; fields added here become child elements. Changing serialVersionUID breaks
      // deserializing of earlier serialized instances.
      super();
   }
}
