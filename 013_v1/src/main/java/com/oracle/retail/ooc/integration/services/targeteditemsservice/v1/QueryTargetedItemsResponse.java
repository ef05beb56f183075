/*
 * Response wrapper for queryTargetedItems. With FIELD access, JAXB binds the field directly. The
 * field holds the TgtItemColDesc result that the blocking query returns unwrapped and that the
 * async forms hand back inside this bean.
 */
package com.oracle.retail.ooc.integration.services.targeteditemsservice.v1;

import com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1.TgtItemColDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryTargetedItemsResponse", propOrder = {
    "tgtItemColDesc"
})
public class QueryTargetedItemsResponse implements Serializable 
{

    // The element is qualified by the TgtItemColDesc namespace, which matches the @WebResult
    // namespace on the blocking query method.
    @XmlElement(name = "TgtItemColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TgtItemColDesc/v1")
    protected TgtItemColDesc tgtItemColDesc;

   
    public TgtItemColDesc getTgtItemColDesc() {
        return tgtItemColDesc;
    }

  
    public void setTgtItemColDesc(TgtItemColDesc value) {
        this.tgtItemColDesc = value;
    }

}
