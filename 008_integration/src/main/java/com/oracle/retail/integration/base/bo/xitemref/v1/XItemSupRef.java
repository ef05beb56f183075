package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.base.bo.xitemsupctymfrref.v1.XItemSupCtyMfrRef;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplier", "deleteChildrenInd",
        "xItemSupCtyRef", "xItemSupCtyMfrRef", "langOfXItemSupRef" })
@XmlRootElement(name = "XItemSupRef")
public class XItemSupRef implements Serializable, Payload {

	// Kept at 1 so instances serialized with the same field set stay readable; change it only when
	// the serialized form must break.
	private static final long serialVersionUID = 1L;

	// Marked required, so schema-aware writers expect a supplier element, but the setter still
	// accepts null and nothing here checks it.
	@XmlElement(required = true)
	protected String supplier;

	// The XML name differs from the field name; documents use delete_children_ind, so renaming the
	// field does not change the wire format, but changing this name does.
	@XmlElement(name = "delete_children_ind", required = true)
	protected String deleteChildrenInd;

	// Order of the elements in the XML follows propOrder, not field order; any new field must also
	// be added there or binding will fail.
	@XmlElement(name = "XItemSupCtyRef")
	protected List<XItemSupCtyRef> xItemSupCtyRef;

	// This element lives in a separate namespace from the rest of the package, so documents must
	// qualify it with that namespace or it will not be bound into this list.
	@XmlElement(name = "XItemSupCtyMfrRef", namespace = "http://www.oracle.com/retail/integration/base/bo/XItemSupCtyMfrRef/v1")
	protected List<XItemSupCtyMfrRef> xItemSupCtyMfrRef;

	// Left null until first read or until the unmarshaller fills it; an absent element and an
	// empty list both report false from isSetLangOfXItemSupRef.
	@XmlElement(name = "LangOfXItemSupRef")
	protected List<LangOfXItemSupRef> langOfXItemSupRef;

	/**
	 * Gets the value of the supplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplier() {
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplier(String value) {
		this.supplier = value;
	}

	/**
	 * Returns true if supplier is not null;
	 * 
	 * @return true if and only if supplier is not null
	 */
	public boolean isSetSupplier() {
		return (this.supplier != null);
	}

	/**
	 * Gets the value of the deleteChildrenInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleteChildrenInd() {
		return deleteChildrenInd;
	}

	/**
	 * Sets the value of the deleteChildrenInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeleteChildrenInd(String value) {
		this.deleteChildrenInd = value;
	}

	/**
	 * Returns true if deleteChildrenInd is not null;
	 * 
	 * @return true if and only if deleteChildrenInd is not null
	 */
	public boolean isSetDeleteChildrenInd() {
		return (this.deleteChildrenInd != null);
	}

	/**
	 * Gets the value of the xItemSupCtyRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xItemSupCtyRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXItemSupCtyRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XItemSupCtyRef }
	 * 
	 * 
	 */
	public List<XItemSupCtyRef> getXItemSupCtyRef() {
		// Lazily creates the list so callers never see null; as a side effect, merely reading it
		// turns a null field into an empty list.
		if (xItemSupCtyRef == null) {
			xItemSupCtyRef = new ArrayList<XItemSupCtyRef>();
		}
		return this.xItemSupCtyRef;
	}

	/**
	 * Returns true if xItemSupCtyRef is not null and not empty;
	 * 
	 * @return true if and only if xItemSupCtyRef is not null and not empty
	 */
	public boolean isSetXItemSupCtyRef() {
		// An empty list counts as not set, so isSet cannot tell an explicitly cleared list from
		// one never touched.
		return ((this.xItemSupCtyRef != null) && (!this.xItemSupCtyRef.isEmpty()));
	}

	/**
	 * Unsets xItemSupCtyRef so that is null
	 */
	public void unsetXItemSupCtyRef() {
		// Dropping the reference detaches any list a caller still holds; later changes to that old
		// list are no longer seen here.
		this.xItemSupCtyRef = null;
	}

	/**
	 * Gets the value of the xItemSupCtyMfrRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xItemSupCtyMfrRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXItemSupCtyMfrRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XItemSupCtyMfrRef }
	 * 
	 * 
	 */
	public List<XItemSupCtyMfrRef> getXItemSupCtyMfrRef() {
		// Same lazy creation as the other lists; the returned list is the field itself, not a
		// copy.
		if (xItemSupCtyMfrRef == null) {
			xItemSupCtyMfrRef = new ArrayList<XItemSupCtyMfrRef>();
		}
		return this.xItemSupCtyMfrRef;
	}

	/**
	 * Returns true if xItemSupCtyMfrRef is not null and not empty;
	 * 
	 * @return true if and only if xItemSupCtyMfrRef is not null and not empty
	 */
	public boolean isSetXItemSupCtyMfrRef() {
		return ((this.xItemSupCtyMfrRef != null) && (!this.xItemSupCtyMfrRef
				.isEmpty()));
	}

	/**
	 * Unsets xItemSupCtyMfrRef so that is null
	 */
	public void unsetXItemSupCtyMfrRef() {
		this.xItemSupCtyMfrRef = null;
	}

	/**
	 * Gets the value of the langOfXItemSupRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the langOfXItemSupRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLangOfXItemSupRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LangOfXItemSupRef }
	 * 
	 * 
	 */
	public List<LangOfXItemSupRef> getLangOfXItemSupRef() {
		// Same lazy creation; later getters return this same instance until unset replaces it with
		// null.
		if (langOfXItemSupRef == null) {
			langOfXItemSupRef = new ArrayList<LangOfXItemSupRef>();
		}
		return this.langOfXItemSupRef;
	}

	/**
	 * Returns true if langOfXItemSupRef is not null and not empty;
	 * 
	 * @return true if and only if langOfXItemSupRef is not null and not empty
	 */
	public boolean isSetLangOfXItemSupRef() {
		return ((this.langOfXItemSupRef != null) && (!this.langOfXItemSupRef
				.isEmpty()));
	}

	/**
	 * Unsets langOfXItemSupRef so that is null
	 */
	public void unsetLangOfXItemSupRef() {
		this.langOfXItemSupRef = null;
	}

}
