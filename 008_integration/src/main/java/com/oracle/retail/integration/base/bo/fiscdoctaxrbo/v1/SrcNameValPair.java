package com.oracle.retail.integration.base.bo.fiscdoctaxrbo.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single, required NameValPairRBO node.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameValPairRBO"
})
@XmlRootElement(name = "SrcNameValPair")
public class SrcNameValPair implements Serializable, Payload {
    
    // The serial version stays at 1 so serialized instances keep reading back, as long as the
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // The element is required by the schema, but nothing here enforces that; a null value stays
    // null until marshalling or validation.
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1", required = true)
    protected NameValPairRBO nameValPairRBO;

    /**
     * Gets the value of the nameValPairRBO property.
     * 
     * @return
     *     possible object is
     *     {@link NameValPairRBO }
     *     
     */
    public NameValPairRBO getNameValPairRBO() {
        return nameValPairRBO;
    }

    /**
     * Sets the value of the nameValPairRBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameValPairRBO }
     *     
     */
    public void setNameValPairRBO(NameValPairRBO value) {
        this.nameValPairRBO = value;
    }

    /**
     * Returns true if nameValPairRBO is not null
     *
     * @return
     *     true if nameValPairRBO is not null
     *     false if nameValPairRBO is null
     */
    public boolean isSetNameValPairRBO() {
        // Only a null check is made, so a present but empty pair still counts as set.
        return (this.nameValPairRBO!= null);
    }

}
