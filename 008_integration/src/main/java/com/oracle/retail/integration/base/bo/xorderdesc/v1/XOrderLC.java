package com.oracle.retail.integration.base.bo.xorderdesc.v1;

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
 * <p>Java class for anonymous complex type. <p/>
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> 
 * &lt;complexType>
 * 		&lt;sequence> &lt;element name="lc_ref_id" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/> &lt;element name="lc_group_id" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/> &lt;element name="applicant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="beneficiary" type="{http://www.w3.org/2001/XMLSchema}long"/> &lt;element
 * name="merch_desc" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element
 * name="transshipment_ind" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element
 * name="partial_shipment_ind" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element
 * name="lc_ind" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;/sequence> &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"lcRefId", "lcGroupId", "applicant", "beneficiary", "merchDesc", "transshipmentInd",
                      "partialShipmentInd", "lcInd" })
@XmlRootElement(name = "XOrderLC")
public class XOrderLC implements Serializable, Payload {

    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Optional (required = false): an absent lc_ref_id leaves this null. When present, the text is
    // converted through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "lc_ref_id")
    protected Long lcRefId;
    @XmlElement(name = "lc_group_id")
    protected String lcGroupId;
    // No name is given, so the element name is the field name "applicant".
    @XmlElement(required = true)
    protected String applicant;
    // Required on the schema side, yet the Java field can still be null until set; nothing here
    // enforces presence.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "beneficiary")
    protected Long beneficiary;
    // The required flag affects the generated schema and validation only; the setter accepts null.
    @XmlElement(name = "merch_desc", required = true)
    protected String merchDesc;
    @XmlElement(name = "transshipment_ind", required = true)
    protected String transshipmentInd;
    @XmlElement(name = "partial_shipment_ind", required = true)
    protected String partialShipmentInd;
    @XmlElement(name = "lc_ind", required = true)
    protected String lcInd;

    /**
     * Gets the value of the lcRefId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLcRefId() {
        return lcRefId;
    }

    /**
     * Sets the value of the lcRefId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLcRefId(Long value) {
        this.lcRefId = value;
    }

    /**
     * Returns true if lcRefId is set
     *
     * @return true if lcRefId is set
     */
    public boolean isSetLcRefId() {
        return (this.lcRefId != null);
    }

    /**
     * Gets the value of the lcGroupId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLcGroupId() {
        return lcGroupId;
    }

    /**
     * Sets the value of the lcGroupId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLcGroupId(String value) {
        this.lcGroupId = value;
    }

    /**
     * Returns true if lcGroupId is set
     *
     * @return true if lcGroupId is set
     */
    public boolean isSetLcGroupId() {
        return (this.lcGroupId != null);
    }

    /**
     * Gets the value of the applicant property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicant(String value) {
        this.applicant = value;
    }

    /**
     * Returns true if applicant is set
     *
     * @return true if applicant is set
     */
    public boolean isSetApplicant() {
        return (this.applicant != null);
    }

    /**
     * Gets the value of the beneficiary property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBeneficiary(Long value) {
        this.beneficiary = value;
    }

    /**
     * Returns true if beneficiary is set
     *
     * @return true if beneficiary is set
     */
    public boolean isSetBeneficiary() {
        return (this.beneficiary != null);
    }

    /**
     * Gets the value of the merchDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchDesc() {
        return merchDesc;
    }

    /**
     * Sets the value of the merchDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMerchDesc(String value) {
        this.merchDesc = value;
    }

    /**
     * Returns true if merchDesc is set
     *
     * @return true if merchDesc is set
     */
    public boolean isSetMerchDesc() {
        return (this.merchDesc != null);
    }

    /**
     * Gets the value of the transshipmentInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransshipmentInd() {
        return transshipmentInd;
    }

    /**
     * Sets the value of the transshipmentInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransshipmentInd(String value) {
        this.transshipmentInd = value;
    }

    /**
     * Returns true if transshipmentInd is set
     *
     * @return true if transshipmentInd is set
     */
    public boolean isSetTransshipmentInd() {
        return (this.transshipmentInd != null);
    }

    /**
     * Gets the value of the partialShipmentInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartialShipmentInd() {
        return partialShipmentInd;
    }

    /**
     * Sets the value of the partialShipmentInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartialShipmentInd(String value) {
        this.partialShipmentInd = value;
    }

    /**
     * Returns true if partialShipmentInd is set
     *
     * @return true if partialShipmentInd is set
     */
    public boolean isSetPartialShipmentInd() {
        return (this.partialShipmentInd != null);
    }

    /**
     * Gets the value of the lcInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLcInd() {
        return lcInd;
    }

    /**
     * Sets the value of the lcInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLcInd(String value) {
        this.lcInd = value;
    }

    /**
     * Returns true if lcInd is set
     *
     * @return true if lcInd is set
     */
    public boolean isSetLcInd() {
        return (this.lcInd != null);
    }

}
