package com.oracle.retail.integration.base.bo.client.v1;

import com.oracle.retail.integration.payload.Payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;xsd:complexType>
 *    &lt;xsd:all>
 *      &lt;xsd:element name="user_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *      &lt;xsd:element name="thread_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *      &lt;xsd:element name="process_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *      &lt;xsd:element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *      &lt;xsd:element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *    &lt;/xsd:all>
 *  &lt;/xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"userId", "threadId", "processId", "hostname", "locale"})
@XmlRootElement(name = "Client")
public class Client implements java.io.Serializable, Payload
{

    // Changing the serialized fields without changing this value lets old serialized forms load
    // against a mismatched layout.
    private static final long serialVersionUID = 1L;

    // The first four elements are required; only locale may be omitted.
    @XmlElement(name = "user_id", required = true)
    protected String userId;

    @XmlElement(name = "thread_id", required = true)
    protected String threadId;

    @XmlElement(name = "process_id", required = true)
    protected String processId;

    // There is no name attribute, so the element name defaults to the field name, "hostname".
    @XmlElement(required = true)
    protected String hostname;

    // There is no XmlElement annotation; FIELD access still binds it as an optional element named
    // "locale".
    protected String locale;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetUserId()
    {
        return (this.userId != null);
    }

    /**
     * Gets the value of the threadId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThreadId()
    {
        return threadId;
    }

    /**
     * Sets the value of the threadId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setThreadId(String value)
    {
        this.threadId = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetThreadId()
    {
        return (this.threadId != null);
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessId()
    {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessId(String value)
    {
        this.processId = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetProcessId()
    {
        return (this.processId != null);
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostname(String value)
    {
        this.hostname = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetHostname()
    {
        return (this.hostname != null);
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocale(String value)
    {
        this.locale = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetLocale()
    {
        // A null locale means the element was absent; an empty string still counts as set.
        return (this.locale != null);
    }

}
