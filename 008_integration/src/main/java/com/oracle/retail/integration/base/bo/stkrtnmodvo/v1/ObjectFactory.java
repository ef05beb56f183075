/*
 * JAXB registry for this package's three types; each create method returns a new object built with
 * the no-argument constructor, so no instance is shared between calls.
 */
package com.oracle.retail.integration.base.bo.stkrtnmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StkRtnItmMod createStkRtnItmMod() {
        return new StkRtnItmMod();
    }

	public StkRtnModVo createStkRtnModVo() {
        return new StkRtnModVo();
    }

	public StkRtnBolMod createStkRtnBolMod() {
        return new StkRtnBolMod();
    }
}
