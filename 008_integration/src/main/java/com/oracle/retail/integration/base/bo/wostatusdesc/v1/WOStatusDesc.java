package com.oracle.retail.integration.base.bo.wostatusdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wo_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distro_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distro_doc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distro_parent_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distro_parent_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wh" type="{http://www.oracle.com/retail/integration/custom/extension/adaptors/datatypes/v1}LongAdapter"/>
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.oracle.com/retail/integration/custom/extension/adaptors/datatypes/v1}LongAdapter"/>
 *         &lt;element name="seq_no" type="{http://www.oracle.com/retail/integration/custom/extension/adaptors/datatypes/v1}IntegerAdapter"/>
 *         &lt;element name="wip_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="complete_date" type="{http://www.oracle.com/retail/integration/custom/extension/adaptors/datatypes/v1}CalendarAdapter"/>
 *         &lt;element name="completed_qty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="completed_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/WOStatusDesc/v1}WOStatusInvAdj" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    { "woId", "distroNbr", "distroDocType", "distroParentNbr", "distroParentType", "item", "wh", "locType", "location",
            "seqNo", "wipCode", "instructions", "completeDate", "completedQty", "completedInd", "woStatusInvAdj" })
@XmlRootElement(name = "WOStatusDesc")
public class WOStatusDesc implements Serializable, Payload
{

