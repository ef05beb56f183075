package com.oracle.retail.integration.base.bo.wooutdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="activity_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activityId", "activityCost", "comments" })
@XmlRootElement(name = "WOOutActivity")
public class WOOutActivity implements Serializable, Payload
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    // The id travels as text through LongAdapter, so the Long is converted to and from the string
    // form of the element.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "activity_id", required = true, type = String.class)
    protected Long activityId;
    // Optional in the schema; a null cost leaves the element out of the XML.
    @XmlElement(name = "activity_cost")
    protected BigDecimal activityCost;
    // With no @XmlElement, field access maps this to an element named "comments" by default.
    protected String comments;

    /**
     * Gets the value of the activityId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getActivityId()
    {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setActivityId(Long value)
    {
        this.activityId = value;
    }

    /**
     * Gets the value of the activityCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActivityCost()
    {
        return activityCost;
    }

    /**
     * Sets the value of the activityCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setActivityCost(BigDecimal value)
    {
        this.activityCost = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetActivityId()
    {
        // Each isSet check is a plain null test, so a present but empty string still counts as
        // set.
        return (this.activityId != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetActivityCost()
    {
        return (this.activityCost != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetComments()
    {
        return (this.comments != null);
    }
}
