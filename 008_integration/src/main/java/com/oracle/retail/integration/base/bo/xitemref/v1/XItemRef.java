package com.oracle.retail.integration.base.bo.xitemref.v1;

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
 * This is the root item message. Its sixteen children are marshalled in this exact propOrder
 * sequence, with the repeated groups placed between the scalar fields. Reordering this list
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "item",
        "hierLevel",
        "xItemCtryRef",
        "xItemSupRef",
        "xItemVATRef",
        "xItemImageRef",
        "xItemSeasonRef",
        "xItemUDARef",
        "xItemBOMRef",
        "systemInd",
        "upcSupplement",
        "langOfXItemRef",
        "xItemHTSRef",
        "xItemExpRef",
        "xItemTicketRef",
        "xItemUCRef"
})
@XmlRootElement(name = "XItemRef")
public class XItemRef
        implements Serializable, Payload {

    // Keep this value unchanged while the serialized form stays compatible with earlier instances.
    private static final long serialVersionUID = 1L;

    // item is the only required child. Every other element may be absent, and lists may be empty.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(name = "hier_level")
    protected String hierLevel;
    // All list fields stay null until their getter or unmarshalling creates them. None has a
    // setter, so they are filled through the live lists.
    @XmlElement(name = "XItemCtryRef")
    protected List<XItemCtryRef> xItemCtryRef;
    @XmlElement(name = "XItemSupRef")
    protected List<XItemSupRef> xItemSupRef;
    @XmlElement(name = "XItemVATRef")
    protected List<XItemVATRef> xItemVATRef;
    @XmlElement(name = "XItemImageRef")
    protected List<XItemImageRef> xItemImageRef;
    @XmlElement(name = "XItemSeasonRef")
    protected List<XItemSeasonRef> xItemSeasonRef;
    @XmlElement(name = "XItemUDARef")
    protected List<XItemUDARef> xItemUDARef;
    @XmlElement(name = "XItemBOMRef")
    protected List<XItemBOMRef> xItemBOMRef;
    @XmlElement(name = "system_ind")
    protected String systemInd;
    // The value travels through IntegerAdapter. It stays a boxed Integer so that null can mean the
    // element is missing.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "upc_supplement")
    protected Integer upcSupplement;
    @XmlElement(name = "LangOfXItemRef")
    protected List<LangOfXItemRef> langOfXItemRef;
    @XmlElement(name = "XItemHTSRef")
    protected List<XItemHTSRef> xItemHTSRef;
    @XmlElement(name = "XItemExpRef")
    protected List<XItemExpRef> xItemExpRef;
    @XmlElement(name = "XItemTicketRef")
    protected List<XItemTicketRef> xItemTicketRef;
    @XmlElement(name = "XItemUCRef")
    protected List<XItemUCRef> xItemUCRef;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the hierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierLevel() {
        return hierLevel;
    }

    /**
     * Sets the value of the hierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierLevel(String value) {
        this.hierLevel = value;
    }

    public boolean isSetHierLevel() {
        return (this.hierLevel != null);
    }

    /**
     * Gets the value of the xItemCtryRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemCtryRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemCtryRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemCtryRef }
     * 
     * 
     */
    public List<XItemCtryRef> getXItemCtryRef() {
        // The list is created lazily, so the getter never returns null. Merely reading it creates
        // an empty list, and isSet still reports false for that list.
        if (xItemCtryRef == null) {
            xItemCtryRef = new ArrayList<XItemCtryRef>();
        }
        return this.xItemCtryRef;
    }

    // This is true only for a non-null, non-empty list. The same rule holds for every isSet method
    // on the lists in this class.
    public boolean isSetXItemCtryRef() {
        return ((this.xItemCtryRef != null)
                && (!this.xItemCtryRef.isEmpty()));
    }

    // After the unset, the next getter call creates a fresh list. Lists returned earlier are
    // detached from this object.
    public void unsetXItemCtryRef() {
        this.xItemCtryRef = null;
    }

    /**
     * Gets the value of the xItemSupRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemSupRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemSupRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemSupRef }
     * 
     * 
     */
    public List<XItemSupRef> getXItemSupRef() {
        if (xItemSupRef == null) {
            xItemSupRef = new ArrayList<XItemSupRef>();
        }
        return this.xItemSupRef;
    }

    public boolean isSetXItemSupRef() {
        return ((this.xItemSupRef != null)
                && (!this.xItemSupRef.isEmpty()));
    }

    public void unsetXItemSupRef() {
        this.xItemSupRef = null;
    }

    /**
     * Gets the value of the xItemVATRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemVATRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemVATRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemVATRef }
     * 
     * 
     */
    public List<XItemVATRef> getXItemVATRef() {
        if (xItemVATRef == null) {
            xItemVATRef = new ArrayList<XItemVATRef>();
        }
        return this.xItemVATRef;
    }

    public boolean isSetXItemVATRef() {
        return ((this.xItemVATRef != null)
                && (!this.xItemVATRef.isEmpty()));
    }

    public void unsetXItemVATRef() {
        this.xItemVATRef = null;
    }

    /**
     * Gets the value of the xItemImageRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemImageRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemImageRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemImageRef }
     * 
     * 
     */
    public List<XItemImageRef> getXItemImageRef() {
        if (xItemImageRef == null) {
            xItemImageRef = new ArrayList<XItemImageRef>();
        }
        return this.xItemImageRef;
    }

    public boolean isSetXItemImageRef() {
        return ((this.xItemImageRef != null)
                && (!this.xItemImageRef.isEmpty()));
    }

    public void unsetXItemImageRef() {
        this.xItemImageRef = null;
    }

    /**
     * Gets the value of the xItemSeasonRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemSeasonRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemSeasonRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemSeasonRef }
     * 
     * 
     */
    public List<XItemSeasonRef> getXItemSeasonRef() {
        if (xItemSeasonRef == null) {
            xItemSeasonRef = new ArrayList<XItemSeasonRef>();
        }
        return this.xItemSeasonRef;
    }

    public boolean isSetXItemSeasonRef() {
        return ((this.xItemSeasonRef != null)
                && (!this.xItemSeasonRef.isEmpty()));
    }

    public void unsetXItemSeasonRef() {
        this.xItemSeasonRef = null;
    }

    /**
     * Gets the value of the xItemUDARef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemUDARef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemUDARef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemUDARef }
     * 
     * 
     */
    public List<XItemUDARef> getXItemUDARef() {
        if (xItemUDARef == null) {
            xItemUDARef = new ArrayList<XItemUDARef>();
        }
        return this.xItemUDARef;
    }

    public boolean isSetXItemUDARef() {
        return ((this.xItemUDARef != null)
                && (!this.xItemUDARef.isEmpty()));
    }

    public void unsetXItemUDARef() {
        this.xItemUDARef = null;
    }

    /**
     * Gets the value of the xItemBOMRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemBOMRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemBOMRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemBOMRef }
     * 
     * 
     */
    public List<XItemBOMRef> getXItemBOMRef() {
        if (xItemBOMRef == null) {
            xItemBOMRef = new ArrayList<XItemBOMRef>();
        }
        return this.xItemBOMRef;
    }

    public boolean isSetXItemBOMRef() {
        return ((this.xItemBOMRef != null)
                && (!this.xItemBOMRef.isEmpty()));
    }

    public void unsetXItemBOMRef() {
        this.xItemBOMRef = null;
    }

    /**
     * Gets the value of the systemInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemInd() {
        return systemInd;
    }

    /**
     * Sets the value of the systemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemInd(String value) {
        this.systemInd = value;
    }

    public boolean isSetSystemInd() {
        return (this.systemInd != null);
    }

    /**
     * Gets the value of the upcSupplement property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpcSupplement() {
        return upcSupplement;
    }

    /**
     * Sets the value of the upcSupplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpcSupplement(Integer value) {
        this.upcSupplement = value;
    }

    // This only tests for null, so zero counts as set.
    public boolean isSetUpcSupplement() {
        return (this.upcSupplement != null);
    }

    /**
     * Gets the value of the langOfXItemRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the langOfXItemRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLangOfXItemRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangOfXItemRef }
     * 
     * 
     */
    public List<LangOfXItemRef> getLangOfXItemRef() {
        if (langOfXItemRef == null) {
            langOfXItemRef = new ArrayList<LangOfXItemRef>();
        }
        return this.langOfXItemRef;
    }

    public boolean isSetLangOfXItemRef() {
        return ((this.langOfXItemRef != null)
                && (!this.langOfXItemRef.isEmpty()));
    }

    public void unsetLangOfXItemRef() {
        this.langOfXItemRef = null;
    }

    /**
     * Gets the value of the xItemHTSRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemHTSRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemHTSRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemHTSRef }
     * 
     * 
     */
    public List<XItemHTSRef> getXItemHTSRef() {
        if (xItemHTSRef == null) {
            xItemHTSRef = new ArrayList<XItemHTSRef>();
        }
        return this.xItemHTSRef;
    }

    public boolean isSetXItemHTSRef() {
        return ((this.xItemHTSRef != null)
                && (!this.xItemHTSRef.isEmpty()));
    }

    public void unsetXItemHTSRef() {
        this.xItemHTSRef = null;
    }

    /**
     * Gets the value of the xItemExpRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemExpRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemExpRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemExpRef }
     * 
     * 
     */
    public List<XItemExpRef> getXItemExpRef() {
        if (xItemExpRef == null) {
            xItemExpRef = new ArrayList<XItemExpRef>();
        }
        return this.xItemExpRef;
    }

    public boolean isSetXItemExpRef() {
        return ((this.xItemExpRef != null)
                && (!this.xItemExpRef.isEmpty()));
    }

    public void unsetXItemExpRef() {
        this.xItemExpRef = null;
    }

    /**
     * Gets the value of the xItemTicketRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemTicketRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemTicketRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemTicketRef }
     * 
     * 
     */
    public List<XItemTicketRef> getXItemTicketRef() {
        if (xItemTicketRef == null) {
            xItemTicketRef = new ArrayList<XItemTicketRef>();
        }
        return this.xItemTicketRef;
    }

    public boolean isSetXItemTicketRef() {
        return ((this.xItemTicketRef != null)
                && (!this.xItemTicketRef.isEmpty()));
    }

    public void unsetXItemTicketRef() {
        this.xItemTicketRef = null;
    }

    /**
     * Gets the value of the xItemUCRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemUCRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemUCRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemUCRef }
     * 
     * 
     */
    public List<XItemUCRef> getXItemUCRef() {
        if (xItemUCRef == null) {
            xItemUCRef = new ArrayList<XItemUCRef>();
        }
        return this.xItemUCRef;
    }

    public boolean isSetXItemUCRef() {
        return ((this.xItemUCRef != null)
                && (!this.xItemUCRef.isEmpty()));
    }

    public void unsetXItemUCRef() {
        this.xItemUCRef = null;
    }

}
