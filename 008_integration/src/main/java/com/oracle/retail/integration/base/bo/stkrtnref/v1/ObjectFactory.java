/*
 * JAXB registry whose only factory method returns a new StkRtnRef on each call.
 */
package com.oracle.retail.integration.base.bo.stkrtnref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StkRtnRef createStkRtnRef() {
        return new StkRtnRef();
    }

}
