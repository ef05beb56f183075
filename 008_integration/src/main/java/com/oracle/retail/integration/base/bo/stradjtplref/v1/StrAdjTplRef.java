package com.oracle.retail.integration.base.bo.stradjtplref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so renaming one changes nothing in the XML, but the element names in
 * the annotations must stay as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "templateId" })
@XmlRootElement(name = "StrAdjTplRef")
public class StrAdjTplRef implements Serializable, Payload {
	
	private static final long serialVersionUID = 1L;
	
	// The id travels as text through LongAdapter, so the schema sees a string even though Java
	// holds a Long.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "template_id")
	protected Long templateId;

	/**
	 * Gets the value of the templateId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTemplateId() {
		return templateId;
	}

	/**
	 * Sets the value of the templateId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTemplateId(Long value) {
		this.templateId = value;
	}

	// A null id means the element was absent, even though the schema marks it required.
	public boolean isSetTemplateId() {
		return (this.templateId != null);
	}
}
