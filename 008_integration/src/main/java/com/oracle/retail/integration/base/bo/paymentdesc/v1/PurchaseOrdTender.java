package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurchaseOrdTender complex type.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrdTender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agent_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="purchase_order_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentName", "purchaseOrderNumber" })
@XmlRootElement(name = "PurchaseOrdTender")
public class PurchaseOrdTender implements Serializable, Payload {

	// Bumping this breaks Java deserialization of previously serialized instances.
	private final static long serialVersionUID = 1L;

	// Both fields are required by the schema but may still be null in memory; only validation
	// catches the gap.
	@XmlElement(name = "agent_name", required = true)
	protected String agentName;

	@XmlElement(name = "purchase_order_number", required = true)
	protected String purchaseOrderNumber;

	/**
	 * Gets the value of the agentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * Sets the value of the agentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentName(String value) {
		agentName = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetAgentName() {
		return (this.agentName != null);
	}

	/**
	 * Gets the value of the purchaseOrderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	/**
	 * Sets the value of the purchaseOrderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrderNumber(String value) {
		purchaseOrderNumber = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetPurchaseOrderNumber() {
		return (this.purchaseOrderNumber != null);
	}

}
