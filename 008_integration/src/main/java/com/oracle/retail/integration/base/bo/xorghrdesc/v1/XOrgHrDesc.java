package com.oracle.retail.integration.base.bo.xorghrdesc.v1;

import com.oracle.retail.integration.base.bo.xorghrloctrt.v1.XOrgHrLocTrt;
import com.oracle.retail.integration.payload.Payload;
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
 * Fields are bound directly, not through the accessors. propOrder fixes the element order on
 * output, so renaming or reordering fields here changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "hierValue", "hierDesc", "hierLevel", "parentId", "mgrName", "currencyCode", "xOrgHrLocTrt" })
@XmlRootElement(name = "XOrgHrDesc")
public class XOrgHrDesc implements Serializable, Payload {
	private static final long serialVersionUID = 1L;
	// The XML value is handled as a string and converted to Long by LongAdapter. type =
	// String.class must stay in step with that adapter.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "hier_value", required = true, type = String.class)
	protected Long hierValue;
	@XmlElement(name = "hier_desc", required = true)
	protected String hierDesc;
	@XmlElement(name = "hier_level", required = true)
	protected String hierLevel;
	// parent_id is optional in the schema, so a null parentId is normal.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "parent_id", required = false, type = String.class)
	protected Long parentId;
	// mgr_name and currency_code have no required flag, so null means the element is left out.
	@XmlElement(name = "mgr_name")
	protected String mgrName;
	@XmlElement(name = "currency_code")
	protected String currencyCode;
	// Trait elements use the XOrgHrLocTrt namespace, not this package's namespace. If this
	// namespace changes, those elements no longer bind to this list.
	@XmlElement(name = "XOrgHrLocTrt", namespace = "http://www.oracle.com/retail/integration/base/bo/XOrgHrLocTrt/v1")
	protected List<XOrgHrLocTrt> xOrgHrLocTrt;

	/**
	 * Gets the value of the hierValue property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHierValue() {
		return hierValue;
	}

	/**
	 * Sets the value of the hierValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHierValue(Long value) {
		this.hierValue = value;
	}

	/**
	 * Gets the value of the hierDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHierDesc() {
		return hierDesc;
	}

	/**
	 * Sets the value of the hierDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHierDesc(String value) {
		this.hierDesc = value;
	}

	/**
	 * Gets the value of the hierLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHierLevel() {
		return hierLevel;
	}

	/**
	 * Sets the value of the hierLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHierLevel(String value) {
		this.hierLevel = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParentId(Long value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the mgrName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMgrName() {
		return mgrName;
	}

	/**
	 * Sets the value of the mgrName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMgrName(String value) {
		this.mgrName = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * <p>
	 * 
	 * Gets the value of the xOrgHrLocTrt property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xOrgHrLocTrt property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXOrgHrLocTrt().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XOrgHrLocTrt }
	 * 
	 * 
	 */
	public List<XOrgHrLocTrt> getXOrgHrLocTrt() {
		// The list is created on first access, so getXOrgHrLocTrt never returns null. After that
		// call the field is non-null even if nothing is added.
		if (xOrgHrLocTrt == null) {
			xOrgHrLocTrt = new ArrayList<XOrgHrLocTrt>();
		}
		return this.xOrgHrLocTrt;
	}

    // Each isSet check is true only when the field is non-null. An empty string still counts as
    // set.
    public boolean isSetHierValue()
    {
        return hierValue != null;
    }

    public boolean isSetHierDesc()
    {
        return hierDesc != null;
    }

    public boolean isSetHierLevel()
    {
        return hierLevel != null;
    }

    public boolean isSetParentId()
    {
        return parentId != null;
    }

    public boolean isSetMgrName()
    {
        return mgrName != null;
    }

    public boolean isSetCurrencyCode()
    {
        return currencyCode != null;
    }

    // Both a null list and an empty one report false. Calling the getter alone therefore does not
    // make the list count as set.
    public boolean isSetXOrgHrLocTrt()
    {
        return (this.xOrgHrLocTrt != null) && (!this.xOrgHrLocTrt.isEmpty());
    }

    // This drops the list reference, so earlier callers who kept the live list no longer affect
    // this object. The next get creates a fresh empty list.
    public void unsetXOrgHrLocTrt()
    {
        this.xOrgHrLocTrt = null;
    }

}
