package com.oracle.retail.integration.base.bo.spacelocsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fromLocation",
        "toLocation",
        "locationid",
        "locationtype",
        "itemid",
        "unitcapacity",
        "zone",
        "locationstatus",
        "putawaysequence",
        "picksequence",
        "description",
        "containercapacity",
        "unitpiclocflag",
        "casepicklocflag",
        "length",
        "width",
        "height",
        "maxstdunits",
        "volumetype",
        "unitcost",
        "zonedescription",
        "pickpriority",
        "region",
        "workarea"
})
@XmlRootElement(name = "SpaceLocsDesc")
public class SpaceLocsDesc 
        implements Serializable, Payload
{

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The XML names use underscores while the Java names use camel case, so the explicit names
    // must stay in step with the schema.
    @XmlElement(name = "from_location", required = true)
    protected String fromLocation;
    @XmlElement(name = "to_location", required = true)
    protected String toLocation;
    // required = true only affects the generated schema; JAXB does not reject a document that
    // omits the element, and the field simply stays null.
    @XmlElement(required = true)
    protected String locationid;
    @XmlElement(required = true)
    protected String locationtype;
    @XmlElement(required = true)
    protected String itemid;
    // The BigDecimal fields keep the exact decimal text from the XML, so a value such as 12.50
    // keeps its scale and is not rounded as a double would be.
    @XmlElement(required = true)
    protected BigDecimal unitcapacity;
    @XmlElement(required = true)
    protected String zone;
    @XmlElement(required = true)
    protected String locationstatus;
    // The numeric text is converted through IntegerAdapter instead of default int binding; the
    // field is a boxed Integer so that a missing element can remain null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "putawaysequence")
    protected Integer putawaysequence;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "picksequence")
    protected Integer picksequence;
    @XmlElement(required = true)
    protected String description;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "containercapacity")
    protected Integer containercapacity;
    @XmlElement(required = true)
    protected String unitpiclocflag;
    @XmlElement(required = true)
    protected String casepicklocflag;
    @XmlElement(required = true)
    protected BigDecimal length;
    @XmlElement(required = true)
    protected BigDecimal width;
    @XmlElement(required = true)
    protected BigDecimal height;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "maxstdunits")
    protected Integer maxstdunits;
    @XmlElement(required = true)
    protected String volumetype;
    @XmlElement(required = true)
    protected BigDecimal unitcost;
    @XmlElement(required = true)
    protected String zonedescription;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "pickpriority")
    protected Integer pickpriority;
    @XmlElement(required = true)
    protected String region;
    @XmlElement(required = true)
    protected String workarea;

    /**
     * Gets the value of fromLocation property.

     * @return  possible object is {@link String }
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of fromLocation property.

     * @param value allowed object is {@link String }
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     *  Verify if fromLocation has value or not.
     */
    public boolean isSetFromLocation() {
        // Reports only whether the field is non-null, so an empty string or a zero value still
        // counts as set.
        return (this.fromLocation!= null);
    }

    /**
     * Gets the value of toLocation property.

     * @return  possible object is {@link String }
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of toLocation property.

     * @param value allowed object is {@link String }
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     *  Verify if toLocation has value or not.
     */
    public boolean isSetToLocation() {
        return (this.toLocation!= null);
    }

    /**
     * Gets the value of locationid property.

     * @return  possible object is {@link String }
     */
    public String getLocationid() {
        return locationid;
    }

    /**
     * Sets the value of locationid property.

     * @param value allowed object is {@link String }
     */
    public void setLocationid(String value) {
        this.locationid = value;
    }

    /**
     *  Verify if locationid has value or not.
     */
    public boolean isSetLocationid() {
        return (this.locationid!= null);
    }

    /**
     * Gets the value of locationtype property.

     * @return  possible object is {@link String }
     */
    public String getLocationtype() {
        return locationtype;
    }

    /**
     * Sets the value of locationtype property.

     * @param value allowed object is {@link String }
     */
    public void setLocationtype(String value) {
        this.locationtype = value;
    }

    /**
     *  Verify if locationtype has value or not.
     */
    public boolean isSetLocationtype() {
        return (this.locationtype!= null);
    }

    /**
     * Gets the value of itemid property.

     * @return  possible object is {@link String }
     */
    public String getItemid() {
        return itemid;
    }

    /**
     * Sets the value of itemid property.

     * @param value allowed object is {@link String }
     */
    public void setItemid(String value) {
        this.itemid = value;
    }

    /**
     *  Verify if itemid has value or not.
     */
    public boolean isSetItemid() {
        return (this.itemid!= null);
    }

    /**
     * Gets the value of unitcapacity property.

     * @return  possible object is {@link BigDecimal }
     */
    public BigDecimal getUnitcapacity() {
        return unitcapacity;
    }

    /**
     * Sets the value of unitcapacity property.

     * @param value allowed object is {@link BigDecimal }
     */
    public void setUnitcapacity(BigDecimal value) {
        this.unitcapacity = value;
    }

    /**
     *  Verify if unitcapacity has value or not.
     */
    public boolean isSetUnitcapacity() {
        // A zero capacity is still a set value; only null is reported as unset.
        return (this.unitcapacity!= null);
    }

    /**
     * Gets the value of zone property.

     * @return  possible object is {@link String }
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of zone property.

     * @param value allowed object is {@link String }
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     *  Verify if zone has value or not.
     */
    public boolean isSetZone() {
        return (this.zone!= null);
    }

    /**
     * Gets the value of locationstatus property.

     * @return  possible object is {@link String }
     */
    public String getLocationstatus() {
        return locationstatus;
    }

    /**
     * Sets the value of locationstatus property.

     * @param value allowed object is {@link String }
     */
    public void setLocationstatus(String value) {
        this.locationstatus = value;
    }

    /**
     *  Verify if locationstatus has value or not.
     */
    public boolean isSetLocationstatus() {
        return (this.locationstatus!= null);
    }

    /**
     * Gets the value of putawaysequence property.

     * @return  possible object is {@link Integer }
     */
    public Integer getPutawaysequence() {
        return putawaysequence;
    }

    /**
     * Sets the value of putawaysequence property.

     * @param value allowed object is {@link Integer }
     */
    public void setPutawaysequence(Integer value) {
        this.putawaysequence = value;
    }

    /**
     *  Verify if putawaysequence has value or not.
     */
    public boolean isSetPutawaysequence() {
        // False both when the element was absent and when setPutawaysequence(null) was called; the
        // two cases cannot be told apart.
        return (this.putawaysequence!= null);
    }

    /**
     * Gets the value of picksequence property.

     * @return  possible object is {@link Integer }
     */
    public Integer getPicksequence() {
        return picksequence;
    }

    /**
     * Sets the value of picksequence property.

     * @param value allowed object is {@link Integer }
     */
    public void setPicksequence(Integer value) {
        this.picksequence = value;
    }

    /**
     *  Verify if picksequence has value or not.
     */
    public boolean isSetPicksequence() {
        return (this.picksequence!= null);
    }

    /**
     * Gets the value of description property.

     * @return  possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of description property.

     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     *  Verify if description has value or not.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of containercapacity property.

     * @return  possible object is {@link Integer }
     */
    public Integer getContainercapacity() {
        return containercapacity;
    }

    /**
     * Sets the value of containercapacity property.

     * @param value allowed object is {@link Integer }
     */
    public void setContainercapacity(Integer value) {
        this.containercapacity = value;
    }

    /**
     *  Verify if containercapacity has value or not.
     */
    public boolean isSetContainercapacity() {
        return (this.containercapacity!= null);
    }

    /**
     * Gets the value of unitpiclocflag property.

     * @return  possible object is {@link String }
     */
    public String getUnitpiclocflag() {
        return unitpiclocflag;
    }

    /**
     * Sets the value of unitpiclocflag property.

     * @param value allowed object is {@link String }
     */
    public void setUnitpiclocflag(String value) {
        this.unitpiclocflag = value;
    }

    /**
     *  Verify if unitpiclocflag has value or not.
     */
    public boolean isSetUnitpiclocflag() {
        // The flag is kept as free text, and any non-null string, including an empty one, counts
        // as set.
        return (this.unitpiclocflag!= null);
    }

    /**
     * Gets the value of casepicklocflag property.

     * @return  possible object is {@link String }
     */
    public String getCasepicklocflag() {
        return casepicklocflag;
    }

    /**
     * Sets the value of casepicklocflag property.

     * @param value allowed object is {@link String }
     */
    public void setCasepicklocflag(String value) {
        this.casepicklocflag = value;
    }

    /**
     *  Verify if casepicklocflag has value or not.
     */
    public boolean isSetCasepicklocflag() {
        return (this.casepicklocflag!= null);
    }

    /**
     * Gets the value of length property.

     * @return  possible object is {@link BigDecimal }
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of length property.

     * @param value allowed object is {@link BigDecimal }
     */
    public void setLength(BigDecimal value) {
        // The reference is stored as given, with no check on sign or scale.
        this.length = value;
    }

    /**
     *  Verify if length has value or not.
     */
    public boolean isSetLength() {
        return (this.length!= null);
    }

    /**
     * Gets the value of width property.

     * @return  possible object is {@link BigDecimal }
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of width property.

     * @param value allowed object is {@link BigDecimal }
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     *  Verify if width has value or not.
     */
    public boolean isSetWidth() {
        return (this.width!= null);
    }

    /**
     * Gets the value of height property.

     * @return  possible object is {@link BigDecimal }
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of height property.

     * @param value allowed object is {@link BigDecimal }
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     *  Verify if height has value or not.
     */
    public boolean isSetHeight() {
        return (this.height!= null);
    }

    /**
     * Gets the value of maxstdunits property.

     * @return  possible object is {@link Integer }
     */
    public Integer getMaxstdunits() {
        return maxstdunits;
    }

    /**
     * Sets the value of maxstdunits property.

     * @param value allowed object is {@link Integer }
     */
    public void setMaxstdunits(Integer value) {
        this.maxstdunits = value;
    }

    /**
     *  Verify if maxstdunits has value or not.
     */
    public boolean isSetMaxstdunits() {
        return (this.maxstdunits!= null);
    }

    /**
     * Gets the value of volumetype property.

     * @return  possible object is {@link String }
     */
    public String getVolumetype() {
        return volumetype;
    }

    /**
     * Sets the value of volumetype property.

     * @param value allowed object is {@link String }
     */
    public void setVolumetype(String value) {
        this.volumetype = value;
    }

    /**
     *  Verify if volumetype has value or not.
     */
    public boolean isSetVolumetype() {
        return (this.volumetype!= null);
    }

    /**
     * Gets the value of unitcost property.

     * @return  possible object is {@link BigDecimal }
     */
    public BigDecimal getUnitcost() {
        return unitcost;
    }

    /**
     * Sets the value of unitcost property.

     * @param value allowed object is {@link BigDecimal }
     */
    public void setUnitcost(BigDecimal value) {
        this.unitcost = value;
    }

    /**
     *  Verify if unitcost has value or not.
     */
    public boolean isSetUnitcost() {
        return (this.unitcost!= null);
    }

    /**
     * Gets the value of zonedescription property.

     * @return  possible object is {@link String }
     */
    public String getZonedescription() {
        return zonedescription;
    }

    /**
     * Sets the value of zonedescription property.

     * @param value allowed object is {@link String }
     */
    public void setZonedescription(String value) {
        this.zonedescription = value;
    }

    /**
     *  Verify if zonedescription has value or not.
     */
    public boolean isSetZonedescription() {
        return (this.zonedescription!= null);
    }

    /**
     * Gets the value of pickpriority property.

     * @return  possible object is {@link Integer }
     */
    public Integer getPickpriority() {
        return pickpriority;
    }

    /**
     * Sets the value of pickpriority property.

     * @param value allowed object is {@link Integer }
     */
    public void setPickpriority(Integer value) {
        this.pickpriority = value;
    }

    /**
     *  Verify if pickpriority has value or not.
     */
    public boolean isSetPickpriority() {
        return (this.pickpriority!= null);
    }

    /**
     * Gets the value of region property.

     * @return  possible object is {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of region property.

     * @param value allowed object is {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     *  Verify if region has value or not.
     */
    public boolean isSetRegion() {
        return (this.region!= null);
    }

    /**
     * Gets the value of workarea property.

     * @return  possible object is {@link String }
     */
    public String getWorkarea() {
        return workarea;
    }

    /**
     * Sets the value of workarea property.

     * @param value allowed object is {@link String }
     */
    public void setWorkarea(String value) {
        this.workarea = value;
    }

    /**
     *  Verify if workarea has value or not.
     */
    public boolean isSetWorkarea() {
        return (this.workarea!= null);
    }

}
