package com.oracle.retail.integration.base.bo.locpotsfitmslscrivo.v1;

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
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer hvilket innhold som er forventet å være i denne klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "item",
        "loc",
        "locType" })
@XmlRootElement(name = "LocPOTsfItmSlsCriVo")
public class LocPOTsfItmSlsCriVo implements Serializable, Payload {
    
    // Serialized instances carry this version; change it when the field layout changes so older
    // streams are rejected.
    private final static long serialVersionUID = 1L;

    // Marked required for the schema, but nothing here stops a null; a null item is simply left
    // out when written.
    @XmlElement(required = true)
    protected String item;
    // The long travels as a string through LongAdapter, so parsing and formatting of loc follow
    // that adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "loc", required = true, type = String.class)
    protected Long loc;
    // Element name loc_type differs from the field name; renaming the field does not alter the XML
    // while this name stays.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    
    /**
     * Henter verdien av item-egenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }
    /**
     * Angir verdien av item-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }
    // Presence check only; an empty string counts as set.
    public boolean isSetItem() {
        return (this.item!= null);
    }
    /**
     * Henter verdien av loc-egenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link Long }
     *     
     */
    public Long getLoc() {
        return loc;
    }
    /**
     * Angir verdien av loc-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link Long }
     *     
     */
    public void setLoc(Long value) {
        this.loc = value;
    }
    // Null is the only unset state, so zero is a valid location value.
    public boolean isSetLoc() {
        return (this.loc!= null);
    }
    /**
     * Henter verdien av locType-egenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link String }
     *     
     */
    public String getLocType() {
        return locType;
    }
    /**
     * Angir verdien av locType-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        this.locType = value;
    }
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

}
