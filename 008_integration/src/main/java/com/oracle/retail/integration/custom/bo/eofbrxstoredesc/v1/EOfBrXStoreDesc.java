/*
 * Declares an empty JAXB-bound payload that marshals as a root element with no content.
 */
package com.oracle.retail.integration.custom.bo.eofbrxstoredesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no instance fields, field access maps nothing, so the marshalled element is always empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EOfBrXStoreDesc")
public class EOfBrXStoreDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;


}