    // Fixed at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Unlike WOOutRef, wo_id is a plain string here, so no numeric conversion is applied.
    @XmlElement(name = "wo_id", required = true)
    protected String woId;
    @XmlElement(name = "distro_nbr", required = true)
    protected String distroNbr;
    @XmlElement(name = "distro_doc_type", required = true)
    protected String distroDocType;
    @XmlElement(name = "distro_parent_nbr")
    protected String distroParentNbr;
    @XmlElement(name = "distro_parent_type")
    protected String distroParentType;
    // With no annotation, the field name is used as the element name, so the element is named
    // item; the schema lists it as optional.
    protected String item;
    // LongAdapter maps between the string on the wire and Long, so the element type is declared as
    // String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "wh")
    protected Long wh;
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    // Uses the same Long-to-string adaptation as wh.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    protected Long location;
    // IntegerAdapter does the string conversion, but no type override is given, unlike the Long
    // fields.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "seq_no")
    protected Integer seqNo;
    @XmlElement(name = "wip_code", required = true)
    protected String wipCode;
    // No name is given, so the element name is the field name, instructions.
    @XmlElement(required = true)
    protected String instructions;
    // CalendarAdapter produces the dateTime text; the element is declared as String for JAXB.
    @XmlElement(name = "complete_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeDate;
    // Optional; omitted on marshal when null.
    @XmlElement(name = "completed_qty")
    protected BigDecimal completedQty;
    @XmlElement(name = "completed_ind", required = true)
    protected String completedInd;
    // Repeated WOStatusInvAdj elements; the schema allows zero or more and places them last in the
    // sequence.
    @XmlElement(name = "WOStatusInvAdj")
    protected List<WOStatusInvAdj> woStatusInvAdj;

    /**
     * Gets the value of the woId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWoId()
    {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWoId(String value)
    {
        this.woId = value;
    }

    /**
     * Returns true if the woId is set
     */
    public boolean isSetWoId()
    {
        return woId != null;
    }

    /**
     * Gets the value of the distroNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistroNbr()
    {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistroNbr(String value)
    {
        this.distroNbr = value;
    }

    /**
     * Returns true if the distroNbr is set
     */
    public boolean isSetDistroNbr()
    {
        return distroNbr != null;
    }

    /**
     * Gets the value of the distroDocType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistroDocType()
    {
        return distroDocType;
    }

    /**
     * Sets the value of the distroDocType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistroDocType(String value)
    {
        this.distroDocType = value;
    }

    /**
     * Returns true if the distroDocType is set
     */
    public boolean isSetDistroDocType()
    {
        return distroDocType != null;
    }

    /**
     * Gets the value of the distroParentNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistroParentNbr()
    {
        return distroParentNbr;
    }

    /**
     * Sets the value of the distroParentNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistroParentNbr(String value)
    {
        this.distroParentNbr = value;
    }

    /**
     * Returns true if the distroParentNbr is set
     */
    public boolean isSetDistroParentNbr()
    {
        return distroParentNbr != null;
    }

    /**
     * Gets the value of the distroParentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistroParentType()
    {
        return distroParentType;
    }

    /**
     * Sets the value of the distroParentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistroParentType(String value)
    {
        this.distroParentType = value;
    }

    /**
     * Returns true if distroParentType is set
     */
    public boolean isSetDistroParentType()
    {
        return distroParentType != null;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    /**
     * Returns true if item is set
     */
    public boolean isSetItem()
    {
        return item != null;
    }

    /**
     * Gets the value of the wh property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWh()
    {
        return wh;
    }

    /**
     * Sets the value of the wh property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setWh(Long value)
    {
        this.wh = value;
    }

    /**
     * Returns true if the wh is set
     */
    public boolean isSetWh()
    {
        return wh != null;
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocType()
    {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocType(String value)
    {
        this.locType = value;
    }

    /**
     * Returns true if the locType is set
     */
    public boolean isSetLocType()
    {
        return locType != null;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLocation(Long value)
    {
        this.location = value;
    }

    /**
     * Returns true if the location is set
     */
    public boolean isSetLocation()
    {
        return location != null;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeqNo()
    {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSeqNo(Integer value)
    {
        this.seqNo = value;
    }

    /**
     * Returns true if the seqNo is set
     */
    public boolean isSetSeqNo()
    {
        // Null is the only unset state; zero counts as set.
        return seqNo != null;
    }

    /**
     * Gets the value of the wipCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWipCode()
    {
        return wipCode;
    }

    /**
     * Sets the value of the wipCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWipCode(String value)
    {
        this.wipCode = value;
    }

    /**
     * Returns true if the wipCode is set
     */
    public boolean isSetWipCode()
    {
        return wipCode != null;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstructions()
    {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstructions(String value)
    {
        this.instructions = value;
    }

    /**
     * Returns true if the instructions is set
     */
    public boolean isSetInstructions()
    {
        return instructions != null;
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCompleteDate()
    {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setCompleteDate(Calendar value)
    {
        this.completeDate = value;
    }

    /**
     * Returns true if the completeDate is set
     */
    public boolean isSetCompleteDate()
    {
        // Null means the date was absent or never set.
        return completeDate != null;
    }

    /**
     * Gets the value of the completedQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCompletedQty()
    {
        return completedQty;
    }

    /**
     * Sets the value of the completedQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCompletedQty(BigDecimal value)
    {
        this.completedQty = value;
    }

    /**
     * Returns true if the completedQty is set
     */
    public boolean isSetCompletedQty()
    {
        return completedQty != null;
    }

    /**
     * Gets the value of the completedInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletedInd()
    {
        return completedInd;
    }

    /**
     * Sets the value of the completedInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompletedInd(String value)
    {
        this.completedInd = value;
    }

    /**
     * Returns true if the completedInd is set
     */
    public boolean isSetCompletedInd()
    {
        return completedInd != null;
    }

    /**
     * Gets the value of the woStatusInvAdj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the woStatusInvAdj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWOStatusInvAdj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WOStatusInvAdj }
     * 
     * 
     */
    public List<WOStatusInvAdj> getWOStatusInvAdj()
    {
        // Allocated on first access so callers can add to it directly.
        if (woStatusInvAdj == null)
        {
            woStatusInvAdj = new ArrayList<WOStatusInvAdj>();
        }
        // The live list is returned, so callers' edits change this object.
        return this.woStatusInvAdj;
    }

    /**
     * Returns true if the woStatusInvAdj is set
     */
    public boolean isSetWOStatusInvAdj()
    {
        // An empty list counts as unset, so calling the getter alone does not make it set.
        return (woStatusInvAdj != null && !woStatusInvAdj.isEmpty());
    }
    
    /*
     * sets woStatusInvAdj to null
     */
    public void unsetWOStatusInvAdj()
    {
        // After this, the next getter call allocates a new empty list; lists obtained earlier no
        // longer belong to this object.
        this.woStatusInvAdj = null;
    }
    

}
