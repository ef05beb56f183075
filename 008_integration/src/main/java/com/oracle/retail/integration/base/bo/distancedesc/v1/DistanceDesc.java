package com.oracle.retail.integration.base.bo.distancedesc.v1;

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
 * A length description specified in kilometers or miles.
 * 
 * <p>Java class for DistanceDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistanceDesc">
 * 		&lt;complexContent>
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				&lt;sequence>
 * 					&lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="1" maxOccurs="1" />
 * 					&lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string">
 * 						&lt;simpleType>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 								&lt;enumeration value="KM" />
 * 								&lt;enumeration value="MI" />
 * 							&lt;/restriction>
 * 						&lt;/simpleType>
 * 					&lt;/element>
 * 				&lt;/sequence>
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"distance","unit"})
@XmlRootElement(name = "DistanceDesc")
public class DistanceDesc implements Serializable, Payload {

    /**
     * Generated serial version id.
     */
    private static final long serialVersionUID = 1L;

    // The element is declared as String so the adapter converts between the schema text and the
    // Long field, for example "120" to 120L.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name="long")
    @XmlElement(required = true, type = String.class, name="distance")
    protected Long distance;
    // Unit binds through UnitType, so only KM or MI text is accepted; other values do not map to a
    // constant.
    @XmlElement(required=true)
    @XmlSchemaType(name="string")
    protected UnitType unit;

    /**
     * Gets the value of the distance property.
     * @return possible object is {@link Long }
     */
    public Long getDistance(){
        // May return null when distance was not supplied.
        return this.distance;
    }

    /**
     * Sets the value of the distance property.
     * @param value allowed object is {@link Long }
     */
    public void setDistance( Long value ){
        this.distance =  value;
    }

    /**
     * Returns true if distance is set.
     * @return true if distance is set otherwise false
     */
    public boolean isSetDistance(){
        // Zero counts as set; only null is unset.
        return ( this.distance != null);
    }

    /**
     * Gets the value of the unit property.
     * @return possible object is {@link UnitType }
     */
    public UnitType getUnit(){
        // May return null when the unit was not supplied or did not match a constant.
        return this.unit;
    }

    /**
     * Sets the value of the unit property.
     * @param value allowed object is {@link UnitType }
     */
    public void setUnit( UnitType value ){
        this.unit =  value;
    }

    /**
     * Returns true if unit is set.
     * @return true if unit is set otherwise false
     */
    public boolean isSetUnit(){
        return ( this.unit != null);
    }
}
