package com.oracle.retail.integration.base.bo.receiptdesc.v1;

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
 * Element names and order as in the ReceiptDesc document schema of part 009; ReceiptCartonDtl is
 * this package's otherwise unreferenced child.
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
 *         &lt;element name="dc_dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="po_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="asn_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1}ReceiptDtl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1}ReceiptCartonDtl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dcDestId", "poNbr", "documentType", "asnNbr", "receiptDtl", "receiptCartonDtl" })
@XmlRootElement(name = "Receipt")
public class Receipt
    implements Serializable, Payload
{

    // The value stays at 1; changing it breaks deserialization of Receipt instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // The XML order comes from propOrder, not from field order: dc_dest_id, po_nbr, document_type
    // and asn_nbr, then the two detail lists. Reordering these fields leaves the output unchanged,
    // while renaming a field requires changing propOrder too. required=true affects only the
    // schema; a null header field is simply left out when marshalled.
    @XmlElement(name = "dc_dest_id", required = true)
    protected String dcDestId;
    @XmlElement(name = "po_nbr", required = true)
    protected String poNbr;
    @XmlElement(name = "document_type", required = true)
    protected String documentType;
    @XmlElement(name = "asn_nbr", required = true)
    protected String asnNbr;
    // Neither list element sets a namespace, so both resolve against this package's XmlSchema
    // namespace. propOrder writes all ReceiptDtl entries before any ReceiptCartonDtl entry.
    @XmlElement(name = "ReceiptDtl")
    protected List<ReceiptDtl> receiptDtl;
    @XmlElement(name = "ReceiptCartonDtl")
    protected List<ReceiptCartonDtl> receiptCartonDtl;

    /**
     * Gets the value of the dcDestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcDestId() {
        return dcDestId;
    }

    /**
     * Sets the value of the dcDestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcDestId(String value) {
        this.dcDestId = value;
    }

    // Only null counts as unset. An empty string is set and is written as an empty element.
    public boolean isSetDcDestId() {
        return (this.dcDestId!= null);
    }

    /**
     * Gets the value of the poNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNbr() {
        return poNbr;
    }

    /**
     * Sets the value of the poNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    // Only null counts as unset; an empty po_nbr is still written.
    public boolean isSetPoNbr() {
        return (this.poNbr!= null);
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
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
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    // Only null counts as unset; an empty document_type is still written.
    public boolean isSetDocumentType() {
        return (this.documentType!= null);
    }

    /**
     * Gets the value of the asnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsnNbr() {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsnNbr(String value) {
        this.asnNbr = value;
    }

    // Only null counts as unset; an empty asn_nbr is still written.
    public boolean isSetAsnNbr() {
        return (this.asnNbr!= null);
    }

    /**
     * Gets the value of the receiptDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDtl().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptDtl }
     * 
     */
    public List<ReceiptDtl> getReceiptDtl() {
        // The list is created on first access, so callers never receive null. A receipt without
        // ReceiptDtl elements reads as an empty list.
        if (receiptDtl == null) {
            receiptDtl = new ArrayList<ReceiptDtl>();
        }
        return this.receiptDtl;
    }

    public boolean isSetReceiptDtl() {
        // An empty list counts as unset, the same as null.
        return ((this.receiptDtl!= null)&&(!this.receiptDtl.isEmpty()));
    }

    public void unsetReceiptDtl() {
        // After this, the getter returns a new empty list. Lists obtained earlier no longer change
        // this receipt.
        this.receiptDtl = null;
    }

    /**
     * Gets the value of the receiptCartonDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptCartonDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptCartonDtl().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptCartonDtl }
     * 
     */
    public List<ReceiptCartonDtl> getReceiptCartonDtl() {
        // The list is created on first access, so callers never receive null. A receipt without
        // ReceiptCartonDtl elements reads as an empty list.
        if (receiptCartonDtl == null) {
            receiptCartonDtl = new ArrayList<ReceiptCartonDtl>();
        }
        return this.receiptCartonDtl;
    }

    public boolean isSetReceiptCartonDtl() {
        // An empty list counts as unset, the same as null.
        return ((this.receiptCartonDtl!= null)&&(!this.receiptCartonDtl.isEmpty()));
    }

    public void unsetReceiptCartonDtl() {
        // After this, the getter returns a new empty list. Lists obtained earlier no longer change
        // this receipt.
        this.receiptCartonDtl = null;
    }

}
