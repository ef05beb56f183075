package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemTicketDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XItemTicketDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XItemTicketDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket_type_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="po_print_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="print_on_pc_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticket_over_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LocOfXItemTicketDesc" type="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXItemTicketDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "ticketTypeId",
    "poPrintType",
    "printOnPcInd",
    "ticketOverPct",
    "locOfXItemTicketDesc"
})
@XmlRootElement(name = "XItemTicketDesc")
public class XItemTicketDesc
        implements Serializable, Payload
{

    // The serialVersionUID is fixed at 1. Field changes are not reflected in the serialized-form
    // version.
    private final static long serialVersionUID = 1L;
    // required=true is not enforced by the setter. A null value is still allowed in memory and is
    // dropped when marshalling.
    @XmlElement(name = "ticket_type_id", required = true)
    protected String ticketTypeId;
    @XmlElement(name = "po_print_type")
    protected String poPrintType;
    @XmlElement(name = "print_on_pc_ind")
    protected String printOnPcInd;
    // ticketOverPct keeps its XML scale as a BigDecimal. A value of zero counts as set.
    @XmlElement(name = "ticket_over_pct")
    protected BigDecimal ticketOverPct;
    // This is bound in the LocOfXItemDesc namespace, not the default one, so it matches only
    // elements qualified with that namespace.
    @XmlElement(name = "LocOfXItemTicketDesc",
                namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemTicketDesc locOfXItemTicketDesc;

    /**
     * Gets the value of the ticketTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketTypeId()
    {
        return ticketTypeId;
    }

    /**
     * Sets the value of the ticketTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketTypeId(String value)
    {
        this.ticketTypeId = value;
    }

    /**
     * Returns true if the ticketTypeId property has been set.
     */
    public boolean isSetTicketTypeId()
    {
        return (this.ticketTypeId != null);
    }

    /**
     * Gets the value of the poPrintType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoPrintType()
    {
        return poPrintType;
    }

    /**
     * Sets the value of the poPrintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoPrintType(String value)
    {
        this.poPrintType = value;
    }

    /**
     * Returns true if the poPrintType property has been set.
     */
    public boolean isSetPoPrintType()
    {
        return (this.poPrintType != null);
    }

    /**
     * Gets the value of the printOnPcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintOnPcInd()
    {
        return printOnPcInd;
    }

    /**
     * Sets the value of the printOnPcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintOnPcInd(String value)
    {
        this.printOnPcInd = value;
    }

    /**
     * Returns true if the printOnPcInd property has been set.
     */
    public boolean isSetPrintOnPcInd()
    {
        return (this.printOnPcInd != null);
    }

    /**
     * Gets the value of the ticketOverPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTicketOverPct()
    {
        return ticketOverPct;
    }

    /**
     * Sets the value of the ticketOverPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTicketOverPct(BigDecimal value)
    {
        this.ticketOverPct = value;
    }

    /**
     * Returns true if the ticketOverPct property has been set.
     */
    public boolean isSetTicketOverPct()
    {
        return (this.ticketOverPct != null);
    }

    /**
     * Gets the value of the locOfXItemTicketDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItemTicketDesc }
     *     
     */
    public LocOfXItemTicketDesc getLocOfXItemTicketDesc()
    {
        return locOfXItemTicketDesc;
    }

    /**
     * Sets the value of the locOfXItemTicketDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItemTicketDesc }
     *     
     */
    public void setLocOfXItemTicketDesc(LocOfXItemTicketDesc value)
    {
        this.locOfXItemTicketDesc = value;
    }

    /**
     * Returns true if the locOfXItemTicketDesc property has been set.
     */
    public boolean isSetLocOfXItemTicketDesc()
    {
        return (this.locOfXItemTicketDesc != null);
    }

}
