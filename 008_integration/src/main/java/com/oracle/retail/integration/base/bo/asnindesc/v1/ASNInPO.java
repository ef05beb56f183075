package com.oracle.retail.integration.base.bo.asnindesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order is poNbr, docType, notAfterDate, comments, then all cartons before all items; keep
 * it in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "poNbr",
    "docType",
    "notAfterDate",
    "comments",
    "asnInCtn",
    "asnInItem"
})
@XmlRootElement(name = "ASNInPO")
public class ASNInPO
    implements Serializable, Payload
{

    // Changing this value breaks deserialization of instances already serialized.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "po_nbr", required = true)
    protected String poNbr;
    @XmlElement(name = "doc_type", required = true)
    protected String docType;
    // Carried as a String on the wire and converted to Calendar by the adapter; absent leaves
    // null.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // Unannotated, so the element name is "comments".
    protected String comments;
    // Both lists start null and are created only by their getters.
    @XmlElement(name = "ASNInCtn")
    protected List<ASNInCtn> asnInCtn;
    @XmlElement(name = "ASNInItem")
    protected List<ASNInItem> asnInItem;

    /**
     * Gets the value of the poNbr property.
     * 
     */
    public String getPoNbr() {
        return poNbr;
    }

    /**
     * Sets the value of the poNbr property.
     * 
     */
    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    /**
     * Gets whether poNbr is set
     * 
     */
    public boolean isSetPoNbr() {
        return (this.poNbr!= null);
    }

    /**
     * Gets the value of the docType property.
     * 
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets whether docType is set
     * 
     */
    public boolean isSetDocType() {
        return (this.docType!= null);
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     */
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     * 
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    /**
     * Gets whether notAfterDate is set
     * 
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

    /**
     * Gets the value of the comments property.
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets whether comments is set
     * 
     */
    public boolean isSetComments() {
        return (this.comments!= null);
    }

    /**
     * Gets the value of the asnInCtn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asnInCtn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getASNInCtn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASNInCtn }
     * 
     * 
     */
    public List<ASNInCtn> getASNInCtn() {
        // A getter call on an unset object leaves an empty list behind, which isSetASNInCtn still
        // reports as unset.
        if (asnInCtn == null) {
            asnInCtn = new ArrayList<ASNInCtn>();
        }
        return this.asnInCtn;
    }

    /**
     * Gets whether asnInCtn is set
     * 
     */
    public boolean isSetASNInCtn() {
        // Empty and null are both treated as unset.
        return ((this.asnInCtn!= null)&&(!this.asnInCtn.isEmpty()));
    }

    // After this the next getASNInCtn call returns a new empty list, not the old one.
    public void unsetASNInCtn() {
        this.asnInCtn = null;
    }

    /**
     * Gets the value of the asnInItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asnInItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getASNInItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASNInItem }
     * 
     * 
     */
    public List<ASNInItem> getASNInItem() {
        // Same lazy creation as the carton list; the returned list is the live field.
        if (asnInItem == null) {
            asnInItem = new ArrayList<ASNInItem>();
        }
        return this.asnInItem;
    }

    /**
     * Gets whether asnInItem is set
     * 
     */
    public boolean isSetASNInItem() {
        // Returns false for an empty list as well as for null.
        return ((this.asnInItem!= null)&&(!this.asnInItem.isEmpty()));
    }

    public void unsetASNInItem() {
        this.asnInItem = null;
    }

}
