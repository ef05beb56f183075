package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.retresultdesc.v1.RetResultDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Return Result message that contains the final result object.
 * Pojo class for processFinalResult element declaration.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processFinalResult", propOrder = { "retResultDesc" })
public class ProcessFinalResult implements Serializable {

	// Name and namespace must match the RetResultDesc schema element, or the field comes back null
	// on unmarshalling.
	@XmlElement(name = "RetResultDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetResultDesc/v1")
	protected RetResultDesc retResultDesc;

	/**
	 * This is the Return Result message that contains the final result object.
	 * 
	 * @return possible object is {@link RetResultDesc }
	 * 
	 */
	public RetResultDesc getRetResultDesc() {
		// Null when the request had no RetResultDesc element.
		return retResultDesc;
	}

	/**
	 * This is the Return Result message that contains the final result object.
	 * 
	 * @param value
	 *            allowed object is {@link RetResultDesc }
	 * 
	 */
	public void setRetResultDesc(RetResultDesc value) {
		// Null is accepted and omits the element when marshalled.
		this.retResultDesc = value;
	}

}
