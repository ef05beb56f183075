package com.oracle.retail.integration.base.bo.xmrchhrsclsref.v1;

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
 * <p p="">
 * Java class for XMrchHrSclsRef complex type.
 * <p p="">
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="XMrchHrSclsRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subclass" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
    "subclass", "clazz", "dept"
})
@XmlRootElement(name = "XMrchHrSclsRef")
public class XMrchHrSclsRef implements Serializable, Payload
{

    // Serialization uses a fixed version, so changing the fields without raising it can break
    // reading instances written before.
    private static final long serialVersionUID = 1L;

    // All three ids are required by the schema but only the setters fill them; nothing here checks
    // for null before marshalling.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "subclass")
    protected Integer subclass;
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

}
