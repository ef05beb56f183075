/*
 * Groups the tender type descriptions for a returned item as a repeatable list of elements from
 * the tender-type package. The list is created on first access through the getter, which is the
 * only way to add entries.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.base.bo.rettendtypedesc.v1.RetTendTypeDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retTendTypeDesc"})
@XmlRootElement(name = "ReturnTender")
public class ReturnTender implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Repeated children keep the tender-type namespace. An empty or null list writes no children,
    // and isSetRetTendTypeDesc then returns false.
    @XmlElement(name = "RetTendTypeDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetTendTypeDesc/v1", required = true)
    protected List<RetTendTypeDesc> retTendTypeDesc;

    public List<RetTendTypeDesc> getRetTendTypeDesc() {
        if (retTendTypeDesc == null) {
            retTendTypeDesc = new ArrayList<RetTendTypeDesc>();
        }
        return this.retTendTypeDesc;
    }

    public boolean isSetRetTendTypeDesc() {
        return ((this.retTendTypeDesc != null) && (!this.retTendTypeDesc.isEmpty()));
    }

    // After this call, getRetTendTypeDesc starts a new empty list.
    public void unsetRetTendTypeDesc() {
        this.retTendTypeDesc = null;
    }

}
