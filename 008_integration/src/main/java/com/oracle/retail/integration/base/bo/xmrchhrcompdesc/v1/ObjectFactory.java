/*
 * JAXB registry for this package; its one factory method returns a fresh, empty XMrchHrCompDesc.
 */
package com.oracle.retail.integration.base.bo.xmrchhrcompdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public XMrchHrCompDesc createXMrchHrCompDesc() {
        return new XMrchHrCompDesc();
    }

}
