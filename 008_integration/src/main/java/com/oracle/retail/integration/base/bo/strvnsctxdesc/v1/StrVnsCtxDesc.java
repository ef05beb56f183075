package com.oracle.retail.integration.base.bo.strvnsctxdesc.v1;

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
 * This is the StrVnsCtxDesc Java content class corresponding to the element
 * declaration.
 *
 * <p>This is the description portion of StrVnsCtxDesc. The use of this schema
 * is dependent upon the message requirements.
 *
 * <p>The following schema fragment specifies the expected content
 *
 * <pre>
 *   &lt;element name="StrVnsCtxDesc">
 * &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="context_id" minOccurs="1">
 *         &lt;simpleType>
 *           &lt;restriction base="long" />
 *         &lt;/simpleType>
 *       &lt;/element>
 * 	&lt;element ref="code" minOccurs="1" />
 *       &lt;element ref="description" minOccurs="0" />
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
      "contextId",
      "code",
      "description"
})
@XmlRootElement(name = "StrVnsCtxDesc")
public class StrVnsCtxDesc implements Serializable, Payload
{

   // Keep this value unchanged, or previously serialized instances will fail to deserialize.
   private static final long serialVersionUID = 1L;
   // context_id is carried as text and converted by LongAdapter. Text that cannot be parsed fails
   // during unmarshalling.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(name = "context_id", type = String.class, required = true)
   protected Long contextId;
   // Required by the schema. A null code yields a document the schema rejects.
   @XmlElement(required = true)
   protected String code;
   // Optional. It is left out of the output when null.
   protected String description;

   /**
    * Gets the value of the contextId property.
    *
    * @return possible object is {@link
    *         Long }
    */
   public Long getContextId()
   {
      return contextId;
   }

   /**
    * Sets the value of the contextId property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setContextId(Long value)
   {
      this.contextId = value;
   }

   // Only null counts as unset. Zero is a set value.
   public boolean isSetContextId()
   {
      return (this.contextId != null);
   }

   /**
    * Gets the value of the code property.
    *
    * @return possible object is {@link String }
    */
   public String getCode()
   {
      return code;
   }

   /**
    * Sets the value of the code property.
    *
    * @param value allowed object is {@link String }
    */
   public void setCode(String value)
   {
      this.code = value;
   }

   public boolean isSetCode()
   {
      // An empty string counts as set. Only null is unset.
      return (this.code != null);
   }

   /**
    * Gets the value of the description property.
    *
    * @return possible object is {@link String }
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * Sets the value of the description property.
    *
    * @param value allowed object is {@link String }
    */
   public void setDescription(String value)
   {
      this.description = value;
   }

   public boolean isSetDescription()
   {
      return (this.description != null);
   }
}
