package com.oracle.retail.integration.base.bo.prodgrphdrdesc.v1;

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
 *         &lt;element name="product_group_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="group_type" type="{http://www.oracle.com/retail/integration/base/bo/ProdGrpHdrDesc/v1}group_type"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"productGroupId", "groupType", "description", "storeId"})
@XmlRootElement(name = "ProdGrpHdrDesc")
public class ProdGrpHdrDesc implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The product group id. */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "product_group_id")
    protected Long productGroupId;

    /** The group type. */
    @XmlElement(name = "group_type", required = true)
    @XmlSchemaType(name = "string")
    protected GroupType groupType;

    /** The description. */
    @XmlElement(required = true)
    protected String description;

    /** The store id. */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    protected Long storeId;

    /**
     * Gets the value of the productGroupId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getProductGroupId() {
        // Because of field access, these accessors take no part in XML conversion. The
        // product_group_id text is converted to Long by LongAdapter, with String as the XML-side
        // type.
        return productGroupId;
    }

    /**
     * Sets the value of the productGroupId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setProductGroupId(final Long value) {
        // Accepts null although product_group_id is required. A null field is omitted on output.
        productGroupId = value;
    }

    /**
     * Checks if is sets the product group id.
     *
     * @return true, if is sets the product group id
     */
    public boolean isSetProductGroupId() {
        // Only a null test, so zero or a negative id counts as set.
        return productGroupId != null;
    }

    /**
     * Gets the value of the groupType property.
     *
     * @return possible object is {@link GroupType }
     *
     */
    public GroupType getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     *
     * @param value
     *            allowed object is {@link GroupType }
     *
     */
    public void setGroupType(final GroupType value) {
        // Bound by constant name from the group_type element text. Null is accepted here even
        // though the element is required.
        groupType = value;
    }

    /**
     * Checks if is sets the group type.
     *
     * @return true, if is sets the group type
     */
    public boolean isSetGroupType() {
        return groupType != null;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(final String value) {
        // Required. Null leaves the element out, while an empty string is written as an empty
        // element.
        description = value;
    }

    /**
     * Checks if is sets the description.
     *
     * @return true, if is sets the description
     */
    public boolean isSetDescription() {
        // An empty string counts as set.
        return description != null;
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStoreId() {
        // Optional. Null means store_id was absent from the input or never set.
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setStoreId(final Long value) {
        // The field is not nillable, so null removes store_id from the output rather than writing
        // an empty element.
        storeId = value;
    }

    /**
     * Checks if is sets the store id.
     *
     * @return true, if is sets the store id
     */
    public boolean isSetStoreId() {
        return storeId != null;
    }

}
