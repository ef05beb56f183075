/*
 * JAXB root element EOfBrSupplierDesc, passed along as a Payload; with no fields, it reads and
 * writes as an empty element.
 */
package com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base Object EOfBrSupplierDesc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EOfBrSupplierDesc")
public class EOfBrSupplierDesc
    implements Serializable, Payload
{

    /**
     * Keep this id fixed so that serialized instances still deserialize after the class is edited.
     */
    final private static long serialVersionUID = 1L;
}
