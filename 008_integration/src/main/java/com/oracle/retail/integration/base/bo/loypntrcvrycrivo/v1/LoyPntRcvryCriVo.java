package com.oracle.retail.integration.base.bo.loypntrcvrycrivo.v1;

import com.oracle.retail.integration.base.bo.loyacctref.v1.LoyAcctRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The LoyPntRcvryCriVo Business Object CriteriaDesc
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
 *         &lt;element name="transaction_id" type="{http://www.oracle.com/retail/integration/base/bo/LoyPntRcvryCriVo/v1}TRANSACTION_ID_T"/>
 *         &lt;element name="LoyAcctRef" type="{http://www.oracle.com/retail/integration/base/bo/LoyAcctRef/v1}LoyAcctRef"/>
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
{ "transactionId", "loyAcctRef" })
@XmlRootElement(name = "LoyPntRcvryCriVo")
public class LoyPntRcvryCriVo
    implements Serializable, Payload
{

    // Kept at 1L, so serialized forms stay compatible only while the field set is unchanged.
    // Adding, removing or retyping a field calls for a new value.
    private static final long serialVersionUID = 1L;

    /**
     * The order identifier.
     */
    @XmlElement(name = "transaction_id", required = true)
    protected String transactionId;

    /**
     * Loyalty account identification for customer loyalty points rewards program.
     */
    @XmlElement(name = "LoyAcctRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LoyAcctRef/v1", required = true)
    protected LoyAcctRef loyAcctRef;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTransactionId()
    {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTransactionId( String value )
    {
        this.transactionId = value;
    }

    // Reports only whether the field holds a value. An empty string still counts as set, even
    // though the element is required.
    public boolean isSetTransactionId()
    {
        return this.transactionId != null;
    }

    /**
     * Gets the value of the loyAcctRef property.
     * 
     * @return possible object is {@link LoyAcctRef }
     */
    public LoyAcctRef getLoyAcctRef()
    {
        return loyAcctRef;
    }

    /**
     * Sets the value of the loyAcctRef property.
     * 
     * @param value
     *            allowed object is {@link LoyAcctRef }
     */
    public void setLoyAcctRef( LoyAcctRef value )
    {
        this.loyAcctRef = value;
    }

    // False until a LoyAcctRef is assigned. Marshalling an object without one yields a document
    // that is missing a required element.
    public boolean isSetLoyAcctRef()
    {
        return this.loyAcctRef != null;
    }

}
