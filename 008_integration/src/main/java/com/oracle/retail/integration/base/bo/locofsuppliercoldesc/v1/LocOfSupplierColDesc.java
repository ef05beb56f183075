package com.oracle.retail.integration.base.bo.locofsuppliercoldesc.v1;

import com.oracle.retail.integration.localization.bo.brsuppliercoldesc.v1.BrSupplierColDesc;
import com.oracle.retail.integration.localization.bo.insuppliercoldesc.v1.InSupplierColDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LocOfSupplierColDesc supports multiple localized SupplierColDesc business
 * objects of the same or different country, for example InSupplierColDesc,
 * BrSupplierColDesc, etc.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inSupplierColDesc", "brSupplierColDesc" })
@XmlRootElement(name = "LocOfSupplierColDesc")
public class LocOfSupplierColDesc implements Serializable, Payload
{

	// Kept at 1 so serialized forms stay compatible while the fields are unchanged.
	private static final long serialVersionUID = 1L;

	// Entries use the InSupplierColDesc namespace, not the package namespace.
	@XmlElement(name = "InSupplierColDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierColDesc/v1")
	protected List<InSupplierColDesc> inSupplierColDesc;
	@XmlElement(name = "BrSupplierColDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierColDesc/v1")
	protected List<BrSupplierColDesc> brSupplierColDesc;

	/**
	 * Gets the value of the inSupplierColDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inSupplierColDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInSupplierColDesc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InSupplierColDesc }
	 * 
	 * 
	 * @return The value of the inSupplierColDesc property.
	 */
	public List<InSupplierColDesc> getInSupplierColDesc()
	{
		// Lazy creation keeps the getter non-null; the returned list is the live field.
		if (inSupplierColDesc == null)
		{
			inSupplierColDesc = new ArrayList<InSupplierColDesc>();
		}
		return this.inSupplierColDesc;
	}

	/**
	 * Check if inSupplierColDesc is set.
	 * 
	 * @return true if inSupplierColDesc is set.
	 */
	public boolean isSetInSupplierColDesc()
	{
		// Exists-but-empty reports false, so a bare getter call does not mark it set.
		return ((this.inSupplierColDesc != null) && (!this.inSupplierColDesc
				.isEmpty()));
	}

	/**
	 * Unset inSupplierColDesc.
	 */

	public void unsetInSupplierColDesc()
	{
		// Detaches the list; the next getter call creates a fresh one.
		this.inSupplierColDesc = null;
	}

	/**
	 * Gets the value of the brSupplierColDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the brSupplierColDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrSupplierColDesc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BrSupplierColDesc }
	 * 
	 * 
	 * @return The value of the brSupplierColDesc property.
	 */
	public List<BrSupplierColDesc> getBrSupplierColDesc()
	{
		// Same lazy, never-null, live-list rule as the In getter.
		if (brSupplierColDesc == null)
		{
			brSupplierColDesc = new ArrayList<BrSupplierColDesc>();
		}
		return this.brSupplierColDesc;
	}

	/**
	 * Check if brSupplierColDesc is set.
	 * 
	 * @return true if brSupplierColDesc is set.
	 */
	public boolean isSetBrSupplierColDesc()
	{
		// Null and empty both count as unset.
		return ((this.brSupplierColDesc != null) && (!this.brSupplierColDesc
				.isEmpty()));
	}

	/**
	 * Unset brSupplierColDesc.
	 */

	public void unsetBrSupplierColDesc()
	{
		// References returned earlier stop affecting this object.
		this.brSupplierColDesc = null;
	}
}
