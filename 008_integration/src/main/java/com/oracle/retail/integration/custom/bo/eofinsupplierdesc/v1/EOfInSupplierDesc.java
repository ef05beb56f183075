package com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the EOfInSupplierDesc root element, an anonymous complex type without content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EOfInSupplierDesc")
public class EOfInSupplierDesc implements Serializable, Payload {

	/** Serial version. */
	private static final long serialVersionUID = 1L;
}
