/*
 * Empty class bound to the EOfBrXItemImage root element; unmarshalling produces an instance with
 * nothing populated.
 */
package com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EOfBrXItemImage")
public class EOfBrXItemImage  implements Serializable, Payload {
   /**
    * Serialization id only; JAXB leaves static fields out of the mapping.
    */
   private final static long serialVersionUID = 1L;

}
