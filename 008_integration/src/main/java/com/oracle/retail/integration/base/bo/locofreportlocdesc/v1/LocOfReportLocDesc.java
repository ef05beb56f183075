package com.oracle.retail.integration.base.bo.locofreportlocdesc.v1;

import com.oracle.retail.integration.localization.bo.brreportlocdesc.v1.BrReportLocDesc;
import com.oracle.retail.integration.localization.bo.inreportlocdesc.v1.InReportLocDesc;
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
 * LocOfReportLocDesc supports multiple localized ReportLocDesc business
 * objects of the same or different country, for example InReportLocDesc,
 * BrReportLocDesc, etc.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inReportLocDesc", "brReportLocDesc" })
@XmlRootElement(name = "LocOfReportLocDesc")
public class LocOfReportLocDesc implements Serializable, Payload
{

	// Kept at 1 for serialized-form compatibility across builds.
	private static final long serialVersionUID = 1L;

	// Each entry is bound in its own InReportLocDesc namespace rather than the package namespace.
	@XmlElement(name = "InReportLocDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/InReportLocDesc/v1")
	protected List<InReportLocDesc> inReportLocDesc;
	@XmlElement(name = "BrReportLocDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrReportLocDesc/v1")
	protected List<BrReportLocDesc> brReportLocDesc;

	/**
	 * Gets the value of the inReportLocDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inReportLocDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInReportLocDesc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InReportLocDesc }
	 * 
	 * 
	 * @return The value of the inReportLocDesc property.
	 */
	public List<InReportLocDesc> getInReportLocDesc()
	{
		// Creating on first access keeps the getter non-null; the returned list is the field
		// itself.
		if (inReportLocDesc == null)
		{
			inReportLocDesc = new ArrayList<InReportLocDesc>();
		}
		return this.inReportLocDesc;
	}

	/**
	 * Check if inReportLocDesc is set.
	 * 
	 * @return true if inReportLocDesc is set.
	 */
	public boolean isSetInReportLocDesc()
	{
		// A list that exists but is empty still reports unset.
		return ((this.inReportLocDesc != null) && (!this.inReportLocDesc
				.isEmpty()));
	}

	/**
	 * Unset inReportLocDesc.
	 */

	public void unsetInReportLocDesc()
	{
		// Later getter calls build a new list; lists already handed out are detached.
		this.inReportLocDesc = null;
	}

	/**
	 * Gets the value of the brReportLocDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the brReportLocDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrReportLocDesc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BrReportLocDesc }
	 * 
	 * 
	 * @return The value of the brReportLocDesc property.
	 */
	public List<BrReportLocDesc> getBrReportLocDesc()
	{
		// Same lazy, never-null, live-list rule as the In getter.
		if (brReportLocDesc == null)
		{
			brReportLocDesc = new ArrayList<BrReportLocDesc>();
		}
		return this.brReportLocDesc;
	}

	/**
	 * Check if brReportLocDesc is set.
	 * 
	 * @return true if brReportLocDesc is set.
	 */
	public boolean isSetBrReportLocDesc()
	{
		// Null and empty both yield false.
		return ((this.brReportLocDesc != null) && (!this.brReportLocDesc
				.isEmpty()));
	}

	/**
	 * Unset brReportLocDesc.
	 */

	public void unsetBrReportLocDesc()
	{
		// Detaches any list previously returned by the getter.
		this.brReportLocDesc = null;
	}
}
