package com.oracle.retail.integration.base.bo.prcchgdesc.v1;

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
 * 
 *          Top Level entity object; holds the list of price changes.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PrcChg" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prcChg" })
@XmlRootElement(name = "PrcChgDesc")
public class PrcChgDesc implements Serializable, Payload {

	// Changing this breaks deserializing of instances saved under the current value.
	private static final long serialVersionUID = 1L;
	// The schema needs at least one PrcChg, but an empty list is accepted in memory and gives
	// output that does not match the schema.
	@XmlElement(name = "PrcChg", required = true)
	protected List<PrcChg> prcChg;

	
	/**
	 * Gets the value of the prcChg property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prcChg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrcChg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrcChg }
	 * 
	 * 
	 */
	public List<PrcChg> getPrcChg() {
		// Created empty on first call, so callers add to it directly; there is no setter.
		if (prcChg == null) {
			prcChg = new ArrayList<PrcChg>();
		}
		return this.prcChg;
	}

	// False for an empty list as well as for a null one.
	public boolean isSetPrcChg() {
		return ((this.prcChg != null) && (!this.prcChg.isEmpty()));
	}

	// After this, the next getPrcChg call starts a new empty list.
	public void unsetPrcChg() {
		this.prcChg = null;
	}

}
