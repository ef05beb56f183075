/*
 * Registers with JAXB a factory that hands out empty RetStoreLangDesc instances for unmarshalling.
 */
package com.oracle.retail.integration.base.bo.retstorelangdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public RetStoreLangDesc createRetStoreLangDesc() {
        return new RetStoreLangDesc();
    }
}
