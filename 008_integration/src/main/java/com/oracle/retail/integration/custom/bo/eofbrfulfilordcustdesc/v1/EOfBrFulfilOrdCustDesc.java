/*
 * Empty message payload: with field access and no fields, it marshals to a bare
 * EOfBrFulfilOrdCustDesc root element carrying no data.
 */
package com.oracle.retail.integration.custom.bo.eofbrfulfilordcustdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The message payload for EOfBrFulfilOrdCustDesc
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EOfBrFulfilOrdCustDesc")
public class EOfBrFulfilOrdCustDesc
    implements Serializable,Payload
{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private final static long serialVersionUID = 1L;

}
