package com.oracle.retail.integration.base.bo.forpmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * propOrder requires reverse_pick_id first, then every ForpItmMod, then every StrCustAttModVo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reversePickId",
    "forpItmMod",
    "strCustAttModVo"
})
@XmlRootElement(name = "ForpModVo")
@SuppressWarnings("all")
public class ForpModVo
    implements Serializable, Payload
{

    // Changing this breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // LongAdapter reads the xs:long text into a Long, so the declared element type is String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reverse_pick_id", required = true, type = String.class)
    protected Long reversePickId;
    // The list may be null until it is first read, so read it through the getter and not the
    // field.
    @XmlElement(name = "ForpItmMod")
    protected List<ForpItmMod> forpItmMod;
    // These elements belong to the StrCustAttModVo namespace and not to this package's namespace,
    // so the override is required for them to bind.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the reversePickId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReversePickId() {
        return reversePickId;
    }

    /**
     * Sets the value of the reversePickId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReversePickId(Long value) {
        this.reversePickId = value;
    }

    /**
     * Gets the value of the forpItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forpItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForpItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForpItmMod }
     * 
     * 
     */
    public List<ForpItmMod> getForpItmMod() {
        // The list is created on first access, so this getter never returns null; simply calling
        // it allocates an empty list.
        if (forpItmMod == null) {
            forpItmMod = new ArrayList<ForpItmMod>();
        }
        return this.forpItmMod;
    }

    /**
     * Gets the value of the strCustAttModVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strCustAttModVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttModVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttModVo }
     * 
     * 
     */
    public List<StrCustAttModVo> getStrCustAttModVo() {
        // Created lazily in the same way as forpItmMod; callers add to the returned live list.
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return this.strCustAttModVo;
    }

    /**
     * Is set reversePickId boolean.
     *
     * @return the boolean
     */
    public boolean isSetReversePickId() {
        return (this.reversePickId!= null);
    }

    /**
     * Is set forpItmMod boolean.
     *
     * @return the boolean
     */
    public boolean isSetForpItmMod() {
        // An empty list counts as unset, so this returns the same result after the getter runs as
        // before it.
        return ((this.forpItmMod!= null)&&(!this.forpItmMod.isEmpty()));
    }

    /**
     * Unset forp itm mod.
     */
    public void unsetForpItmMod(){
        // Drops the list; the next getter call creates a new empty one, and earlier returned
        // references no longer affect this object.
        this.forpItmMod= null;
    }

    /**
     * Is set strCustAttModVo boolean.
     *
     * @return the boolean
     */
    public boolean isSetStrCustAttModVo() {
        // Empty and null are both treated as unset.
        return ((this.strCustAttModVo!= null)&&(!this.strCustAttModVo.isEmpty()));
    }

    /**
     * Unset str cust att mod vo.
     */
    public void unsetStrCustAttModVo(){
        // Drops the list, so any list references handed out earlier are detached from this object.
        this.strCustAttModVo= null;
    }

}
