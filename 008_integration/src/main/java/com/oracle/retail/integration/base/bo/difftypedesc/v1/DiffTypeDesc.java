package com.oracle.retail.integration.base.bo.difftypedesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffTypeDesc/v1}diff_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffTypeDesc/v1}diff_type_desc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffType",
    "diffTypeDesc",
    "custFlexAttriVo"
})
@XmlRootElement(name = "DiffTypeDesc")
public class DiffTypeDesc
    implements Serializable, Payload
{

    // Fixed at 1; raise it if a field change breaks older serialized forms.
    private final static long serialVersionUID = 1L;
    // diff_type and diff_type_desc are required in the schema, yet nothing here rejects null,
    // which just drops the element on marshal.
    @XmlElement(name = "diff_type", required = true)
    protected String diffType;
    @XmlElement(name = "diff_type_desc", required = true)
    protected String diffTypeDesc;
    // List entries live in the CustFlexAttriVo namespace, not this package's, so the explicit
    // namespace is needed for them to bind; schema allows zero to many.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;

    /**
     * Gets the value of the diffType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiffType() {
        return diffType;
    }

    /**
     * Sets the value of the diffType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiffType(String value) {
        this.diffType = value;
    }

    /**
     * Gets the value of the diffType property.
     *
     * @return
     *     returns true if this element exists, else false
     *
     */
    public boolean isSetDiffType() {
        return (this.diffType!= null);
    }

    /**
     * Gets the value of the diffTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiffTypeDesc() {
        return diffTypeDesc;
    }

    /**
     * Sets the value of the diffTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiffTypeDesc(String value) {
        this.diffTypeDesc = value;
    }

    /**
     * Gets the value of the diffTypeDesc property.
     *
     * @return
     *     returns true if this element exists, else false
     *
     */
    public boolean isSetDiffTypeDesc() {
        return (this.diffTypeDesc!= null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     *
     *
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Lazily creates the list, so this getter never returns null and callers add directly to
        // the live list; a null field means no entries were read.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     *
     * @return
     *     returns true if this element exists, else false
     *
     */
    public boolean isSetCustFlexAttriVo() {
        // An empty list counts as unset, so an empty list and null look the same here and both
        // marshal to no elements.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Unset the value of the custFlexAttriVo property.
     *
     */
    public void unsetCustFlexAttriVo() {
        // Resets to null; the next getCustFlexAttriVo call creates a fresh empty list rather than
        // returning the old one.
        this.custFlexAttriVo = null;
    }

}
