/*
 * JAXB registry for this package, with factory methods returning new, empty RTVDtlUin, RTVDesc and
 * RTVDtl objects.
 */
package com.oracle.retail.integration.base.bo.rtvdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RTVDtlUin createRTVDtlUin() {
        return new RTVDtlUin();
    }

    public RTVDesc createRTVDesc() {
        return new RTVDesc();
    }

    public RTVDtl createRTVDtl() {
        return new RTVDtl();
    }

}
