/*
 * JAXB registry for the CODesc v1 package; each method builds one of its three bound types through
 * that type's no-argument constructor.
 */
package com.oracle.retail.integration.base.bo.codesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CODtlDesc createCODtlDesc() {
        return new CODtlDesc();
    }

    public CODesc createCODesc() {
        return new CODesc();
    }

    public COHdrDesc createCOHdrDesc() {
        return new COHdrDesc();
    }


}
