package com.oracle.retail.integration.base.bo.itemsupdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primary_supp_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consignment_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="supp_diff_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_diff_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_diff_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_diff_4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pallet_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="case_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inner_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supp_discontinue_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="direct_ship_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primary_case_size" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "supplier", "primarySuppInd", "vpn", "suppLabel", "consignmentRate",
        "suppDiff1", "suppDiff2", "suppDiff3", "suppDiff4", "palletName", "caseName", "innerName",
        "suppDiscontinueDate", "directShipInd", "custFlexAttriVo", "primaryCaseSize"})
@XmlRootElement(name = "ItemSupDesc")
public class ItemSupDesc
        implements Serializable, Payload {

    // Bumping this value breaks Java deserialization of instances serialized under the current
    // value.
    private static final long serialVersionUID = 1L;

    // Only item, supplier and primary_supp_ind are required; every later field may be absent and
    // then stays null.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String supplier;
    @XmlElement(name = "primary_supp_ind", required = true)
    protected String primarySuppInd;
    // With no annotation, field access binds this to an element named vpn in the package
    // namespace.
    protected String vpn;
    @XmlElement(name = "supp_label")
    protected String suppLabel;
    // BigDecimal keeps the decimal value as written, with no binary floating-point rounding.
    @XmlElement(name = "consignment_rate")
    protected BigDecimal consignmentRate;
    // The four supp_diff elements map one to one onto suppDiff1 through suppDiff4 and keep that
    // order in propOrder.
    @XmlElement(name = "supp_diff_1")
    protected String suppDiff1;
    @XmlElement(name = "supp_diff_2")
    protected String suppDiff2;
    @XmlElement(name = "supp_diff_3")
    protected String suppDiff3;
    @XmlElement(name = "supp_diff_4")
    protected String suppDiff4;
    @XmlElement(name = "pallet_name")
    protected String palletName;
    @XmlElement(name = "case_name")
    protected String caseName;
    @XmlElement(name = "inner_name")
    protected String innerName;
    // The adapter converts between the Calendar field and the dateTime text declared by type =
    // String.class, so the XML carries the date as text while Java code sees a Calendar.
    @XmlElement(name = "supp_discontinue_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar suppDiscontinueDate;
    @XmlElement(name = "direct_ship_ind")
    protected String directShipInd;
    // This list binds the repeated CustFlexAttriVo elements in their own namespace, not the
    // ItemSupDesc namespace, and may hold any number of entries, including zero.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // This element follows the repeated CustFlexAttriVo elements in propOrder, so it must come
    // after all of them in the XML.
    @XmlElement(name = "primary_case_size")
    protected String primaryCaseSize;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns a boolean to check whether "item" element is set
     *
     * @return true if "item" is set, false otherwise
     */
    public boolean isSetItem() {
        return item != null;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Returns a boolean to check whether "supplier" element is set
     *
     * @return true if "supplier" is set, false otherwise
     */
    public boolean isSetSupplier() {
        return supplier != null;
    }

    /**
     * Gets the value of the primarySuppInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimarySuppInd() {
        return primarySuppInd;
    }

    /**
     * Sets the value of the primarySuppInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimarySuppInd(String value) {
        this.primarySuppInd = value;
    }

    /**
     * Returns a boolean to check whether "primarySuppInd" element is set
     *
     * @return true if "primarySuppInd" is set, false otherwise
     */
    public boolean isSetPrimarySuppInd() {
        return primarySuppInd != null;
    }

    /**
     * Gets the value of the vpn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVpn() {
        return vpn;
    }

    /**
     * Sets the value of the vpn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVpn(String value) {
        this.vpn = value;
    }

    /**
     * Returns a boolean to check whether "vpn" element is set
     *
     * @return true if "vpn" is set, false otherwise
     */
    public boolean isSetVpn() {
        return vpn != null;
    }

    /**
     * Gets the value of the suppLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuppLabel() {
        return suppLabel;
    }

    /**
     * Sets the value of the suppLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuppLabel(String value) {
        this.suppLabel = value;
    }

    /**
     * Returns a boolean to check whether "suppLabel" element is set
     *
     * @return true if "suppLabel" is set, false otherwise
     */
    public boolean isSetSuppLabel() {
        return suppLabel != null;
    }

    /**
     * Gets the value of the consignmentRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConsignmentRate() {
        return consignmentRate;
    }

    /**
     * Sets the value of the consignmentRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConsignmentRate(BigDecimal value) {
        this.consignmentRate = value;
    }

    /**
     * Returns a boolean to check whether "consignmentRate" element is set
     *
     * @return true if "consignmentRate" is set, false otherwise
     */
    public boolean isSetConsignmentRate() {
        return consignmentRate != null;
    }

    /**
     * Gets the value of the suppDiff1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuppDiff1() {
        return suppDiff1;
    }

    /**
     * Sets the value of the suppDiff1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuppDiff1(String value) {
        this.suppDiff1 = value;
    }

    /**
     * Returns a boolean to check whether "suppDiff1" element is set
     *
     * @return true if "suppDiff1" is set, false otherwise
     */
    public boolean isSetSuppDiff1() {
        return suppDiff1 != null;
    }

    /**
     * Gets the value of the suppDiff2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuppDiff2() {
        return suppDiff2;
    }

    /**
     * Sets the value of the suppDiff2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuppDiff2(String value) {
        this.suppDiff2 = value;
    }

    /**
     * Returns a boolean to check whether "suppDiff2" element is set
     *
     * @return true if "suppDiff2" is set, false otherwise
     */
    public boolean isSetSuppDiff2() {
        return suppDiff2 != null;
    }

    /**
     * Gets the value of the suppDiff3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuppDiff3() {
        return suppDiff3;
    }

    /**
     * Sets the value of the suppDiff3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuppDiff3(String value) {
        this.suppDiff3 = value;
    }

    /**
     * Returns a boolean to check whether "suppDiff3" element is set
     *
     * @return true if "suppDiff3" is set, false otherwise
     */
    public boolean isSetSuppDiff3() {
        return suppDiff3 != null;
    }

    /**
     * Gets the value of the suppDiff4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuppDiff4() {
        return suppDiff4;
    }

    /**
     * Sets the value of the suppDiff4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuppDiff4(String value) {
        this.suppDiff4 = value;
    }

    /**
     * Returns a boolean to check whether "suppDiff4" element is set
     *
     * @return true if "suppDiff4" is set, false otherwise
     */
    public boolean isSetSuppDiff4() {
        return suppDiff4 != null;
    }

    /**
     * Gets the value of the palletName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletName() {
        return palletName;
    }

    /**
     * Sets the value of the palletName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletName(String value) {
        this.palletName = value;
    }

    /**
     * Returns a boolean to check whether "palletName" element is set
     *
     * @return true if "palletName" is set, false otherwise
     */
    public boolean isSetPalletName() {
        return palletName != null;
    }

    /**
     * Gets the value of the caseName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaseName() {
        return caseName;
    }

    /**
     * Sets the value of the caseName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaseName(String value) {
        this.caseName = value;
    }

    /**
     * Returns a boolean to check whether "caseName" element is set
     *
     * @return true if "caseName" is set, false otherwise
     */
    public boolean isSetCaseName() {
        return caseName != null;
    }

    /**
     * Gets the value of the innerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInnerName() {
        return innerName;
    }

    /**
     * Sets the value of the innerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInnerName(String value) {
        this.innerName = value;
    }

    /**
     * Returns a boolean to check whether "innerName" element is set
     *
     * @return true if "innerName" is set, false otherwise
     */
    public boolean isSetInnerName() {
        return innerName != null;
    }

    /**
     * Gets the value of the suppDiscontinueDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getSuppDiscontinueDate() {
        // The returned Calendar is the stored object itself, so changing it changes this payload.
        return suppDiscontinueDate;
    }

    /**
     * Sets the value of the suppDiscontinueDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setSuppDiscontinueDate(Calendar value) {
        this.suppDiscontinueDate = value;
    }

    /**
     * Returns a boolean to check whether "suppDiscontinueDate" element is set
     *
     * @return true if "suppDiscontinueDate" is set, false otherwise
     */
    public boolean isSetSuppDiscontinueDate() {
        return suppDiscontinueDate != null;
    }

    /**
     * Gets the value of the directShipInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectShipInd() {
        return directShipInd;
    }

    /**
     * Sets the value of the directShipInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectShipInd(String value) {
        this.directShipInd = value;
    }

    /**
     * Returns a boolean to check whether "directShipInd" element is set
     *
     * @return true if "directShipInd" is set, false otherwise
     */
    public boolean isSetDirectShipInd() {
        return directShipInd != null;
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Returns a boolean to check whether "custFlexAttriVo" element is set
     *
     * @return true if "custFlexAttriVo" is set, false otherwise
     */
    public boolean isSetCustFlexAttriVo() {
        // An empty list counts as not set, the same as a null list, so calling the getter alone
        // does not make the element count as present.
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Unsets the value of the custFlexAttriVo property.
     */
    public void unsetCustFlexAttriVo() {
        // Setting the list to null drops all entries; the next call to the getter starts a new
        // empty list.
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the primaryCaseSize property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryCaseSize() {
        return primaryCaseSize;
    }

    /**
     * Sets the value of the primaryCaseSize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryCaseSize(String value) {
        this.primaryCaseSize = value;
    }

    /**
     * Returns a boolean to check whether "primaryCaseSize" element is set
     *
     * @return true if "primaryCaseSize" is set, false otherwise
     */
    public boolean isSetPrimaryCaseSize() {
        // An empty string still counts as set; only null means the element is absent.
        return primaryCaseSize != null;
    }

}
