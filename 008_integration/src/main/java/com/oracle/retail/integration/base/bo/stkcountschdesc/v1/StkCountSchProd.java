package com.oracle.retail.integration.base.bo.stkcountschdesc.v1;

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
 * This object contains information about a stocktake schedule item.
 * 
 * <p>
 * Java class for StkCountSchProd complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StkCountSchProd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="subclass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

	"dept",

	"clazz",

	"subclass"

})
@XmlRootElement(name = "StkCountSchProd")
public class StkCountSchProd implements Serializable, Payload {
    // Fixed at 1 so that serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Only dept is required; class and subclass may be omitted, so each level below it can be null
    // independently.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true)
    protected Integer dept;

    // The Java field is clazz because class is a reserved word; the name attribute keeps the XML
    // element as class.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "class", required = false)
    protected Integer clazz;

    // Optional, so a null value is left out of the output instead of being written as an empty
    // element.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false)
    protected Integer subclass;

    /**
     * Gets the value of the dept property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDept() {
        // Null when dept was absent; unboxing without isSetDept can throw.
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

    /**
     * Checks whether the dept property is set.
     * 
     * @return returns true if a non-null value has been set on dept
     */
    public boolean isSetDept() {
        return (this.dept != null);
    }

    /**
     * Gets the value of the class property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getClazz() {
        // Null when the class element was absent, which is valid under the schema.
        return clazz;
    }

    /**
     * Sets the value of the class property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setClazz(Integer value) {
        this.clazz = value;
    }

    /**
     * Checks whether the class property is set.
     * 
     * @return returns true if a non-null value has been set on class
     */
    public boolean isSetClazz() {
        // Reports on the class element, which is stored in the clazz field.
        return (this.clazz != null);
    }

    /**
     * Gets the value of the subclass property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSubclass() {
        // Null when subclass was absent, which the schema allows.
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setSubclass(Integer value) {
        this.subclass = value;
    }

    /**
     * Checks whether the subclass property is set.
     * 
     * @return returns true if a non-null value has been set on subclass
     */
    public boolean isSetSubclass() {
        return (this.subclass != null);
    }

}
