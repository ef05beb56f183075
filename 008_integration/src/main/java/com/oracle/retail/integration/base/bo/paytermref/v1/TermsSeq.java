package com.oracle.retail.integration.base.bo.paytermref.v1;

import com.oracle.retail.integration.base.bo.locofpaytermref.v1.LocOfTermsSeq;
import com.oracle.retail.integration.custom.bo.extofpaytermref.v1.ExtOfTermsSeq;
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
 * <!-- begin-user-doc -->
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
 *         &lt;element name="detail_seq_no" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermRef/v1}ExtOfTermsSeq" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfPayTermRef/v1}LocOfTermsSeq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <!-- end-user-doc -->
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "detailSeqNo", "extOfTermsSeq", "locOfTermsSeq"
})
@XmlRootElement(name = "TermsSeq")
public class TermsSeq implements Serializable, Payload
{

    // Changing this value breaks the deserialization of TermsSeq instances written before the
    // change.
    private static final long serialVersionUID = 1L;
    // The Long is carried as text through LongAdapter, so type = String.class is needed, and
    // parsing rules for detail_seq_no come from that adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "detail_seq_no")
    protected Long detailSeqNo;
    // Taken from the custom ExtOfPayTermRef namespace instead of the package namespace.
    @XmlElement(name = "ExtOfTermsSeq", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermRef/v1")
    protected ExtOfTermsSeq extOfTermsSeq;
    // Taken from the LocOfPayTermRef namespace; it is optional, so null writes no element.
    @XmlElement(name = "LocOfTermsSeq", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfPayTermRef/v1")
    protected LocOfTermsSeq locOfTermsSeq;

    /**
     * Gets the value of the detailSeqNo property.
     * 
     * <p>
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDetailSeqNo()
    {
        return detailSeqNo;
    }

    /**
     * Sets the value of the detailSeqNo property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link Long }
     */
    public void setDetailSeqNo(Long value)
    {
        this.detailSeqNo = value;
    }

    /**
     * Returns true if detailSeqNo is not null else false
     * 
     * @return boolean true if detailSeqNo is not null
     */
    public boolean isSetDetailSeqNo()
    {
        // Being required does not stop detailSeqNo from being null; this check is the only guard
        // the class offers.
        return this.detailSeqNo != null;
    }

    /**
     * Gets the value of the extOfTermsSeq property.
     * 
     * <p>
     * 
     * @return possible object is {@link ExtOfTermsSeq }
     * 
     */
    public ExtOfTermsSeq getExtOfTermsSeq()
    {
        return extOfTermsSeq;
    }

    /**
     * Sets the value of the extOfTermsSeq property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link ExtOfTermsSeq }
     */
    public void setExtOfTermsSeq(ExtOfTermsSeq value)
    {
        this.extOfTermsSeq = value;
    }

    /**
     * Returns true if extOfTermsSeq is not null else false
     * 
     * @return boolean true if extOfTermsSeq is not null
     */
    public boolean isSetExtOfTermsSeq()
    {
        return this.extOfTermsSeq != null;
    }

    /**
     * Gets the value of the locOfTermsSeq property.
     * 
     * <p>
     * 
     * @return possible object is {@link LocOfTermsSeq }
     * 
     */
    public LocOfTermsSeq getLocOfTermsSeq()
    {
        return locOfTermsSeq;
    }

    /**
     * Sets the value of the locOfTermsSeq property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link LocOfTermsSeq }
     */
    public void setLocOfTermsSeq(LocOfTermsSeq value)
    {
        this.locOfTermsSeq = value;
    }

    /**
     * Returns true if locOfTermsSeq is not null else false
     * 
     * @return boolean true if locOfTermsSeq is not null
     */
    public boolean isSetLocOfTermsSeq()
    {
        return this.locOfTermsSeq != null;
    }
}
