/*
 * JAXB registry for this package, handing out new, empty XMrchHrClsRef instances.
 */
package com.oracle.retail.integration.base.bo.xmrchhrclsref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public XMrchHrClsRef createXMrchHrClsRef() {
        return new XMrchHrClsRef();
    }

}
