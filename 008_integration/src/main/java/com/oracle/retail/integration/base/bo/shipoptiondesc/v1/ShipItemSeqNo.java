package com.oracle.retail.integration.base.bo.shipoptiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;ul class="spec"&gt;
 * &lt;li&gt;seq_no (String): Required
 * &lt;/li&gt;
 * &lt;/ul&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqNo"
})
@XmlRootElement(name = "ShipItemSeqNo")
public class ShipItemSeqNo
    implements Serializable, Payload
{

    // Stays 1L so serialized instances remain compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // type = String.class makes JAXB hand the adapter the text form, so the IntegerAdapter does
    // the String to Integer conversion.
    @XmlElement(name = "seq_no", required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer seqNo;

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeqNo(Integer value) {
        this.seqNo = value;
    }

    /**
     * Returns the status of the seqNo property.
     * 
     * @return
     *     true of the seqNo property is set / not empty.
     */
    public boolean isSetSeqNo() {
        // Only null counts as unset.
        return (this.seqNo!= null);
    }


}
