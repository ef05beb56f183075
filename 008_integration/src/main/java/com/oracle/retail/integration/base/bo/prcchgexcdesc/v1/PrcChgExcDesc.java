package com.oracle.retail.integration.base.bo.prcchgexcdesc.v1;

import com.oracle.retail.integration.base.bo.prcchgexcdtl.v1.PrcChgExcDtl;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * This complex type represents the details of a General Price Change exclusion Business Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "statusCode", "loc", "locType", "searchLimitNo", "dept", "clazz", "subclass", "prcChgExcDtl" })
@XmlRootElement(name = "PrcChgExcDesc")
public class PrcChgExcDesc implements Serializable, Payload
{

    // Kept fixed so serialized instances stay readable as long as the field layout is compatible.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly and skips the setters, so the setters
    // run no checks on unmarshalled data.
    @XmlElement(name = "status_code", required = true)
    protected String statusCode;
    // The adapter converts between the element text and Long. Declaring type String makes JAXB
    // hand the adapter raw text, so an empty or non-numeric loc is handled by the adapter and not
    // by JAXB.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "loc")
    protected Long loc;
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    // The optional integer elements go through IntegerAdapter. When an element is absent the field
    // stays null, and isSetSearchLimitNo then reports false.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "search_limit_no")
    protected Integer searchLimitNo;
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "dept")
    protected Integer dept;
    // The field is named clazz because class is a reserved word in Java, while the XML element is
    // still named class.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "class")
    protected Integer clazz;
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "subclass")
    protected Integer subclass;
    // The detail elements carry the PrcChgExcDtl namespace and not this package's namespace, so
    // both namespaces must match for the list to fill on unmarshal. The propOrder above fixes them
    // as the last children.
    @XmlElement(name = "PrcChgExcDtl", namespace = "http://www.oracle.com/retail/integration/base/bo/PrcChgExcDtl/v1", required = true)
    protected List<PrcChgExcDtl> prcChgExcDtl;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatusCode()
    {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStatusCode(String value)
    {
        this.statusCode = value;
    }

    /**
     * Returns true if statusCode is set.
     * 
     */
    public boolean isSetStatusCode()
    {
        return statusCode != null;
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getLoc()
    {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setLoc(Long value)
    {
        this.loc = value;
    }

    /**
     * Returns true if loc is set.
     * 
     */
    public boolean isSetLoc()
    {
        return loc != null;
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocType()
    {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLocType(String value)
    {
        this.locType = value;
    }

    /**
     * Returns true if locType is set.
     * 
     */
    public boolean isSetLocType()
    {
        return locType != null;
    }

    /**
     * Gets the value of the searchLimitNo property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getSearchLimitNo()
    {
        return searchLimitNo;
    }

    /**
     * Sets the value of the searchLimitNo property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setSearchLimitNo(Integer value)
    {
        this.searchLimitNo = value;
    }

    /**
     * Returns true if searchLimitNo is set.
     * 
     */
    public boolean isSetSearchLimitNo()
    {
        return searchLimitNo != null;
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getDept()
    {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setDept(Integer value)
    {
        this.dept = value;
    }

    /**
     * Returns true if dept is set.
     * 
     */
    public boolean isSetDept()
    {
        return dept != null;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getClazz()
    {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setClazz(Integer value)
    {
        this.clazz = value;
    }

    /**
     * Returns true if clazz is set.
     * 
     */
    public boolean isSetClazz()
    {
        return clazz != null;
    }

    /**
     * Gets the value of the subclass property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getSubclass()
    {
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setSubclass(Integer value)
    {
        this.subclass = value;
    }

    /**
     * Returns true if subclass is set.
     * 
     */
    public boolean isSetSubclass()
    {
        return subclass != null;
    }

    /**
     * Gets the value of the prcChgExcDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prcChgExcDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrcChgExcDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrcChgExcDtl }
     * 
     * 
     */
    public List<PrcChgExcDtl> getPrcChgExcDtl()
    {
        // The list is created lazily, so callers never get null. Even an empty call leaves a
        // non-null list behind.
        if (prcChgExcDtl == null)
        {
            prcChgExcDtl = new ArrayList<PrcChgExcDtl>();
        }
        return this.prcChgExcDtl;
    }

    /**
     * Returns true if prcChgExcDtl is set.
     * 
     */
    public boolean isSetPrcChgExcDtl()
    {
        // An empty list counts as unset. This way a getter call that only created the list does
        // not make the property look present.
        return ((this.prcChgExcDtl != null) && (!this.prcChgExcDtl.isEmpty()));
    }

    // Dropping the list lets the getter rebuild an empty one on its next call. Any reference a
    // caller already holds stays attached to the old list.
    public void unsetPrcChgExcDtl()
    {
        this.prcChgExcDtl = null;
    }

}
