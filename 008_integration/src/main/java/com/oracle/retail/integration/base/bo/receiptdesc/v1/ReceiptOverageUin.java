package com.oracle.retail.integration.base.bo.receiptdesc.v1;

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
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uin", "status" })
@XmlRootElement(name = "ReceiptOverageUin")
public class ReceiptOverageUin implements Serializable, Payload
{
    // Serialized forms depend on this value, so change it only together with an incompatible
    // change to the fields.
    private static final long serialVersionUID = 1L;
    // The field order in propOrder must follow the schema sequence, uin then status.
    @XmlElement(required = true)
    protected String uin;
    // The adapter maps the schema int to a nullable Integer, so an unset status stays null instead
    // of 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "status")
    protected Integer status;

    /**
     * Gets the value of the uin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUin()
    {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUin(String value)
    {
        this.uin = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public Integer getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(Integer value)
    {
        // Null is accepted even though status is required by the schema.
        this.status = value;
    }

    /**
     * Checks whether the uin field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetUin()
    {
        // An empty uin still counts as set because only null is tested.
        return (this.uin != null);
    }

    /**
     * Checks whether the status field is populated.
     * 
     * @return true if the field is not null
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

}
