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
@XmlRootElement(name = "DstNameValPair")
public class DstNameValPair implements Serializable,Payload{

	// The serial form is pinned at 1, so keep the field set compatible or change this value.
	private static final long serialVersionUID = 1L;
	// This child is required and is referred to in its own namespace rather than this package's. A
	// null value is not rejected here and simply leaves the element out.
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
     * Returns true if the NameValPairRBO property is set.
     *
     * @return
     *     returns true if the NameValPairRBO properyt is set.
     */
    public boolean isSetNameValPairRBO() {
        // Returns true only while a child object is attached. It says nothing about whether that
        // child holds any name or value.
        return (this.nameValPairRBO!= null);
    }

}
