package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemSupDesc;
import com.oracle.retail.integration.base.bo.xitmsupctymfrdesc.v1.XItmSupCtyMfrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 *          BO for XItemSup
 *       
 * 
 * <p>Java class for XItemSupDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XItemSupDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primary_supp_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XItemSupCtyDesc" type="{}XItemSupCtyDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="consignment_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="supp_discontinue_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="direct_ship_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pallet_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="case_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inner_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XItmSupCtyMfrDesc" type="{http://www.oracle.com/retail/integration/base/bo/XItmSupCtyMfrDesc/v1}XItmSupCtyMfrDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primary_case_size" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_diff_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_diff_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_diff_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_diff_4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concession_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CustFlexAttriVo" type="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LocOfXItemSupDesc" type="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXItemSupDesc" minOccurs="0"/>
 *         &lt;element name="LangOfXItemSupDesc" type="{}LangOfXItemSupDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="default_expense_profiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "supplier",
    "primarySuppInd",
    "vpn",
    "suppLabel",
    "xItemSupCtyDesc",
    "consignmentRate",
    "suppDiscontinueDate",
    "directShipInd",
    "palletName",
    "caseName",
    "innerName",
    "xItmSupCtyMfrDesc",
    "primaryCaseSize",
    "suppDiff1",
    "suppDiff2",
    "suppDiff3",
    "suppDiff4",
    "concessionRate",
    "custFlexAttriVo",
    "locOfXItemSupDesc",
    "langOfXItemSupDesc",
    "defaultExpenseProfiles"
})
@XmlRootElement(name = "XItemSupDesc")
public class XItemSupDesc
        implements Serializable, Payload
{

    // The serialVersionUID is fixed at 1, so adding, removing or retyping fields below changes the
    // Java-serialized form without any signal. Readers holding older serialized bytes may then
    // fail or see nulls.
    private final static long serialVersionUID = 1L;
    // Binding is by field because of XmlAccessType.FIELD, so these annotations, not the getters,
    // decide the XML. The propOrder list on the class must name every bound field exactly once, or
    // the JAXB context fails to build.
    @XmlElement(required = true)
    protected String supplier;
    // The Java name differs from the XML name. Renaming the field also requires updating the
    // propOrder entry, while the element name stays fixed by this annotation.
    @XmlElement(name = "primary_supp_ind")
    protected String primarySuppInd;
    // No element name is given, so the XML element name comes from the field name. Renaming this
    // field would change the wire name from vpn.
    protected String vpn;
    @XmlElement(name = "supp_label")
    protected String suppLabel;
    // Elements without a namespace attribute bind in the class's default namespace. Only the three
    // elements below that name a namespace are bound in other ones, so moving an element between
    // those groups changes how incoming XML matches.
    @XmlElement(name = "XItemSupCtyDesc")
    protected List<XItemSupCtyDesc> xItemSupCtyDesc;
    // BigDecimal keeps the decimal scale from the XML. For example, 1.50 and 1.5 differ under
    // equals but not under compareTo.
    @XmlElement(name = "consignment_rate")
    protected BigDecimal consignmentRate;
    // The adapter turns the dateTime text into a Calendar and back. type = String.class tells JAXB
    // that the on-the-wire value is text, so the field type and the adapter must change together.
    @XmlElement(name = "supp_discontinue_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar suppDiscontinueDate;
    @XmlElement(name = "direct_ship_ind")
    protected String directShipInd;
    @XmlElement(name = "pallet_name")
    protected String palletName;
    @XmlElement(name = "case_name")
    protected String caseName;
    @XmlElement(name = "inner_name")
    protected String innerName;
    // This element and its list items live in their own namespace. An input element with the same
    // local name but without this namespace is not bound to the field.
    @XmlElement(name = "XItmSupCtyMfrDesc",
                namespace = "http://www.oracle.com/retail/integration/base/bo/XItmSupCtyMfrDesc/v1")
    protected List<XItmSupCtyMfrDesc> xItmSupCtyMfrDesc;
    @XmlElement(name = "primary_case_size")
    protected String primaryCaseSize;
    @XmlElement(name = "supp_diff_1")
    protected String suppDiff1;
    @XmlElement(name = "supp_diff_2")
    protected String suppDiff2;
    @XmlElement(name = "supp_diff_3")
    protected String suppDiff3;
    @XmlElement(name = "supp_diff_4")
    protected String suppDiff4;
    @XmlElement(name = "concession_rate")
    protected BigDecimal concessionRate;
    // This element is bound in the custom flex attribute namespace. Elements with a matching local
    // name in the default namespace are not captured here.
    @XmlElement(name = "CustFlexAttriVo",
                namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // This is a single optional element, not a list. If more than one appears in the input, the
    // schema disallows it.
    @XmlElement(name = "LocOfXItemSupDesc",
                namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemSupDesc locOfXItemSupDesc;
    // There is no namespace here, so these elements bind in the default namespace, unlike the
    // LocOf element just before.
    @XmlElement(name = "LangOfXItemSupDesc")
    protected List<LangOfXItemSupDesc> langOfXItemSupDesc;
    @XmlElement(name = "default_expense_profiles")
    protected String defaultExpenseProfiles;

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier()
    {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value)
    {
        this.supplier = value;
    }

    /**
     * Returns true if the supplier property has been set.
     */
    public boolean isSetSupplier()
    {
        // An empty string still counts as set. Only null reads as unset.
        return (this.supplier != null);
    }

    /**
     * Gets the value of the primarySuppInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySuppInd()
    {
        return primarySuppInd;
    }

    /**
     * Sets the value of the primarySuppInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySuppInd(String value)
    {
        this.primarySuppInd = value;
    }

    /**
     * Returns true if the primarySuppInd property has been set.
     */
    public boolean isSetPrimarySuppInd()
    {
        return (this.primarySuppInd != null);
    }

    /**
     * Gets the value of the vpn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpn()
    {
        return vpn;
    }

    /**
     * Sets the value of the vpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpn(String value)
    {
        this.vpn = value;
    }

    /**
     * Returns true if the vpn property has been set.
     */
    public boolean isSetVpn()
    {
        return (this.vpn != null);
    }

    /**
     * Gets the value of the suppLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppLabel()
    {
        return suppLabel;
    }

    /**
     * Sets the value of the suppLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppLabel(String value)
    {
        this.suppLabel = value;
    }

    /**
     * Returns true if the suppLabel property has been set.
     */
    public boolean isSetSuppLabel()
    {
        return (this.suppLabel != null);
    }

    /**
     * Gets the value of the xItemSupCtyDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemSupCtyDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemSupCtyDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemSupCtyDesc }
     * 
     * 
     */
    public List<XItemSupCtyDesc> getXItemSupCtyDesc()
    {
        // The list is created on first access, so callers never get null back. Simply calling the
        // getter does not make the property count as set.
        if(xItemSupCtyDesc == null)
        {
            xItemSupCtyDesc = new ArrayList<XItemSupCtyDesc>();
        }
        return this.xItemSupCtyDesc;
    }

    /**
     * Returns true if the xItemSupCtyDesc property has been set.
     */
    public boolean isSetXItemSupCtyDesc()
    {
        // An empty list reports not set, the same as null. This means isSet becomes true only
        // after at least one item is added.
        return ((this.xItemSupCtyDesc != null) && (!this.xItemSupCtyDesc.isEmpty()));
    }

    /**
     * Unset the xItemSupCtyDesc property.
     */
    public void unsetXItemSupCtyDesc()
    {
        // Nulling the field drops the list. References obtained earlier from the getter stay live
        // but are detached, and a later getter call hands out a new empty list.
        this.xItemSupCtyDesc = null;
    }

    /**
     * Gets the value of the consignmentRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsignmentRate()
    {
        return consignmentRate;
    }

    /**
     * Sets the value of the consignmentRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsignmentRate(BigDecimal value)
    {
        this.consignmentRate = value;
    }

    /**
     * Returns true if the consignmentRate property has been set.
     */
    public boolean isSetConsignmentRate()
    {
        // A zero rate is non-null and therefore counts as set. Only null counts as absent.
        return (this.consignmentRate != null);
    }

    /**
     * Gets the value of the suppDiscontinueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSuppDiscontinueDate()
    {
        return suppDiscontinueDate;
    }

    /**
     * Sets the value of the suppDiscontinueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSuppDiscontinueDate(Calendar value)
    {
        // The Calendar is stored by reference. Later changes the caller makes to that Calendar
        // show through this object.
        this.suppDiscontinueDate = value;
    }

    /**
     * Returns true if the suppDiscontinueDate property has been set.
     */
    public boolean isSetSuppDiscontinueDate()
    {
        return (this.suppDiscontinueDate != null);
    }

    /**
     * Gets the value of the directShipInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectShipInd()
    {
        return directShipInd;
    }

    /**
     * Sets the value of the directShipInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectShipInd(String value)
    {
        this.directShipInd = value;
    }

    /**
     * Returns true if the directShipInd property has been set.
     */
    public boolean isSetDirectShipInd()
    {
        return (this.directShipInd != null);
    }

    /**
     * Gets the value of the palletName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalletName()
    {
        return palletName;
    }

    /**
     * Sets the value of the palletName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalletName(String value)
    {
        this.palletName = value;
    }

    /**
     * Returns true if the palletName property has been set.
     */
    public boolean isSetPalletName()
    {
        return (this.palletName != null);
    }

    /**
     * Gets the value of the caseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseName()
    {
        return caseName;
    }

    /**
     * Sets the value of the caseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseName(String value)
    {
        this.caseName = value;
    }

    /**
     * Returns true if the caseName property has been set.
     */
    public boolean isSetCaseName()
    {
        return (this.caseName != null);
    }

    /**
     * Gets the value of the innerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnerName()
    {
        return innerName;
    }

    /**
     * Sets the value of the innerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnerName(String value)
    {
        this.innerName = value;
    }

    /**
     * Returns true if the innerName property has been set.
     */
    public boolean isSetInnerName()
    {
        return (this.innerName != null);
    }

    /**
     * Gets the value of the xItmSupCtyMfrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItmSupCtyMfrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItmSupCtyMfrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItmSupCtyMfrDesc }
     * 
     * 
     */
    public List<XItmSupCtyMfrDesc> getXItmSupCtyMfrDesc()
    {
        // As with the other lists, this is created lazily, and items added through the returned
        // reference are what get marshalled.
        if(xItmSupCtyMfrDesc == null)
        {
            xItmSupCtyMfrDesc = new ArrayList<XItmSupCtyMfrDesc>();
        }
        return this.xItmSupCtyMfrDesc;
    }

    /**
     * Returns true if the xItmSupCtyMfrDesc property has been set.
     */
    public boolean isSetXItmSupCtyMfrDesc()
    {
        // An empty list is treated as absent, so nothing is written for this element.
        return ((this.xItmSupCtyMfrDesc != null) && (!this.xItmSupCtyMfrDesc.isEmpty()));
    }

    /**
     * Unset the xItmSupCtyMfrDesc property.
     */
    public void unsetXItmSupCtyMfrDesc()
    {
        this.xItmSupCtyMfrDesc = null;
    }

    /**
     * Gets the value of the primaryCaseSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCaseSize()
    {
        return primaryCaseSize;
    }

    /**
     * Sets the value of the primaryCaseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCaseSize(String value)
    {
        this.primaryCaseSize = value;
    }

    /**
     * Returns true if the primaryCaseSize property has been set.
     */
    public boolean isSetPrimaryCaseSize()
    {
        return (this.primaryCaseSize != null);
    }

    /**
     * Gets the value of the suppDiff1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppDiff1()
    {
        return suppDiff1;
    }

    /**
     * Sets the value of the suppDiff1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppDiff1(String value)
    {
        this.suppDiff1 = value;
    }

    /**
     * Returns true if the suppDiff1 property has been set.
     */
    public boolean isSetSuppDiff1()
    {
        return (this.suppDiff1 != null);
    }

    /**
     * Gets the value of the suppDiff2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppDiff2()
    {
        return suppDiff2;
    }

    /**
     * Sets the value of the suppDiff2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppDiff2(String value)
    {
        this.suppDiff2 = value;
    }

    /**
     * Returns true if the suppDiff2 property has been set.
     */
    public boolean isSetSuppDiff2()
    {
        return (this.suppDiff2 != null);
    }

    /**
     * Gets the value of the suppDiff3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppDiff3()
    {
        return suppDiff3;
    }

    /**
     * Sets the value of the suppDiff3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppDiff3(String value)
    {
        this.suppDiff3 = value;
    }

    /**
     * Returns true if the suppDiff3 property has been set.
     */
    public boolean isSetSuppDiff3()
    {
        return (this.suppDiff3 != null);
    }

    /**
     * Gets the value of the suppDiff4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppDiff4()
    {
        return suppDiff4;
    }

    /**
     * Sets the value of the suppDiff4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppDiff4(String value)
    {
        this.suppDiff4 = value;
    }

    /**
     * Returns true if the suppDiff4 property has been set.
     */
    public boolean isSetSuppDiff4()
    {
        return (this.suppDiff4 != null);
    }

    /**
     * Gets the value of the concessionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConcessionRate()
    {
        return concessionRate;
    }

    /**
     * Sets the value of the concessionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConcessionRate(BigDecimal value)
    {
        this.concessionRate = value;
    }

    /**
     * Returns true if the concessionRate property has been set.
     */
    public boolean isSetConcessionRate()
    {
        return (this.concessionRate != null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     * 
     * 
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo()
    {
        // The list is created lazily on first read. Callers add items through this live reference.
        if(custFlexAttriVo == null)
        {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Returns true if the custFlexAttriVo property has been set.
     */
    public boolean isSetCustFlexAttriVo()
    {
        // This returns false for both null and empty, so unset and an empty list behave the same.
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Unset the custFlexAttriVo property.
     */
    public void unsetCustFlexAttriVo()
    {
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the locOfXItemSupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItemSupDesc }
     *     
     */
    public LocOfXItemSupDesc getLocOfXItemSupDesc()
    {
        return locOfXItemSupDesc;
    }

    /**
     * Sets the value of the locOfXItemSupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItemSupDesc }
     *     
     */
    public void setLocOfXItemSupDesc(LocOfXItemSupDesc value)
    {
        this.locOfXItemSupDesc = value;
    }

    /**
     * Returns true if the locOfXItemSupDesc property has been set.
     */
    public boolean isSetLocOfXItemSupDesc()
    {
        return (this.locOfXItemSupDesc != null);
    }

    /**
     * Gets the value of the langOfXItemSupDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the langOfXItemSupDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLangOfXItemSupDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangOfXItemSupDesc }
     * 
     * 
     */
    public List<LangOfXItemSupDesc> getLangOfXItemSupDesc()
    {
        // The list is created lazily. An empty list marshals no LangOfXItemSupDesc elements.
        if(langOfXItemSupDesc == null)
        {
            langOfXItemSupDesc = new ArrayList<LangOfXItemSupDesc>();
        }
        return this.langOfXItemSupDesc;
    }

    /**
     * Returns true if the langOfXItemSupDesc property has been set.
     */
    public boolean isSetLangOfXItemSupDesc()
    {
        return ((this.langOfXItemSupDesc != null) && (!this.langOfXItemSupDesc.isEmpty()));
    }

    /**
     * Unset the langOfXItemSupDesc property.
     */
    public void unsetLangOfXItemSupDesc()
    {
        this.langOfXItemSupDesc = null;
    }

    /**
     * Gets the value of the defaultExpenseProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultExpenseProfiles()
    {
        return defaultExpenseProfiles;
    }

    /**
     * Sets the value of the defaultExpenseProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultExpenseProfiles(String value)
    {
        this.defaultExpenseProfiles = value;
    }

    /**
     * Returns true if the defaultExpenseProfiles property has been set.
     */
    public boolean isSetDefaultExpenseProfiles()
    {
        return (this.defaultExpenseProfiles != null);
    }

}
