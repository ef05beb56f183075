package com.oracle.retail.integration.base.bo.poscheduledesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}schedule_nbr" minOccurs="0"/>
 *         &lt;element ref="{}physical_wh" minOccurs="0"/>
 *         &lt;element ref="{}POSchedule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleNbr", "physicalWh", "poSchedule" })
@XmlRootElement(name = "POScheduleDesc")
public class POScheduleDesc
    extends Object
    implements Serializable, Payload
{

    // Keeping this at 1 lets serialized instances still load after the class changes.
    private final static long serialVersionUID = 1L;
    // IntegerAdapter converts the schedule_nbr text to an Integer. The element is optional, so
    // null leaves it out.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "schedule_nbr")
    protected Integer scheduleNbr;
    // This element is optional. A null field is left out of the output.
    @XmlElement(name = "physical_wh")
    protected String physicalWh;
    // The schema requires at least one POSchedule, but nothing here enforces that. An empty list
    // marshals with no POSchedule elements at all.
    @XmlElement(name = "POSchedule", required = true)
    protected List<POSchedule> poSchedule;

    /**
     * Gets the value of the scheduleNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScheduleNbr() {
        return scheduleNbr;
    }

    /**
     * Sets the value of the scheduleNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScheduleNbr(Integer value) {
        this.scheduleNbr = value;
    }

    /**
     * Gets the value of the physicalWh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalWh() {
        return physicalWh;
    }

    /**
     * Sets the value of the physicalWh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalWh(String value) {
        this.physicalWh = value;
    }

    /**
     * Gets the value of the poSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POSchedule }
     * 
     * 
     */
    public List<POSchedule> getPOSchedule() {
        // The list is created lazily, so the getter never returns null and changes to the result
        // are stored in this object.
        if (poSchedule == null) {
            poSchedule = new ArrayList<POSchedule>();
        }
        return this.poSchedule;
    }

    /**
     * Checks whether the scheduleNbr property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetScheduleNbr() {
        // Check this before unboxing getScheduleNbr, which returns null when the number is absent.
        return (this.scheduleNbr!= null);
    }

    /**
     * Checks whether the physicalWh property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetPhysicalWh() {
        return (this.physicalWh!= null);
    }

    /**
     * Checks whether the poSchedule property is set.
     *
     * @return
     *     returns true if the list is not null and not empty
     *
     */
    public boolean isSetPOSchedule() {
        // Returns false for an empty list, which would not meet the schema's required minimum of
        // one POSchedule.
        return ((this.poSchedule!= null)&&(!this.poSchedule.isEmpty()));
    }

    /**
     * Unsets the value of the poSchedule property.
     *
     */
    public void unsetPOSchedule() {
        // After unsetting, a list obtained earlier no longer belongs to this object.
        this.poSchedule = null;
    }

}
