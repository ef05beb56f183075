package com.oracle.retail.integration.base.bo.rtvreqref.v1;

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
 * Basic Requirements:
 * <p>
 * <code><pre>
 * &lt;pre&gt;
 * &amp;lt;complexType name="RTVReqDtlRef"&amp;gt;
 *   &amp;lt;sequence&amp;gt;
 *     &amp;lt;element name="seq_no" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *     &amp;lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *   &amp;lt;/sequence&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"seqNo", "item"})
@XmlRootElement(name = "RTVReqDtlRef")
public class RTVReqDtlRef implements Serializable, Payload {

    // The serialization version is fixed at 1, so a change to the field layout will not be caught
    // when older serialized forms are read.
    private final static long serialVersionUID = 1L;
    // The adapter converts between the XML text and Integer. seq_no is required in the schema, but
    // nothing here stops a null from being set or marshalled.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "seq_no", required = true)
    protected Integer seqNo;
    // There is no @XmlElement, so the element name defaults to "item", which already matches the
    // schema. Renaming this field renames the XML element.
    protected String item;

    /**
     * Gets the value of the seqNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSeqNo(Integer value) {
        // The cast has no effect at run time. A null argument clears the value, and isSetSeqNo
        // then returns false.
        this.seqNo = ((Integer) value);
    }

    /**
     * 
     * @return true if the value is set for the seqNo property.
     */
    public boolean isSetSeqNo() {
        // This only checks for null, so a zero sequence number still counts as set.
        return (this.seqNo!= null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * 
     * @return true if the value is set for the item property.
     */
    public boolean isSetItem() {
        // An empty string counts as set; only null counts as unset.
        return (this.item!= null);
    }

}
