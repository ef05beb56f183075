package com.oracle.retail.integration.base.bo.mrchhrgrpdesc.v1;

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
 * This is MrchHrGrpDesc business component.  It includes with following elements.
 * 
 * <ul>
 *   <li>groupNo</li>
 *   <li>groupName</li>
 *   <li>buyer</li>
 *   <li>merch</li>
 *   <li>division</li>
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupNo",
    "groupName",
    "buyer",
    "merch",
    "division"
})
@XmlRootElement(name = "MrchHrGrpDesc")
public class MrchHrGrpDesc
    implements Serializable, Payload
{

    // Changing the field layout without bumping this breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;
    // Marked required yet still nullable after unmarshal; check isSetGroupNo before unboxing.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "group_no")
    protected Integer groupNo;
    // The XML name is group_name, so only the annotation fixes the wire format.
    @XmlElement(name = "group_name", required = true)
    protected String groupName;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "buyer")
    protected Integer buyer;
    // Optional element; stays null when absent.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch")
    protected Integer merch;
    // Emitted last because propOrder lists it after merch; the element order in the output follows
    // propOrder, not field order.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "division")
    protected Integer division;

    /**
     * Integer element
     * @return Integer
     */
    public Integer getGroupNo() {
        return groupNo;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setGroupNo(Integer value) {
        this.groupNo = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetGroupNo() {
        return (this.groupNo!= null);
    }

    /**
     * String element
     * @return String
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Set String element
     * @param value
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetGroupName() {
        return (this.groupName!= null);
    }

    /**
     * Integer element
     * @return Integer
     */
    public Integer getBuyer() {
        return buyer;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setBuyer(Integer value) {
        this.buyer = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetBuyer() {
        return (this.buyer!= null);
    }

    /**
     * Integer element
     * @return Integer
     */
    public Integer getMerch() {
        return merch;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setMerch(Integer value) {
        this.merch = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetMerch() {
        // True only when merch was supplied; zero counts as set.
        return (this.merch!= null);
    }

    /**
     * Integer element
     * @return Integer
     */
    public Integer getDivision() {
        return division;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setDivision(Integer value) {
        this.division = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetDivision() {
        return (this.division!= null);
    }

}
