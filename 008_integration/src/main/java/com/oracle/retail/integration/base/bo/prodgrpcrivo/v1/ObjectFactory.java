/*
 * JAXB registry for this package; its one factory method returns a new ProdGrpCriVo with no fields
 * set.
 */
package com.oracle.retail.integration.base.bo.prodgrpcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProdGrpCriVo createProdGrpCriVo() {
        return new ProdGrpCriVo();
    }

}
