/*
 * JAXB registry that lets the binding context create empty SpaceLocsDesc instances.
 */
package com.oracle.retail.integration.base.bo.spacelocsdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public SpaceLocsDesc createSpaceLocsDesc(){ return new SpaceLocsDesc();}
}
