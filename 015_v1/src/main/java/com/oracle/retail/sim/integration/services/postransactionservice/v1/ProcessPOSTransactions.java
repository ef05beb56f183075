package com.oracle.retail.sim.integration.services.postransactionservice.v1;

import com.oracle.retail.integration.base.bo.postrncoldesc.v1.PosTrnColDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of processPOSTransactions; its one child is the PosTrnColDesc sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processPOSTransactions", propOrder = {
    "posTrnColDesc"
})
public class ProcessPOSTransactions
    implements Serializable
{

    // Qualified in the PosTrnColDesc namespace, not the service namespace, as the port type declares it.
    @XmlElement(name = "PosTrnColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PosTrnColDesc/v1")
    protected PosTrnColDesc posTrnColDesc;

    public PosTrnColDesc getPosTrnColDesc() {
        return posTrnColDesc;
    }

    // A null value leaves out the PosTrnColDesc child when marshalled, since the element is not
    // declared nillable.
    public void setPosTrnColDesc(PosTrnColDesc value) {
        this.posTrnColDesc = value;
    }

}
