/*
 * Payload class with no bound data, which JAXB writes and reads as an empty EOfBrSupplierSiteAddr
 * element.
 */
package com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EOfBrSupplierSiteAddr")
public class EOfBrSupplierSiteAddr implements Serializable, Payload {
   /**
    * Constant version id for Java serialization; because it is static, JAXB does not map it to
    * XML.
    */
   private final static long serialVersionUID = 1L;

}
