package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item BOM Reference.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRef/v1}component_item"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "componentItem" })
@XmlRootElement(name = "XItemBOMRef")
public class XItemBOMRef implements Serializable, Payload {

    // Serialization identity for Java serialization. Changing it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // Marked required, but the field can hold null until it is set. The element name must stay
    // component_item to match the schema.
    @XmlElement(name = "component_item", required = true)
    protected String componentItem;

    /**
     * Gets the value of the componentItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentItem() {
        return componentItem;
    }

    /**
     * Sets the value of the componentItem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentItem(String value) {
        this.componentItem = value;
    }

    /**
     * Returns true if the componentItem property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetComponentItem() {
        return (this.componentItem != null);
    }

}
