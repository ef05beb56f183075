package com.oracle.retail.integration.base.bo.xmrchhrsclsdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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
 * <p p="">
 * Java class for XMrchHrSclsDesc complex type.
 * <p p="">
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="XMrchHrSclsDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subclass" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="subclass_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="default_ic_tsf_price" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "subclass", "subclassName", "clazz", "dept", "custFlexAttriVo",
    "defaultIcTsfPrice"
})
@XmlRootElement(name = "XMrchHrSclsDesc")
public class XMrchHrSclsDesc implements Serializable, Payload
{

    // Serialization uses a fixed version, so changing the fields without raising it can break
    // reading instances written before.
    private static final long serialVersionUID = 1L;

    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "subclass")
    protected Integer subclass;
    @XmlElement(name = "subclass_name", required = true)
    protected String subclassName;
    // The field is named clazz because class is a Java keyword; the XML element keeps the name
    // class.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "class")
    protected Integer clazz;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "dept")
    protected Integer dept;
    // This element takes the namespace of the referenced type rather than this package's
    // namespace, matching the ref in the schema.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // Required by the schema, yet stored as a plain String, so no numeric check is made on it
    // here.
    @XmlElement(name = "default_ic_tsf_price", required = true)
    protected String defaultIcTsfPrice;

    /**
     * Gets the value of the subclass property.
     *
     */
    public Integer getSubclass()
    {
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     *
     */
    public void setSubclass(Integer value)
    {
        this.subclass = value;
    }

    /**
     * Checks whether the subclass property is set.
     *
     */
    public boolean isSetSubclass()
    {
        return (this.subclass != null);
    }

    /**
     * Gets the value of the subclassName property.
     *
     * @return possible object is {@link String }
     */
    public String getSubclassName()
    {
        return subclassName;
    }

    /**
     * Sets the value of the subclassName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSubclassName(String value)
    {
        this.subclassName = value;
    }

    /**
     * Checks whether the subclassName property is set.
     *
     */
    public boolean isSetSubclassName()
    {
        return (this.subclassName != null);
    }

    /**
     * Gets the value of the clazz property.
     *
     */
    public Integer getClazz()
    {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     */
    public void setClazz(Integer value)
    {
        this.clazz = value;
    }

    /**
     * Checks whether the clazz property is set.
     *
     */
    public boolean isSetClazz()
    {
        return (this.clazz != null);
    }

    /**
     * Gets the value of the dept property.
     *
     */
    public Integer getDept()
    {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     *
     */
    public void setDept(Integer value)
    {
        this.dept = value;
    }

    /**
     * Checks whether the dept property is set.
     *
     */
    public boolean isSetDept()
    {
        return (this.dept != null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * <p p="">
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the custFlexAttriVo property.
     * <p p="">
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustFlexAttriVo().add(newItem);
     * </pre>
     * <p p="">
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     *
     *
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo()
    {
        // Creating the list on first access means callers never see null and can add straight to
        // it; a plain get therefore turns an absent list into an empty one.
        if (custFlexAttriVo == null)
        {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Checks whether the custFlexAttriVo list is set and not empty.
     *
     */
    public boolean isSetCustFlexAttriVo()
    {
        // Both null and empty count as unset, so a get call that only created the empty list still
        // reports false.
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    // Drops the list reference; a later get starts a new empty list, and any list a caller still
    // holds is no longer attached.
    public void unsetCustFlexAttriVo()
    {
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the defaultIcTsfPrice property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultIcTsfPrice()
    {
        return defaultIcTsfPrice;
    }

    /**
     * Sets the value of the defaultIcTsfPrice property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefaultIcTsfPrice(String value)
    {
        this.defaultIcTsfPrice = value;
    }

    /**
     * Checks whether the defaultIcTsfPrice property is set.
     *
     */
    public boolean isSetDefaultIcTsfPrice()
    {
        return (this.defaultIcTsfPrice != null);
    }

}
