package com.oracle.retail.integration.base.bo.ststsfapvmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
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
 * Field order in propOrder is the element order on the wire; reordering it changes the produced
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "tsfId", "storeId", "stsTsfApvItmMod", "removedLineIdCol", "stsTsfApvModNote", "strCustAttModVo" })
@XmlRootElement(name = "StsTsfApvModVo")
public class StsTsfApvModVo implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;
	// Both ids are Longs carried as text through LongAdapter; they are marked required but nothing
	// here enforces that, so they may be null.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "tsf_id", type = String.class, required = true)
	protected Long tsfId;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "store_id", type = String.class, required = true)
	protected Long storeId;
	// Repeating element with no wrapper; each list entry becomes one StsTsfApvItmMod element.
	@XmlElement(name = "StsTsfApvItmMod")
	protected List<StsTsfApvItmMod> stsTsfApvItmMod;
	// The adapter applies per entry, so each removed line id is written as a separate
	// removed_line_id_col element.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "removed_line_id_col", type = String.class, required = false)
	protected List<Long> removedLineIdCol;
	@XmlElement(name = "StsTsfApvModNote")
	protected List<StsTsfApvModNote> stsTsfApvModNote;
	// These elements belong to the StrCustAttModVo namespace, not this package's default one;
	// dropping the namespace would make them unreadable on the other side.
	@XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
	protected List<StrCustAttModVo> strCustAttModVo;

	/**
	 * Gets the value of the tsfId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *
	 */
	public Long getTsfId()
	{
		return tsfId;
	}

	/**
	 * Sets the value of the tsfId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *
	 */
	public void setTsfId(Long value)
	{
		this.tsfId = value;
	}

	public boolean isSetTsfId()
	{
		return (this.tsfId != null);
	}

	/**
	 * Gets the value of the storeId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *
	 */
	public Long getStoreId()
	{
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *
	 */
	public void setStoreId(Long value)
	{
		this.storeId = value;
	}

	public boolean isSetStoreId()
	{
		return (this.storeId != null);
	}

	/**
	 * Gets the value of the stsTsfApvItmMod property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stsTsfApvItmMod property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStsTsfApvItmMod().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StsTsfApvItmMod }
	 *
	 */
	public List<StsTsfApvItmMod> getStsTsfApvItmMod()
	{
		// Lazy creation means the getter never returns null; calling it alone creates an empty
		// list.
		if (stsTsfApvItmMod == null)
		{
			stsTsfApvItmMod = new ArrayList<StsTsfApvItmMod>();
		}
		return this.stsTsfApvItmMod;
	}

	public boolean isSetStsTsfApvItmMod()
	{
		// An empty list counts as unset, so a getter call that only created the list does not mark
		// the field present.
		return ((this.stsTsfApvItmMod != null) && (!this.stsTsfApvItmMod.isEmpty()));
	}

	// Setting null rather than clearing drops the list so the next getter starts a fresh one;
	// lists handed out earlier stay detached.
	public void unsetStsTsfApvItmMod()
	{
		this.stsTsfApvItmMod = null;
	}

	/**
	 * Gets the value of the removedLineIdCol property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the removedLineIdCol property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRemovedLineIdCol().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 *
	 */
	public List<Long> getRemovedLineIdCol()
	{
		if (removedLineIdCol == null)
		{
			removedLineIdCol = new ArrayList<Long>();
		}
		return this.removedLineIdCol;
	}

	public boolean isSetRemovedLineIdCol()
	{
		return ((this.removedLineIdCol != null) && (!this.removedLineIdCol.isEmpty()));
	}

	public void unsetRemovedLineIdCol()
	{
		this.removedLineIdCol = null;
	}

	/**
	 * Gets the value of the stsTsfApvModNote property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stsTsfApvModNote property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStsTsfApvModNote().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StsTsfApvModNote }
	 *
	 */
	public List<StsTsfApvModNote> getStsTsfApvModNote()
	{
		if (stsTsfApvModNote == null)
		{
			stsTsfApvModNote = new ArrayList<StsTsfApvModNote>();
		}
		return this.stsTsfApvModNote;
	}

	public boolean isSetStsTsfApvModNote()
	{
		return ((this.stsTsfApvModNote != null) && (!this.stsTsfApvModNote.isEmpty()));
	}

	public void unsetStsTsfApvModNote()
	{
		this.stsTsfApvModNote = null;
	}

	/**
	 * Gets the value of the strCustAttModVo property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the strCustAttModVo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStrCustAttModVo().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StrCustAttModVo }
	 *
	 */
	public List<StrCustAttModVo> getStrCustAttModVo()
	{
		if (strCustAttModVo == null)
		{
			strCustAttModVo = new ArrayList<StrCustAttModVo>();
		}
		return this.strCustAttModVo;
	}

	public boolean isSetStrCustAttModVo()
	{
		return ((this.strCustAttModVo != null) && (!this.strCustAttModVo.isEmpty()));
	}

	public void unsetStrCustAttModVo()
	{
		this.strCustAttModVo = null;
	}

}
