package com.oracle.retail.integration.base.bo.strinvitmcoldesc.v1;

import com.oracle.retail.integration.base.bo.strinvitmdesc.v1.StrInvItmDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrInvItmDesc/v1}StrInvItmDesc" maxOccurs="unbounded"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strInvItmDesc", "collectionSize" })
@XmlRootElement(name = "StrInvItmColDesc")
public class StrInvItmColDesc implements Serializable, Payload {

    // The version is fixed at 1, so any change to the serialized fields needs a new value, or old
    // serialized forms will fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "StrInvItmDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvItmDesc/v1")
    protected List<StrInvItmDesc> strInvItmDesc;
    // The count is sent as its own element and nothing ties it to the list size. A caller that
    // adds items has to set it separately.
    @XmlJavaTypeAdapter(IntegerAdapter.class) @XmlSchemaType(name = "int") @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;


    /**
     * Gets the value of the strInvItmDesc property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no <CODE>set</CODE>
     * method for the strInvItmDesc property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStrInvItmDesc().add(newItem);
     * </pre>
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link StrInvItmDesc }
     *
     *
     * @return Returned a List containing the item values.
     */
    public List<StrInvItmDesc> getStrInvItmDesc() {
        // The list is created on first access, so callers never get null here, and JAXB adds the
        // elements it unmarshals to this same list.
        if (strInvItmDesc == null) {
            strInvItmDesc = new ArrayList<StrInvItmDesc>();
        }
        // This returns the live list and not a copy. Adding to it or clearing it changes what gets
        // marshalled.
        return this.strInvItmDesc;
    }

    /**
     * Gets a value that indicates whether the strInvItmDesc property is
     * set.
     *
     * @return true is StrInvItmDesc is set.
     */
    public boolean isSetStrInvItmDesc() {
        // An empty list counts as unset, the same as null, so a list that was created but never
        // filled reports false.
        return ((this.strInvItmDesc != null) && (!this.strInvItmDesc.isEmpty()));
    }

    /**
     * Sets the value of the strInvItmDesc property to null.
     */
    public void unsetStrInvItmDesc() {
        // Once this sets the field to null, the next getter call makes a new empty list, so no
        // element is written.
        this.strInvItmDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * <p>
     * If not set, this method will return a null value.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCollectionSize(final Integer value) {
        this.collectionSize = value;
    }

    /**
     * Gets a value that indicates whether the collectionSize property is
     * set.
     *
     * @return true is collectionSize is set.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
