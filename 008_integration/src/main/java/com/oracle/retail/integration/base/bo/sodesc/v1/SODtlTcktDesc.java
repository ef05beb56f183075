package com.oracle.retail.integration.base.bo.sodesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="distro_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dest_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="component_item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="retail_price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="selling_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "distroNbr",
    "documentType",
    "itemId",
    "destId",
    "componentItemId",
    "retailPrice",
    "sellingUom"
})
@XmlRootElement(name = "SODtlTcktDesc")
public class SODtlTcktDesc
        implements Serializable, Payload
{

    // Keep this fixed while the serialized field layout stays compatible, so that instances
    // serialized earlier can still be deserialized.
    private static final long serialVersionUID = 1L;
    // Only distro_nbr and component_item_id are marked required in this class. item_id and dest_id
    // are optional here, unlike in the parent detail line.
    @XmlElement(name = "distro_nbr", required = true)
    protected String distroNbr;
    @XmlElement(name = "document_type", required = false)
    protected String documentType;
    @XmlElement(name = "item_id", required = false)
    protected String itemId;
    @XmlElement(name = "dest_id", required = false)
    protected String destId;
    @XmlElement(name = "component_item_id", required = true)
    protected String componentItemId;
    // BigDecimal keeps the decimal value exactly as written. A missing element leaves the field
    // null rather than zero.
    @XmlElement(name = "retail_price", required = false)
    protected BigDecimal retailPrice;
    @XmlElement(name = "selling_uom", required = false)
    protected String sellingUom;

    /**
     * Gets the value of the distroNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistroNbr()
    {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistroNbr(String value)
    {
        this.distroNbr = value;
    }

    // A null check only, so an empty string still counts as set. Each isSet method in this class
    // follows the same rule.
    public boolean isSetDistroNbr()
    {
        return null != this.distroNbr;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentType()
    {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentType(String value)
    {
        this.documentType = value;
    }

    public boolean isSetDocumentType()
    {
        return null != this.documentType;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    public boolean isSetItemId()
    {
        return null != this.itemId;
    }

    /**
     * Gets the value of the destId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestId()
    {
        return destId;
    }

    /**
     * Sets the value of the destId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestId(String value)
    {
        this.destId = value;
    }

    public boolean isSetDestId()
    {
        return null != this.destId;
    }

    /**
     * Gets the value of the componentItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComponentItemId()
    {
        return componentItemId;
    }

    /**
     * Sets the value of the componentItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComponentItemId(String value)
    {
        this.componentItemId = value;
    }

    public boolean isSetComponentItemId()
    {
        return null != this.componentItemId;
    }

    /**
     * Gets the value of the retailPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRetailPrice()
    {
        return retailPrice;
    }

    /**
     * Sets the value of the retailPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRetailPrice(BigDecimal value)
    {
        this.retailPrice = value;
    }

    public boolean isSetRetailPrice()
    {
        return null != this.retailPrice;
    }

    /**
     * Gets the value of the sellingUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSellingUom()
    {
        return sellingUom;
    }

    /**
     * Sets the value of the sellingUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSellingUom(String value)
    {
        this.sellingUom = value;
    }

    public boolean isSetSellingUom()
    {
        return null != this.sellingUom;
    }

}
