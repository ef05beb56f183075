/*
 * JAXB registry through which the binding context builds empty Status objects.
 */
package com.oracle.retail.integration.base.bo.status.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public Status createStatus(){ return new Status();}
}
