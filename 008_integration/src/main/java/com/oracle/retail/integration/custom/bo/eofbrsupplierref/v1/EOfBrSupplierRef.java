/*
 * Empty JAXB-bound payload that marshals as a bare EOfBrSupplierRef root element, with no
 * attributes or children.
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
@XmlRootElement(name = "EOfBrSupplierRef")
public class EOfBrSupplierRef  implements Serializable, Payload {
   /**
    * Static, so field-access binding skips it; it only versions the Java serialized form.
    */
   private final static long serialVersionUID = 1L;

}
