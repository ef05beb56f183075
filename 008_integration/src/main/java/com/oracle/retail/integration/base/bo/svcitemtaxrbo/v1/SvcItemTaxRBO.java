package com.oracle.retail.integration.base.bo.svcitemtaxrbo.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="federal_service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dst_service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_fiscal_class_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemCode", "federalServiceCode", "dstServiceCode", "extFiscalClassCode", "nameValPairRBO" })
@XmlRootElement(name = "SvcItemTaxRBO")
public class SvcItemTaxRBO implements Serializable, Payload {

	// Fixed version id for Java serialization. Changing the field layout without revisiting this
	// can make previously serialized objects fail to load or load wrongly.
	private static final long serialVersionUID = 1L;
	
	// FIELD access binds these fields directly. The propOrder above sets the output sequence,
	// which differs from SvcItemRBO: here ext_fiscal_class_code comes after dst_service_code.
	@XmlElement(name = "item_code")
	protected String itemCode;
	@XmlElement(name = "federal_service_code")
	protected String federalServiceCode;
	@XmlElement(name = "dst_service_code")
	protected String dstServiceCode;
	@XmlElement(name = "ext_fiscal_class_code")
	protected String extFiscalClassCode;
	// Bound in the NameValPairRBO namespace, not this package's namespace. A mismatch makes these
	// entries drop silently during unmarshalling.
	@XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
	protected List<NameValPairRBO> nameValPairRBO;

	/**
	 * Gets the value of the itemCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Sets the value of the itemCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCode(final String value) {
		this.itemCode = value;
	}

	/**
	 * Returns true if itemCode is set.
	 * 
	 * @return
	 */
	public boolean isSetItemCode() {
		return (this.itemCode != null);
	}

	/**
	 * Gets the value of the federalServiceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFederalServiceCode() {
		return federalServiceCode;
	}

	/**
	 * Sets the value of the federalServiceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFederalServiceCode(final String value) {
		this.federalServiceCode = value;
	}

	/**
	 * Returns true if federalServiceCode is set.
	 * 
	 * @return
	 */
	public boolean isSetFederalServiceCode() {
		return (this.federalServiceCode != null);
	}

	/**
	 * Gets the value of the dstServiceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstServiceCode() {
		return dstServiceCode;
	}

	/**
	 * Sets the value of the dstServiceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstServiceCode(final String value) {
		this.dstServiceCode = value;
	}

	/**
	 * Returns true if dstServiceCode is set.
	 * 
	 * @return
	 */
	public boolean isSetDstServiceCode() {
		return (this.dstServiceCode != null);
	}

	/**
	 * Gets the value of the extFiscalClassCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtFiscalClassCode() {
		return extFiscalClassCode;
	}

	/**
	 * Sets the value of the extFiscalClassCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtFiscalClassCode(final String value) {
		this.extFiscalClassCode = value;
	}

	/**
	 * Returns true if extFiscalClassCode is set.
	 * 
	 * @return
	 */
	public boolean isSetExtFiscalClassCode() {
		return (this.extFiscalClassCode != null);
	}

	/**
	 * Gets the value of the nameValPairRBO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Java Bean object. This is why there is not a
	 * <CODE>set</CODE> method for the nameValPairRBO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameValPairRBO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValPairRBO }
	 * 
	 * 
	 * @return possible object is {@link NameValPairRBO }
	 * 
	 */
	public List<NameValPairRBO> getNameValPairRBO() {
		// Lazy allocation means the getter never returns null, but calling it leaves an empty list
		// behind, and isSetNameValPairRBO still treats that list as unset.
		if (this.nameValPairRBO == null) {
			this.nameValPairRBO = new ArrayList<NameValPairRBO>();
		}
		// Returns the live list, so changes to it are changes to this object. There is no setter.
		return this.nameValPairRBO;
	}

	/**
	 * Returns true if nameValPairRBO is set.
	 * 
	 * @return
	 */
	public boolean isSetNameValPairRBO() {
		// Returns true only when at least one entry is present. An empty list and null are treated
		// alike.
		return ((this.nameValPairRBO != null) && (!this.nameValPairRBO.isEmpty()));
	}

	/**
	 * Unsets the nameValPairRBO by setting its value to null.
	 * 
	 */
	public void unsetNameValPairRBO() {
		// Any reference obtained earlier from the getter is detached from this object after this
		// call.
		this.nameValPairRBO = null;
	}

}
