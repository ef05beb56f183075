/*
 * JAXB root element EOfBrAddr, passed along as a Payload; with field access and no fields, it
 * binds to an empty element.
 */
package com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base Object EOfBrAddr
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EOfBrAddr")
public class EOfBrAddr
    implements Serializable, Payload
{

    /**
     * Changing this id makes instances that were serialized earlier fail to deserialize.
     */
    final private static long serialVersionUID = 1L;
}
