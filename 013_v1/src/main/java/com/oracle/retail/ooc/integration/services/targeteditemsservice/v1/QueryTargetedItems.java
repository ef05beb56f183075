/*
 * Request wrapper for queryTargetedItems. With FIELD access, JAXB reads and writes the field
 * directly and ignores the accessors. The field holds the criteria object that the port's query
 * methods take as their TgtItemCriVo parameter.
 */
package com.oracle.retail.ooc.integration.services.targeteditemsservice.v1;

import com.oracle.retail.integration.base.bo.tgtitemcrivo.v1.TgtItemCriVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryTargetedItems", propOrder = {
    "tgtItemCriVo"
})
public class QueryTargetedItems implements Serializable 
{

    // The element lives in the TgtItemCriVo schema namespace rather than this package's namespace,
    // so it must match the @WebParam namespace on the port methods.
    @XmlElement(name = "TgtItemCriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/TgtItemCriVo/v1")
    protected TgtItemCriVo tgtItemCriVo;

   
    public TgtItemCriVo getTgtItemCriVo() {
        return tgtItemCriVo;
    }

 
    public void setTgtItemCriVo(TgtItemCriVo value) {
        this.tgtItemCriVo = value;
    }

}
