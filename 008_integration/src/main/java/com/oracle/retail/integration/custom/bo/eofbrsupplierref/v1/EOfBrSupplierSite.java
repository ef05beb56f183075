/*
 * Fieldless JAXB root class for the EOfBrSupplierSite element, so marshalling yields an empty
 * element in the package namespace.
 */
package com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds only instance fields, and there are none, so nothing nests inside the
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EOfBrSupplierSite")
public class EOfBrSupplierSite  implements Serializable, Payload {
   private final static long serialVersionUID = 1L;

}
