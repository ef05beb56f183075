package com.oracle.retail.integration.base.bo.partneroudesc.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="org_unit_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgUnitId"
})
@XmlRootElement(name = "PartnerOUDesc")
public class PartnerOUDesc
    implements Serializable, Payload
 {

    // Kept at 1 so serialized forms stay compatible; changing the fields without bumping it can
    // break deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The adapter converts between the XML text and Long, which is why the element is declared
    // with type String; removing either annotation breaks the mapping.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "org_unit_id")
    protected Long orgUnitId;

    /**
     * Gets the value of the orgUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrgUnitId() {
        return orgUnitId;
    }

    /**
     * Sets the value of the orgUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrgUnitId(Long value) {
        this.orgUnitId = value;
    }

    /**
     * Checks whether the orgUnitId property is set.
     * Note: This method should be called to find out if the _orgUnitId has been set, before retrieving the _orgUnitId.
     *
     * @return true if _orgUnitId is set
     * */
    public boolean isSetOrgUnitId() {
        // Null means the optional org_unit_id element was absent; a present value of zero still
        // counts as set.
        return (this.orgUnitId!= null);
    }

}
