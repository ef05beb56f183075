package com.oracle.retail.integration.base.bo.stritmimgdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans for factory methods when a context is built from this package; keep one
 * create method per root element.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new StrItmImgDesc object.
     *
     * @return Payload object
     */
    public StrItmImgDesc createStrItmImgDesc() {
        return new StrItmImgDesc();
    }

}
