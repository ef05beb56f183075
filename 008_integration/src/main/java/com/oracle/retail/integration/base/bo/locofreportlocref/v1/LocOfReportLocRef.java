package com.oracle.retail.integration.base.bo.locofreportlocref.v1;

import com.oracle.retail.integration.localization.bo.brreportlocref.v1.BrReportLocRef;
import com.oracle.retail.integration.localization.bo.inreportlocref.v1.InReportLocRef;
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
 * LocOfReportLocRef supports multiple localized ReportLocRef business objects
 * of the same or different country, for example InReportLocRef,
 * BrReportLocRef, etc.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inReportLocRef", "brReportLocRef" })
@XmlRootElement(name = "LocOfReportLocRef")
public class LocOfReportLocRef implements Serializable, Payload
{

	// Kept at 1 for serialized-form compatibility across builds.
	private static final long serialVersionUID = 1L;

	// Entries are bound in the InReportLocRef namespace, separate from the package one.
	@XmlElement(name = "InReportLocRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/InReportLocRef/v1")
	protected List<InReportLocRef> inReportLocRef;
	@XmlElement(name = "BrReportLocRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrReportLocRef/v1")
	protected List<BrReportLocRef> brReportLocRef;

	/**
	 * Gets the value of the inReportLocRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inReportLocRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInReportLocRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InReportLocRef }
	 * 
	 * 
	 * @return The value of the inReportLocRef property.
	 */
	public List<InReportLocRef> getInReportLocRef()
	{
		// The getter never returns null; additions to the returned list change this object.
		if (inReportLocRef == null)
		{
			inReportLocRef = new ArrayList<InReportLocRef>();
		}
		return this.inReportLocRef;
	}

	/**
	 * Check if inReportLocRef is set.
	 * 
	 * @return true if inReportLocRef is set.
	 */
	public boolean isSetInReportLocRef()
	{
		// An empty list counts as unset, same as null.
		return ((this.inReportLocRef != null) && (!this.inReportLocRef
				.isEmpty()));
	}

	/**
	 * Unset inReportLocRef.
	 */

	public void unsetInReportLocRef()
	{
		// A later getter call makes a new empty list; old references are detached.
		this.inReportLocRef = null;
	}

	/**
	 * Gets the value of the brReportLocRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the brReportLocRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrReportLocRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BrReportLocRef }
	 * 
	 * 
	 * @return The value of the brReportLocRef property.
	 */
	public List<BrReportLocRef> getBrReportLocRef()
	{
		// Same lazy, never-null, live-list rule as the In getter.
		if (brReportLocRef == null)
		{
			brReportLocRef = new ArrayList<BrReportLocRef>();
		}
		return this.brReportLocRef;
	}

	/**
	 * Check if brReportLocRef is set.
	 * 
	 * @return true if brReportLocRef is set.
	 */
	public boolean isSetBrReportLocRef()
	{
		// Returns false when the list is null or empty.
		return ((this.brReportLocRef != null) && (!this.brReportLocRef
				.isEmpty()));
	}

	/**
	 * Unset brReportLocRef.
	 */

	public void unsetBrReportLocRef()
	{
		// Any list handed out earlier no longer belongs to this object.
		this.brReportLocRef = null;
	}
}
