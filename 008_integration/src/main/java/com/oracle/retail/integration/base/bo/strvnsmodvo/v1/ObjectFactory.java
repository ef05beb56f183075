/*
 * Registers factories JAXB uses to create empty StrVnsModVo, StrVnsModBol and StrVnsModNote
 * instances.
 */
package com.oracle.retail.integration.base.bo.strvnsmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public StrVnsModVo createStrVnsModVo() {
        return new StrVnsModVo();
    }

    public StrVnsModBol createStrVnsModBol() {
        return new StrVnsModBol();
    }

    /**
     * Each call returns a new object.
     */
    public StrVnsModNote createStrVnsModNote() {
        return new StrVnsModNote();
    }

}
