/*
 * Empty message payload: field access with no fields, so it marshals to a bare EOfBrReportLocDesc
 * root element with no content.
 */
package com.oracle.retail.integration.custom.bo.eofbrreportlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The message payload for EOfBrReportLocDesc
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EOfBrReportLocDesc")
public class EOfBrReportLocDesc
    implements Serializable,Payload
{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private final static long serialVersionUID = 1L;

}
