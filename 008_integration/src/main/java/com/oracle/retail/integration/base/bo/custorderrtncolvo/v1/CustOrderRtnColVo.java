/*
 * Carries a list of CustOrderRtnVo items and a separate collection_size count for JAXB to marshal
 * in that order. The list has no setter: callers fill it through the live list that the getter
 * creates on first use. The count is never derived from the list, so callers must keep the two in
 * step. The isSet checks report presence, and an empty list counts as unset.
 */
package com.oracle.retail.integration.base.bo.custorderrtncolvo.v1;

import com.oracle.retail.integration.base.bo.custorderrtnvo.v1.CustOrderRtnVo;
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
 * The class CustOrderRtnColVo
 *
 *
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 * &lt;complexType name="CustOrderRtnColVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="CustOrderRtnVo" type="{http://www.oracle.com/retail/integration/base/bo/CustOrderRtnVo/v1}CustOrderRtnVo" maxOccurs="unbounded"/&gt;
 *       &lt;element name="collection_size" type="{http://www.oracle.com/retail/integration/base/payload/jaxb/datatypeadapter/v1}integer"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "custOrderRtnVo", "collectionSize"
})
@XmlRootElement(name = "CustOrderRtnColVo")
public class CustOrderRtnColVo implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    // Items are written in the CustOrderRtnVo namespace, not this package's, so each keeps its own
    // schema's qualification.
    @XmlElement(name = "CustOrderRtnVo",
            namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRtnVo/v1",
            required = true)
    protected List<CustOrderRtnVo> custOrderRtnVo;

    // IntegerAdapter converts between the element text and the Integer field.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the custOrderRtnVo property.
     */
    public List<CustOrderRtnVo> getCustOrderRtnVo()
    {
        // Lazy creation means callers never get null, even right after unsetCustOrderRtnVo.
        if (custOrderRtnVo == null)
        {
            custOrderRtnVo = new ArrayList<CustOrderRtnVo>();
        }
        // The caller gets the live list, so additions go straight into what is marshalled.
        return this.custOrderRtnVo;
    }

    public boolean isSetCustOrderRtnVo()
    {
        // An emptied list reports false, the same as a null one.
        return custOrderRtnVo != null && !custOrderRtnVo.isEmpty();
    }

    public void unsetCustOrderRtnVo()
    {
        // Nulls the list instead of clearing it, and the next get makes a fresh empty list.
        this.custOrderRtnVo = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     */
    public void setCollectionSize(Integer value)
    {
        // Not checked against the list: two items with a count of 3 are marshalled as given.
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize()
    {
        // Only null means unset, so a count of 0 is still set.
        return (this.collectionSize != null);
    }

}
