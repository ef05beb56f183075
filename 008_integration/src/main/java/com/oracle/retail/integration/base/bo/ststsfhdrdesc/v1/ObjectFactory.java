/*
 * JAXB registry that supplies fresh StsTsfHdrDesc instances when this package is bound.
 */
package com.oracle.retail.integration.base.bo.ststsfhdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StsTsfHdrDesc createStsTsfHdrDesc() {
        return new StsTsfHdrDesc();
    }

}
