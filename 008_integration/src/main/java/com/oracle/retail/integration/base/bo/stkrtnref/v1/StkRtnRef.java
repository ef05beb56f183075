package com.oracle.retail.integration.base.bo.stkrtnref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No schema fragment or caller in this code base names its child elements, so none are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StkRtnRef")
public class StkRtnRef
    implements Serializable, Payload
{

    /**
     * Kept at 1L so serialized instances stay readable if fields are added; new fields then read
     * as null.
     */
    private final static long serialVersionUID = 1L;

}
