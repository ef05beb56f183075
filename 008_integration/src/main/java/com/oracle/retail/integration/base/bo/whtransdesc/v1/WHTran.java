package com.oracle.retail.integration.base.bo.whtransdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = { "fromLocation", "toLocation", "processId", "userId",
        "startTime", "endTime", "units", "cases", "pallets", "equipmentId",
        "fromLoc", "toLoc", "fromDestId", "fromDestType", "toDestId",
        "toDestType", "itemId", "poNbr", "poDocType", "apptNbr", "apptLine",
        "asnNbr", "nscFlag", "conveyableFlag", "apptStartTime", "apptEndTime",
        "trailerId", "bolNbr", "carrier", "service", "route", "distroNbr",
        "distroDocType", "waveNbr", "pickType", "wipCode", "lmsUda1",
        "lmsUda2", "lmsUda3", "lmsUda4", "lmsUda5", "lmsUda6", "lmsUda7",
        "lmsUda8", "lmsUda9", "lmsUda10", "trailerCloseDate", "toLocType",
        "equipmentClass", "palletCube", "palletWeight", "caseCube",
        "caseWeight", "unitCube", "unitWeight", "containerType", "zone" })
@XmlRootElement(name = "WHTran")
public class WHTran
    implements Serializable, Payload {
    /** Serial version UID.*/
    private static final long serialVersionUID = 1L;

    // The element name uses snake_case while the field uses camelCase, so renaming the field
    // leaves the XML unchanged, but changing this name changes the XML. propOrder lists field
    // names, so a field rename must update propOrder as well.
    @XmlElement(name = "from_location")
    /** Field for from location. */
    protected String fromLocation;
    // This element is separate from to_loc further down; both are marshalled, each in its own
    // propOrder position.
    @XmlElement(name = "to_location")
    /** Fields for to location. */
    protected String toLocation;
    // Plain String fields like this one need no adapter and are left out of the output when they
    // are null.
    @XmlElement(name = "process_id")
    /** Fields for process id. */
    protected String processId;
    // Any string is accepted here; the shown code does no length or format check.
    @XmlElement(name = "user_id")
    /** Fields for user id. */
    protected String userId;
    // The time travels as text in a dateTime slot and CalendarAdapter converts between text and
    // Calendar. type = String.class tells JAXB to write the adapted value, not the raw Calendar.
    @XmlElement(name = "start_time",
        type = String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    /** Fields for start time. */
    protected Calendar startTime;
    // This uses the same CalendarAdapter binding as start_time. Nothing in the shown code checks
    // that end_time is not earlier than start_time.
    @XmlElement(name = "end_time",
        type = String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    /** Fields for end time. */
    protected Calendar endTime;
    /** Fields for units. */
    protected BigDecimal units;
    /** Fields for cases. */
    protected BigDecimal cases;
    /** Fields for pallets. */
    protected BigDecimal pallets;
    // Only this line and the next member, units, have no @XmlElement, so with field access their
    // element names are derived from the field names.
    @XmlElement(name = "equipment_id")
    /** Fields for equipment id. */
    protected String equipmentId;
    // This element is distinct from from_location above; both are kept, in propOrder sequence.
    @XmlElement(name = "from_loc")
    /** Fields for from loc. */
    protected String fromLoc;
    // This element is distinct from to_location above; both are kept, in propOrder sequence.
    @XmlElement(name = "to_loc")
    /** Fields for to loc. */
    protected String toLoc;
    // The destination id and its type travel as two separate elements; the shown code does not tie
    // them together.
    @XmlElement(name = "from_dest_id")
    /** Fields for from dest id. */
    protected String fromDestId;
    // This is free text; no set of allowed values is enforced here.
    @XmlElement(name = "from_dest_type")
    /** Fields for from dest type. */
    protected String fromDestType;
    // This is the partner of to_dest_type; the two are set independently.
    @XmlElement(name = "to_dest_id")
    /** Fields for to dest id. */
    protected String toDestId;
    // This is free text; no set of allowed values is enforced here.
    @XmlElement(name = "to_dest_type")
    /** Fields for to dest type. */
    protected String toDestType;
    // The item id is kept as a String, so leading zeros survive a round trip.
    @XmlElement(name = "item_id")
    /** Fields for item id. */
    protected String itemId;
    // The PO number is a String rather than a numeric field, so non-digit values pass through
    // unchanged.
    @XmlElement(name = "po_nbr")
    /** Fields for po nbr. */
    protected String poNbr;
    // This is free text with no validation.
    @XmlElement(name = "po_doc_type")
    /** Fields for po doc type. */
    protected String poDocType;
    // IntegerAdapter maps the text to an Integer. required = false makes the element optional, so
    // an absent element leaves the field null.
    @XmlElement(name = "appt_nbr",
            required = false)
    @XmlSchemaType(name = "int")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    /** Fields for appt nbr. */
    protected Integer apptNbr;
    // This uses the same optional IntegerAdapter binding as appt_nbr; the two fields are set
    // independently.
    @XmlElement(name = "appt_line",
            required = false)
    @XmlSchemaType(name = "int")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    /** Fields for appt line. */
    protected Integer apptLine;
    // The ASN number stays a String, unlike the appointment numbers.
    @XmlElement(name = "asn_nbr")
    /** Fields for asn nbr. */
    protected String asnNbr;
    // The flag is a String, not a boolean, so any text value is kept as is.
    @XmlElement(name = "nsc_flag")
    /** Fields for nsc flag. */
    protected String nscFlag;
    // The flag is a String, not a boolean; no particular values are enforced.
    @XmlElement(name = "conveyable_flag")
    /** Fields for conveyable flag. */
    protected String conveyableFlag;
    // The appointment window uses the same CalendarAdapter dateTime binding as the transaction
    // times.
    @XmlElement(name = "appt_start_time",
        type = String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    /** Fields for appt start time. */
    protected Calendar apptStartTime;
    // Nothing in the shown code enforces any order between the appointment start and end times.
    @XmlElement(name = "appt_end_time",
        type = String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    /** Fields for appt end time. */
    protected Calendar apptEndTime;
    // This is a free-text identifier.
    @XmlElement(name = "trailer_id")
    /** Fields for trailer id. */
    protected String trailerId;
    // This is a free-text identifier.
    @XmlElement(name = "bol_nbr")
    /** Fields for bol nbr. */
    protected String bolNbr;
    /** Fields for carrier. */
    protected String carrier;
    /** Fields for service. */
    protected String service;
    /** Fields for route. */
    protected String route;
    // carrier, service and route above carry no @XmlElement, so their element names come from the
    // field names.
    @XmlElement(name = "distro_nbr")
    /** Fields for distro nbr. */
    protected String distroNbr;
    // This is free text with no validation.
    @XmlElement(name = "distro_doc_type")
    /** Fields for distro doc type. */
    protected String distroDocType;
    // This is an optional integer carried as text through IntegerAdapter; an absent element leaves
    // it null.
    @XmlElement(name = "wave_nbr",
            required = false)
    @XmlSchemaType(name = "int")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    /** Fields for wave nbr. */
    protected Integer waveNbr;
    // This is free text with no validation.
    @XmlElement(name = "pick_type")
    /** Fields for pick type. */
    protected String pickType;
    // This is free text with no validation.
    @XmlElement(name = "wip_code")
    /** Fields for wip code. */
    protected String wipCode;
    // The ten lms_uda elements are independent optional strings and are written in numeric order,
    // 1 to 10, as propOrder lists them.
    @XmlElement(name = "lms_uda1")
    /** Fields for lms uda1. */
    protected String lmsUda1;
    // This is an independent optional string like lms_uda1.
    @XmlElement(name = "lms_uda2")
    /** Fields for lms uda2. */
    protected String lmsUda2;
    // This is an independent optional string.
    @XmlElement(name = "lms_uda3")
    /** Fields for lms uda3. */
    protected String lmsUda3;
    // This is an independent optional string.
    @XmlElement(name = "lms_uda4")
    /** Fields for lms uda4. */
    protected String lmsUda4;
    // This is an independent optional string.
    @XmlElement(name = "lms_uda5")
    /** Fields for lms uda5. */
    protected String lmsUda5;
    // This is an independent optional string.
    @XmlElement(name = "lms_uda6")
    /** Fields for lms uda6. */
    protected String lmsUda6;
    // This is an independent optional string.
    @XmlElement(name = "lms_uda7")
    /** Fields for lms uda7. */
    protected String lmsUda7;
    // This is an independent optional string.
    @XmlElement(name = "lms_uda8")
    /** Fields for lms uda8. */
    protected String lmsUda8;
    // This is an independent optional string.
    @XmlElement(name = "lms_uda9")
    /** Fields for lms uda9. */
    protected String lmsUda9;
    // propOrder places this after lms_uda9, not after lms_uda1 as string sorting would.
    @XmlElement(name = "lms_uda10")
    /** Fields for lms uda10. */
    protected String lmsUda10;
    // Although it is named a date, this is bound as a full dateTime through CalendarAdapter.
    @XmlElement(name = "trailer_close_date",
        type = String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    /** Fields for trailer close date. */
    protected Calendar trailerCloseDate;
    // This is free text with no validation.
    @XmlElement(name = "to_loc_type")
    /** Fields for to loc type. */
    protected String toLocType;
    // This is free text with no validation.
    @XmlElement(name = "equipment_class")
    /** Fields for equipment class. */
    protected String equipmentClass;
    // The measures are BigDecimal, so decimal values keep their exact scale with no floating-point
    // rounding.
    @XmlElement(name = "pallet_cube")
    /** Fields for pallet cube. */
    protected BigDecimal palletCube;
    // This is an exact decimal with no unit or range enforced here.
    @XmlElement(name = "pallet_weight")
    /** Fields for pallet weight. */
    protected BigDecimal palletWeight;
    // This is an exact decimal with no unit or range enforced here.
    @XmlElement(name = "case_cube")
    /** Fields for case cube. */
    protected BigDecimal caseCube;
    // This is an exact decimal with no unit or range enforced here.
    @XmlElement(name = "case_weight")
    /** Fields for case weight. */
    protected BigDecimal caseWeight;
    // This is an exact decimal with no unit or range enforced here.
    @XmlElement(name = "unit_cube")
    /** Fields for unit cube. */
    protected BigDecimal unitCube;
    // This is an exact decimal with no unit or range enforced here.
    @XmlElement(name = "unit_weight")
    /** Fields for unit weight. */
    protected BigDecimal unitWeight;
    // zone, below, has no @XmlElement, so its element name comes from the field name.
    @XmlElement(name = "container_type")
    /** Fields for container type. */
    protected String containerType;
    /** Fields for zone. */
    protected String zone;

    /**
     * Gets the value of the fromLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromLocation() {
        // Like every getter in this class, this returns null until the field is set or
        // unmarshalled.
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFromLocation(String value) {
        // Passing null clears the field, and the element is then left out of the output.
        this.fromLocation = value;
    }

    /**
     * Tests if the fromLocation property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetFromLocation() {
        // An empty string still counts as set; only null counts as unset.
        return (this.fromLocation != null);
    }

    /**
     * Gets the value of the toLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * Tests if the toLocation property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetToLocation() {
        return (this.toLocation != null);
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

    /**
     * Tests if the processId property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetProcessId() {
        return (this.processId != null);
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Tests if the userId property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetUserId() {
        return (this.userId != null);
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStartTime() {
        // This returns the stored Calendar itself, not a copy, so a caller who changes it changes
        // this object.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setStartTime(Calendar value) {
        // This stores the caller's Calendar reference, so later changes to that Calendar show up
        // here.
        this.startTime = value;
    }

    /**
     * Tests if the startTime property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetStartTime() {
        return (this.startTime != null);
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setEndTime(Calendar value) {
        this.endTime = value;
    }

    /**
     * Tests if the endTime property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetEndTime() {
        return (this.endTime != null);
    }

    /**
     * Gets the value of the units property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnits() {
        // This can be null, so callers must check before doing arithmetic.
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    /**
     * Tests if the units property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetUnits() {
        return (this.units != null);
    }

    /**
     * Gets the value of the cases property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCases() {
        return cases;
    }

    /**
     * Sets the value of the cases property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCases(BigDecimal value) {
        this.cases = value;
    }

    /**
     * Tests if the cases property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetCases() {
        return (this.cases != null);
    }

    /**
     * Gets the value of the pallets property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPallets() {
        return pallets;
    }

    /**
     * Sets the value of the pallets property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPallets(BigDecimal value) {
        this.pallets = value;
    }

    /**
     * Tests if the pallets property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetPallets() {
        return (this.pallets != null);
    }

    /**
     * Gets the value of the equipmentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentId() {
        return equipmentId;
    }

    /**
     * Sets the value of the equipmentId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentId(String value) {
        this.equipmentId = value;
    }

    /**
     * Tests if the equipmentId property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetEquipmentId() {
        return (this.equipmentId != null);
    }

    /**
     * Gets the value of the fromLoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromLoc() {
        return fromLoc;
    }

    /**
     * Sets the value of the fromLoc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFromLoc(String value) {
        this.fromLoc = value;
    }

    /**
     * Tests if the fromLoc property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetFromLoc() {
        return (this.fromLoc != null);
    }

    /**
     * Gets the value of the toLoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToLoc() {
        return toLoc;
    }

    /**
     * Sets the value of the toLoc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToLoc(String value) {
        this.toLoc = value;
    }

    /**
     * Tests if the toLoc property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetToLoc() {
        return (this.toLoc != null);
    }

    /**
     * Gets the value of the fromDestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromDestId() {
        return fromDestId;
    }

    /**
     * Sets the value of the fromDestId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFromDestId(String value) {
        this.fromDestId = value;
    }

    /**
     * Tests if the fromDestId property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetFromDestId() {
        return (this.fromDestId != null);
    }

    /**
     * Gets the value of the fromDestType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromDestType() {
        return fromDestType;
    }

    /**
     * Sets the value of the fromDestType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFromDestType(String value) {
        this.fromDestType = value;
    }

    /**
     * Tests if the fromDestType property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetFromDestType() {
        return (this.fromDestType != null);
    }

    /**
     * Gets the value of the toDestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToDestId() {
        return toDestId;
    }

    /**
     * Sets the value of the toDestId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToDestId(String value) {
        this.toDestId = value;
    }

    /**
     * Tests if the toDestId property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetToDestId() {
        return (this.toDestId != null);
    }

    /**
     * Gets the value of the toDestType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToDestType() {
        return toDestType;
    }

    /**
     * Sets the value of the toDestType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToDestType(String value) {
        this.toDestType = value;
    }

    /**
     * Tests if the toDestType property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetToDestType() {
        return (this.toDestType != null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Tests if the itemId property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the poNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoNbr() {
        return poNbr;
    }

    /**
     * Sets the value of the poNbr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    /**
     * Tests if the poNbr property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetPoNbr() {
        return (this.poNbr != null);
    }

    /**
     * Gets the value of the poDocType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoDocType() {
        return poDocType;
    }

    /**
     * Sets the value of the poDocType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPoDocType(String value) {
        this.poDocType = value;
    }

    /**
     * Tests if the poDocType property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetPoDocType() {
        return (this.poDocType != null);
    }

    /**
     * Gets the value of the apptNbr property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getApptNbr() {
        // This returns a boxed Integer that may be null; unboxing an unset value throws a
        // NullPointerException.
        return apptNbr;
    }

    /**
     * Sets the value of the apptNbr property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setApptNbr(Integer value) {
        this.apptNbr = value;
    }

    /**
     * Tests if the apptNbr property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetApptNbr() {
        // Zero still counts as set.
        return (this.apptNbr != null);
    }

    /**
     * Gets the value of the apptLine property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getApptLine() {
        return apptLine;
    }

    /**
     * Sets the value of the apptLine property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setApptLine(Integer value) {
        this.apptLine = value;
    }

    /**
     * Tests if the apptLine property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetApptLine() {
        return (this.apptLine != null);
    }

    /**
     * Gets the value of the asnNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAsnNbr() {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAsnNbr(String value) {
        this.asnNbr = value;
    }

    /**
     * Tests if the asnNbr property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetAsnNbr() {
        return (this.asnNbr != null);
    }

    /**
     * Gets the value of the nscFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNscFlag() {
        return nscFlag;
    }

    /**
     * Sets the value of the nscFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNscFlag(String value) {
        this.nscFlag = value;
    }

    /**
     * Tests if the nscFlag property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetNscFlag() {
        return (this.nscFlag != null);
    }

    /**
     * Gets the value of the conveyableFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConveyableFlag() {
        return conveyableFlag;
    }

    /**
     * Sets the value of the conveyableFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConveyableFlag(String value) {
        this.conveyableFlag = value;
    }

    /**
     * Tests if the conveyableFlag property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetConveyableFlag() {
        return (this.conveyableFlag != null);
    }

    /**
     * Gets the value of the apptStartTime property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getApptStartTime() {
        return apptStartTime;
    }

    /**
     * Sets the value of the apptStartTime property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setApptStartTime(Calendar value) {
        this.apptStartTime = value;
    }

    /**
     * Tests if the apptStartTime property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetApptStartTime() {
        return (this.apptStartTime != null);
    }

    /**
     * Gets the value of the apptEndTime property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getApptEndTime() {
        return apptEndTime;
    }

    /**
     * Sets the value of the apptEndTime property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setApptEndTime(Calendar value) {
        this.apptEndTime = value;
    }

    /**
     * Tests if the apptEndTime property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetApptEndTime() {
        return (this.apptEndTime != null);
    }

    /**
     * Gets the value of the trailerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrailerId() {
        return trailerId;
    }

    /**
     * Sets the value of the trailerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrailerId(String value) {
        this.trailerId = value;
    }

    /**
     * Tests if the trailerId property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetTrailerId() {
        return (this.trailerId != null);
    }

    /**
     * Gets the value of the bolNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBolNbr() {
        return bolNbr;
    }

    /**
     * Sets the value of the bolNbr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBolNbr(String value) {
        this.bolNbr = value;
    }

    /**
     * Tests if the bolNbr property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetBolNbr() {
        return (this.bolNbr != null);
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Tests if the carrier property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetCarrier() {
        return (this.carrier != null);
    }

    /**
     * Gets the value of the service property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Tests if the service property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetService() {
        return (this.service != null);
    }

    /**
     * Gets the value of the route property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoute(String value) {
        this.route = value;
    }

    /**
     * Tests if the route property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetRoute() {
        return (this.route != null);
    }

    /**
     * Gets the value of the distroNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistroNbr() {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistroNbr(String value) {
        this.distroNbr = value;
    }

    /**
     * Tests if the distroNbr property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetDistroNbr() {
        return (this.distroNbr != null);
    }

    /**
     * Gets the value of the distroDocType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistroDocType() {
        return distroDocType;
    }

    /**
     * Sets the value of the distroDocType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistroDocType(String value) {
        this.distroDocType = value;
    }

    /**
     * Tests if the distroDocType property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetDistroDocType() {
        return (this.distroDocType != null);
    }

    /**
     * Gets the value of the waveNbr property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWaveNbr() {
        // This may be null; check before unboxing.
        return waveNbr;
    }

    /**
     * Sets the value of the waveNbr property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setWaveNbr(Integer value) {
        this.waveNbr = value;
    }

    /**
     * Tests if the waveNbr property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetWaveNbr() {
        return (this.waveNbr != null);
    }

    /**
     * Gets the value of the pickType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPickType() {
        return pickType;
    }

    /**
     * Sets the value of the pickType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPickType(String value) {
        this.pickType = value;
    }

    /**
     * Tests if the pickType property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetPickType() {
        return (this.pickType != null);
    }

    /**
     * Gets the value of the wipCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWipCode() {
        return wipCode;
    }

    /**
     * Sets the value of the wipCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWipCode(String value) {
        this.wipCode = value;
    }

    /**
     * Tests if the wipCode property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetWipCode() {
        return (this.wipCode != null);
    }

    /**
     * Gets the value of the lmsUda1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLmsUda1() {
        return lmsUda1;
    }

    /**
     * Sets the value of the lmsUda1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLmsUda1(String value) {
        this.lmsUda1 = value;
    }

    /**
     * Tests if the lmsUda1 property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetLmsUda1() {
        return (this.lmsUda1 != null);
    }

    /**
     * Gets the value of the lmsUda2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLmsUda2() {
        return lmsUda2;
    }

    /**
     * Sets the value of the lmsUda2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLmsUda2(String value) {
        this.lmsUda2 = value;
    }

    /**
     * Tests if the lmsUda2 property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetLmsUda2() {
        return (this.lmsUda2 != null);
    }

    /**
     * Gets the value of the lmsUda3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLmsUda3() {
        return lmsUda3;
    }

    /**
     * Sets the value of the lmsUda3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLmsUda3(String value) {
        this.lmsUda3 = value;
    }

    /**
     * Tests if the lmsUda3 property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetLmsUda3() {
        return (this.lmsUda3 != null);
    }

    /**
     * Gets the value of the lmsUda4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLmsUda4() {
        return lmsUda4;
    }

    /**
     * Sets the value of the lmsUda4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLmsUda4(String value) {
        this.lmsUda4 = value;
    }

    /**
     * Tests if the lmsUda4 property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetLmsUda4() {
        return (this.lmsUda4 != null);
    }

    /**
     * Gets the value of the lmsUda5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLmsUda5() {
        return lmsUda5;
    }

    /**
     * Sets the value of the lmsUda5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLmsUda5(String value) {
        this.lmsUda5 = value;
    }

    /**
     * Tests if the lmsUda5 property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetLmsUda5() {
        return (this.lmsUda5 != null);
    }

    /**
     * Gets the value of the lmsUda6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLmsUda6() {
        return lmsUda6;
    }

    /**
     * Sets the value of the lmsUda6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLmsUda6(String value) {
        this.lmsUda6 = value;
    }

    /**
     * Tests if the lmsUda6 property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetLmsUda6() {
        return (this.lmsUda6 != null);
    }

    /**
     * Gets the value of the lmsUda7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLmsUda7() {
        return lmsUda7;
    }

    /**
     * Sets the value of the lmsUda7 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLmsUda7(String value) {
        this.lmsUda7 = value;
    }

    /**
     * Tests if the lmsUda7 property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetLmsUda7() {
        return (this.lmsUda7 != null);
    }

    /**
     * Gets the value of the lmsUda8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLmsUda8() {
        return lmsUda8;
    }

    /**
     * Sets the value of the lmsUda8 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLmsUda8(String value) {
        this.lmsUda8 = value;
    }

    /**
     * Tests if the lmsUda8 property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetLmsUda8() {
        return (this.lmsUda8 != null);
    }

    /**
     * Gets the value of the lmsUda9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLmsUda9() {
        return lmsUda9;
    }

    /**
     * Sets the value of the lmsUda9 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLmsUda9(String value) {
        this.lmsUda9 = value;
    }

    /**
     * Tests if the lmsUda9 property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetLmsUda9() {
        return (this.lmsUda9 != null);
    }

    /**
     * Gets the value of the lmsUda10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLmsUda10() {
        return lmsUda10;
    }

    /**
     * Sets the value of the lmsUda10 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLmsUda10(String value) {
        this.lmsUda10 = value;
    }

    /**
     * Tests if the lmsUda10 property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetLmsUda10() {
        return (this.lmsUda10 != null);
    }

    /**
     * Gets the value of the trailerCloseDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getTrailerCloseDate() {
        // This returns the stored Calendar itself, not a copy.
        return trailerCloseDate;
    }

    /**
     * Sets the value of the trailerCloseDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setTrailerCloseDate(Calendar value) {
        this.trailerCloseDate = value;
    }

    /**
     * Tests if the trailerCloseDate property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetTrailerCloseDate() {
        return (this.trailerCloseDate != null);
    }

    /**
     * Gets the value of the toLocType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToLocType() {
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToLocType(String value) {
        this.toLocType = value;
    }

    /**
     * Tests if the toLocType property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetToLocType() {
        return (this.toLocType != null);
    }

    /**
     * Gets the value of the equipmentClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Tests if the equipmentClass property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetEquipmentClass() {
        return (this.equipmentClass != null);
    }

    /**
     * Gets the value of the palletCube property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPalletCube() {
        // This may be null; check before calling BigDecimal methods.
        return palletCube;
    }

    /**
     * Sets the value of the palletCube property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPalletCube(BigDecimal value) {
        this.palletCube = value;
    }

    /**
     * Tests if the palletCube property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetPalletCube() {
        return (this.palletCube != null);
    }

    /**
     * Gets the value of the palletWeight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPalletWeight() {
        return palletWeight;
    }

    /**
     * Sets the value of the palletWeight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPalletWeight(BigDecimal value) {
        this.palletWeight = value;
    }

    /**
     * Tests if the palletWeight property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetPalletWeight() {
        return (this.palletWeight != null);
    }

    /**
     * Gets the value of the caseCube property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCaseCube() {
        return caseCube;
    }

    /**
     * Sets the value of the caseCube property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCaseCube(BigDecimal value) {
        this.caseCube = value;
    }

    /**
     * Tests if the caseCube property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetCaseCube() {
        return (this.caseCube != null);
    }

    /**
     * Gets the value of the caseWeight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCaseWeight() {
        return caseWeight;
    }

    /**
     * Sets the value of the caseWeight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCaseWeight(BigDecimal value) {
        this.caseWeight = value;
    }

    /**
     * Tests if the caseWeight property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetCaseWeight() {
        return (this.caseWeight != null);
    }

    /**
     * Gets the value of the unitCube property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitCube() {
        return unitCube;
    }

    /**
     * Sets the value of the unitCube property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitCube(BigDecimal value) {
        this.unitCube = value;
    }

    /**
     * Tests if the unitCube property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetUnitCube() {
        return (this.unitCube != null);
    }

    /**
     * Gets the value of the unitWeight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitWeight() {
        return unitWeight;
    }

    /**
     * Sets the value of the unitWeight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitWeight(BigDecimal value) {
        this.unitWeight = value;
    }

    /**
     * Tests if the unitWeight property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetUnitWeight() {
        return (this.unitWeight != null);
    }

    /**
     * Gets the value of the containerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Tests if the containerType property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetContainerType() {
        return (this.containerType != null);
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Tests if the zone property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetZone() {
        return (this.zone != null);
    }
}
