package com.oracle.retail.integration.base.bo.receiptdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element names and order as in the ReceiptDesc document schema of part 009.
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
 *         &lt;element name="appt_nbr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1}Receipt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "apptNbr", "receipt" })
@XmlRootElement(name = "ReceiptDesc")
public class ReceiptDesc
    implements Serializable, Payload
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The adapter converts between the element text and Long. With FIELD access, JAXB writes this
    // field directly, so setApptNbr never runs during unmarshal. The required flag shapes only the
    // schema: a missing appt_nbr leaves this null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "appt_nbr", type = String.class, required = true)
    protected Long apptNbr;
    @XmlElement(name = "Receipt", required = true)
    protected Receipt receipt;

    /**
     * Gets the value of the apptNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApptNbr() {
        return apptNbr;
    }

    /**
     * Sets the value of the apptNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApptNbr(Long value) {
        this.apptNbr = value;
    }

    // Any non-null value counts as set, including zero.
    public boolean isSetApptNbr() {
        return (this.apptNbr!= null);
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return
     *     possible object is
     *     {@link Receipt }
     *     
     */
    public Receipt getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Receipt }
     *     
     */
    public void setReceipt(Receipt value) {
        this.receipt = value;
    }

    // Only null counts as unset; the Receipt's own content is not checked.
    public boolean isSetReceipt() {
        return (this.receipt!= null);
    }

}
