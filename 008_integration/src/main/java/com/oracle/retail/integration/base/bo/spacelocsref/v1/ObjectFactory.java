/*
 * JAXB registry giving the binding context a factory for empty SpaceLocsRef objects.
 */
package com.oracle.retail.integration.base.bo.spacelocsref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public SpaceLocsRef createSpaceLocsRef(){ return new SpaceLocsRef(); }
}
