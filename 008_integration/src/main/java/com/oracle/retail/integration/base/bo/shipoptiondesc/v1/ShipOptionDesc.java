package com.oracle.retail.integration.base.bo.shipoptiondesc.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.base.bo.shipmethodcoldesc.v1.ShipMethodColDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;ul&gt;
 *  &lt;li&gt;seq_no (java.lang.Integer): Required
 *      &lt;p&gt;The property seq_no has the XmlElement(name="seq_no" required=true) annotation, setNillable has a false value, containerType is  void.class and adapter is {@link  IntegerAdapter .class}Java type {@link java.lang.Integer  }.&lt;/p&gt;
 *      &lt;p&gt;Allowed object is {@link java.lang.Integer  }&lt;/p&gt;&lt;/li&gt;
 *  &lt;li&gt;ship_loc_type ({@link ShipLocType }): Required
 *      &lt;p&gt;The property ship_loc_type has the XmlElement(required=true,name="ship_loc_type") annotation.&lt;/p&gt;
 *      &lt;p&gt;Allowed object is {@link ShipLocType }&lt;/p&gt;&lt;/li&gt;
 *  &lt;li&gt;ship_loc_id (java.lang.String): Not Required
 *      &lt;p&gt;The property ship_loc_id has the XmlElement(name="ship_loc_id") annotation.&lt;/p&gt;
 *      &lt;p&gt;Allowed object is {@link java.lang.String  }&lt;/p&gt;&lt;/li&gt;
 *  &lt;li&gt;GeoAddrDesc ({@link GeoAddrDesc }): Not Required
 *      &lt;p&gt;The property GeoAddrDesc has the XmlElement(namespace="http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1", name="GeoAddrDesc") annotation.&lt;/p&gt;&lt;/li&gt;
 *  &lt;li&gt;ShipMethodColDesc ({@link ShipMethodColDesc }): Required
 *
 *      &lt;p&gt;The property ShipMethodColDesc has the XmlElement(namespace="http://www.oracle.com/retail/integration/base/bo/ShipMethodColDesc/v1",required=true) annotation.&lt;/p&gt;&lt;/li&gt;
 *  &lt;li&gt;ItemAssignments ({@link ItemAssignments }): Required
 *
 *      &lt;p&gt;The property ItemAssignments has the XmlElement(required=true) annotation.&lt;/p&gt;&lt;/li&gt;
 *  &lt;li&gt;est_ship_date (java.util.Calendar): Required
 *      &lt;p&gt;The property est_ship_date has the XmlElement(required=true,name="est_ship_date") annotation, setNillable has a false value, containerType is  void.class and adapter is {@link  com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter
 *      .class}Java type {@link java.util.Calendar  }.&lt;/p&gt;
 *      &lt;p&gt;Allowed object is {@link java.util.Calendar  }&lt;/p&gt;&lt;/li&gt;
 *  &lt;/ul&gt;
 * </pre>
 *
 *
 * @see Payload
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqNo",
    "shipLocType",
    "shipLocId",
    "geoAddrDesc",
    "shipMethodColDesc",
    "itemAssignments",
    "estShipDate"
})
@XmlRootElement(name = "ShipOptionDesc")
public class ShipOptionDesc
    implements Serializable, Payload
{

    // Stays 1L so serialized instances remain compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Required by the schema; the setter accepts null, which leaves the element out.
    @XmlElement(name = "seq_no", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer seqNo;
    // Same ship_loc_type values as the criteria type, but bound to this package's own ShipLocType
    // enum, so the two enums are not interchangeable.
    @XmlElement(name = "ship_loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected ShipLocType shipLocType;
    @XmlElement(name = "ship_loc_id")
    protected String shipLocId;
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    protected GeoAddrDesc geoAddrDesc;
    // Required and bound in the ShipMethodColDesc namespace; the namespace attribute must match
    // incoming XML.
    @XmlElement(name = "ShipMethodColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipMethodColDesc/v1", required = true)
    protected ShipMethodColDesc shipMethodColDesc;
    // No namespace attribute, so under QUALIFIED it is in this package's ShipOptionDesc namespace.
    @XmlElement(name = "ItemAssignments", required = true)
    protected ItemAssignments itemAssignments;
    // type = String.class sends the text form through CalendarAdapter, which does the dateTime
    // parsing and formatting.
    @XmlElement(name = "est_ship_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar estShipDate;


    /**
     * Gets the value of the seqNo property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Integer  }
     *
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer  }
     *
     * @see IntegerAdapter
     */
    public void setSeqNo(Integer value) {
        this.seqNo = value;
    }

    /**
     * Returns the status of the {@link #getSeqNo() seqNo} property.
     *
     * @return
     *     true of the seqNo property is set / not empty.
     */
    public boolean isSetSeqNo() {
        return (this.seqNo!= null);
    }


    /**
     * Gets the value of the shipLocType property.
     *
     * @return
     *     possible object is
     *     {@link ShipLocType }
     *
     */
    public ShipLocType getShipLocType() {
        return shipLocType;
    }

    /**
     * Sets the value of the shipLocType property.
     *
     * @param value
     *     allowed object is
     *     {@link ShipLocType }
     *
     */
    public void setShipLocType(ShipLocType value) {
        this.shipLocType = value;
    }

    /**
     * Returns the status of the {@link #getShipLocType() shipLocType} property.
     *
     * @return
     *     true of the shipLocType property is set / not empty.
     */
    public boolean isSetShipLocType() {
        return (this.shipLocType!= null);
    }


    /**
     * Gets the value of the shipLocId property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getShipLocId() {
        return shipLocId;
    }

    /**
     * Sets the value of the shipLocId property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setShipLocId(String value) {
        this.shipLocId = value;
    }

    /**
     * Returns the status of the {@link #getShipLocId() shipLocId} property.
     *
     * @return
     *     true of the shipLocId property is set / not empty.
     */
    public boolean isSetShipLocId() {
        return (this.shipLocId!= null);
    }


    /**
     * Gets the value of the geoAddrDesc property.
     *
     * @return
     *     possible object is
     *     {@link GeoAddrDesc }
     *
     */
    public GeoAddrDesc getGeoAddrDesc() {
        return geoAddrDesc;
    }

    /**
     * Sets the value of the geoAddrDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link GeoAddrDesc }
     *
     */
    public void setGeoAddrDesc(GeoAddrDesc value) {
        this.geoAddrDesc = value;
    }

    /**
     * Returns the status of the {@link #getGeoAddrDesc() geoAddrDesc} property.
     *
     * @return
     *     true of the geoAddrDesc property is set / not empty.
     */
    public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc!= null);
    }


    /**
     * Gets the value of the shipMethodColDesc property.
     *
     * @return
     *     possible object is
     *     {@link ShipMethodColDesc }
     *
     */
    public ShipMethodColDesc getShipMethodColDesc() {
        return shipMethodColDesc;
    }

    /**
     * Sets the value of the shipMethodColDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link ShipMethodColDesc }
     *
     */
    public void setShipMethodColDesc(ShipMethodColDesc value) {
        this.shipMethodColDesc = value;
    }

    /**
     * Returns the status of the {@link #getShipMethodColDesc() shipMethodColDesc} property.
     *
     * @return
     *     true of the shipMethodColDesc property is set / not empty.
     */
    public boolean isSetShipMethodColDesc() {
        return (this.shipMethodColDesc!= null);
    }


    /**
     * Gets the value of the itemAssignments property.
     *
     * @return
     *     possible object is
     *     {@link ItemAssignments }
     *
     */
    public ItemAssignments getItemAssignments() {
        return itemAssignments;
    }

    /**
     * Sets the value of the itemAssignments property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemAssignments }
     *
     */
    public void setItemAssignments(ItemAssignments value) {
        this.itemAssignments = value;
    }

    /**
     * Returns the status of the {@link #getItemAssignments() itemAssignments} property.
     *
     * @return
     *     true of the itemAssignments property is set / not empty.
     */
    public boolean isSetItemAssignments() {
        return (this.itemAssignments!= null);
    }


    /**
     * Gets the value of the estShipDate property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar  }
     *
     */
    public Calendar getEstShipDate() {
        return estShipDate;
    }

    /**
     * Sets the value of the estShipDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar  }
     *
     * @see CalendarAdapter
     */
    public void setEstShipDate(Calendar value) {
        // The Calendar is stored as passed, not copied, so later changes by the caller show up
        // here.
        this.estShipDate = value;
    }

    /**
     * Returns the status of the {@link #getEstShipDate() estShipDate} property.
     *
     * @return
     *     true of the estShipDate property is set / not empty.
     */
    public boolean isSetEstShipDate() {
        return (this.estShipDate!= null);
    }


}
