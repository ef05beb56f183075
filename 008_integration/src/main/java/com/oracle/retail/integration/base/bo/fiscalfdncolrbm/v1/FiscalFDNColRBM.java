package com.oracle.retail.integration.base.bo.fiscalfdncolrbm.v1;

import com.oracle.retail.integration.base.bo.fiscalfdnrbo.v1.FiscalFDNRBO;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscalFDNRBO/v1}FiscalFDNRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="total_fdn_count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "fiscalFDNRBO",
    "totalFdnCount"
})
@XmlRootElement(name = "FiscalFDNColRBM")
public class FiscalFDNColRBM
    implements Serializable,Payload
{

    // Keep this fixed while the fields stay compatible, as the list and count are serialized.
    private final static long serialVersionUID = 1L;
    // Child elements take the FiscalFDNRBO namespace, not this package's, so the explicit
    // namespace must match that schema.
    @XmlElement(name = "FiscalFDNRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FiscalFDNRBO/v1")
    protected List<FiscalFDNRBO> fiscalFDNRBO;
    // IntegerAdapter maps the int text to Integer, so an absent count stays null rather than
    // becoming 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlElement(name = "total_fdn_count", required = false)
    @XmlSchemaType(name = "int")
    protected Integer totalFdnCount;

    /**
     * Gets the value of the fiscalFDNRBO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiscalFDNRBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiscalFDNRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FiscalFDNRBO }
     * 
     * 
     */
    public List<FiscalFDNRBO> getFiscalFDNRBO() {
        // Created lazily so callers can always add to the list; a new empty list is kept in the
        // field.
        if (fiscalFDNRBO == null) {
            fiscalFDNRBO = new ArrayList<FiscalFDNRBO>();
        }
        // The live list is returned, not a copy, so additions go straight into what gets
        // marshalled.
        return this.fiscalFDNRBO;
    }

    /**
     * Gets whether fiscalFDNRBO is set
     *
     * @return
     *     returns true if fiscalFDNRBO is set.
     *
     */
    public boolean isSetFiscalFDNRBO() {
        // An empty list counts as not set, so calling the getter alone does not make this true.
        return ((this.fiscalFDNRBO!= null)&&(!this.fiscalFDNRBO.isEmpty()));
    }

    // Drops the list; the next getFiscalFDNRBO call makes a fresh empty one.
    public void unsetFiscalFDNRBO() {
        this.fiscalFDNRBO = null;
    }

    /**
     * Gets the value of the totalFdnCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalFdnCount() {
        // Nothing ties this value to the list size: 3 items with a count of 10 is kept as is.
        return totalFdnCount;
    }

    /**
     * Sets the value of the totalFdnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalFdnCount(Integer value) {
        // Null removes total_fdn_count from the output.
        this.totalFdnCount = value;
    }

    /**
     * Gets whether totalFdnCount is set
     *
     * @return
     *     returns true if totalFdnCount is set.
     *
     */
    public boolean isSetTotalFdnCount() {
        // A count of 0 is still set; only null means absent.
        return (this.totalFdnCount!= null);
    }

}
