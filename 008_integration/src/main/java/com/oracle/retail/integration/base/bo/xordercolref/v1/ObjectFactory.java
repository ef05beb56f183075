/*
 * JAXB registry whose single factory method returns an empty XOrderColRef for binding.
 */
package com.oracle.retail.integration.base.bo.xordercolref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public XOrderColRef createXOrderColRef() {
        return new XOrderColRef();
    }

}
