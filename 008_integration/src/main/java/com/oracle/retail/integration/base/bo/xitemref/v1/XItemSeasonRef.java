package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The children are written in the order seasonId, phaseId, diffId, color. The first two are
 * required and the last two are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "seasonId",
        "phaseId",
        "diffId",
        "color"
})
@XmlRootElement(name = "XItemSeasonRef")
public class XItemSeasonRef
        implements Serializable, Payload {

    // Keep this value unchanged while the serialized form stays compatible with earlier instances.
    private static final long serialVersionUID = 1L;

    // The value is carried as int text through IntegerAdapter. The field is boxed so that an
    // absent element stays null; the required flag is not checked here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "season_id")
    protected Integer seasonId;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "phase_id")
    protected Integer phaseId;
    @XmlElement(name = "diff_id")
    protected String diffId;
    // color is an optional integer. A null value leaves the element out, and isSetColor then
    // returns false.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "color")
    protected Integer color;

    /**
     * Gets the value of the seasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeasonId() {
        return seasonId;
    }

    /**
     * Sets the value of the seasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeasonId(Integer value) {
        this.seasonId = value;
    }

    // These checks look only for null, so a zero id still counts as set.
    public boolean isSetSeasonId() {
        return (this.seasonId != null);
    }

    /**
     * Gets the value of the phaseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhaseId() {
        return phaseId;
    }

    /**
     * Sets the value of the phaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhaseId(Integer value) {
        this.phaseId = value;
    }

    public boolean isSetPhaseId() {
        return (this.phaseId != null);
    }

    /**
     * Gets the value of the diffId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffId() {
        return diffId;
    }

    /**
     * Sets the value of the diffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffId(String value) {
        this.diffId = value;
    }

    public boolean isSetDiffId() {
        return (this.diffId != null);
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColor(Integer value) {
        this.color = value;
    }

    public boolean isSetColor() {
        return (this.color != null);
    }

}
