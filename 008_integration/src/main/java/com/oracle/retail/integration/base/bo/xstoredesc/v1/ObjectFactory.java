package com.oracle.retail.integration.base.bo.xstoredesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class contains the methods to programmatically create new XStoreDesc objects.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Creates and returns a new XStoreUpChrg object.
     * @return XStoreUpChrg
     */
    public XStoreUpChrg createXStoreUpChrg() {
        // Each method returns a new empty instance. JAXB uses this registry to build the three
        // root types of this package.
        return new XStoreUpChrg();
    }

    /**
     * Creates and returns a new XStoreUpChrgDtl object.
     * @return XStoreUpChrgDtl
     */
    public XStoreUpChrgDtl createXStoreUpChrgDtl() {
        return new XStoreUpChrgDtl();
    }

    /**
     * Creates and returns a new XStoreDesc object.
     * @return XStoreDesc
     */
    public XStoreDesc createXStoreDesc() {
        return new XStoreDesc();
    }
}
