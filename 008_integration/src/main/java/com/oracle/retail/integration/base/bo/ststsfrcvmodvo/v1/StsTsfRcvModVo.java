package com.oracle.retail.integration.base.bo.ststsfrcvmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds its StsTsfRcvItmMod lines; nothing in this code base shows its other content.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StsTsfRcvModVo/v1}StsTsfRcvItmMod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stsTsfRcvItmMod" })
@XmlRootElement(name = "StsTsfRcvModVo")
public class StsTsfRcvModVo
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Null until first read or unmarshalled; null and empty both write no line elements.
    @XmlElement(name = "StsTsfRcvItmMod")
    protected List<StsTsfRcvItmMod> stsTsfRcvItmMod;

    /**
     * Gets the value of the stsTsfRcvItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfRcvItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfRcvItmMod().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfRcvItmMod }
     * 
     */
    public List<StsTsfRcvItmMod> getStsTsfRcvItmMod() {
        // Lazy creation gives callers a list to add lines to; the getter itself never returns
        // null.
        if (stsTsfRcvItmMod == null) {
            stsTsfRcvItmMod = new ArrayList<StsTsfRcvItmMod>();
        }
        return this.stsTsfRcvItmMod;
    }

    public boolean isSetStsTsfRcvItmMod() {
        // An empty list reads as unset, the same as null.
        return ((this.stsTsfRcvItmMod!= null)&&(!this.stsTsfRcvItmMod.isEmpty()));
    }

    public void unsetStsTsfRcvItmMod() {
        // Detaches the current list; references held from earlier gets no longer reach this
        // object.
        this.stsTsfRcvItmMod = null;
    }

}
