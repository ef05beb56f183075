package com.oracle.retail.integration.base.bo.asnindesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * JAXB binds fields directly, so the propOrder list fixes the XML element order and must name
 * every bound field exactly once; renaming a field without updating it breaks the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finalLocation",
    "itemId",
    "unitQty",
    "priorityLevel",
    "vpn",
    "orderLineNbr",
    "lotNbr",
    "refItem",
    "distroNbr",
    "consumerDirect",
    "custOrderNbr",
    "fulfillOrderNbr",
    "distroDocType",
    "containerQty",
    "comments",
    "asnInUIN"
})
@XmlRootElement(name = "ASNInItem")
public class ASNInItem
    implements Serializable, Payload
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "final_location", required = true)
    protected String finalLocation;
    @XmlElement(name = "item_id")
    protected String itemId;
    @XmlElement(name = "unit_qty", required = true)
    protected BigDecimal unitQty;
    // The adapter converts between text and Integer; an absent element leaves the field null
    // rather than zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "priority_level")
    protected Integer priorityLevel;
    // No annotation, so the element name defaults to the field name "vpn".
    protected String vpn;
    // Bound as String with a Long adapter, so the text is parsed on read and formatted on write;
    // absent leaves null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name="order_line_nbr")
    protected Long orderLineNbr;
    @XmlElement(name = "lot_nbr")
    protected String lotNbr;
    @XmlElement(name = "ref_item")
    protected String refItem;
    // Required by the schema, yet only isSetDistroNbr reports whether it was supplied.
    @XmlElement(name = "distro_nbr", required = true)
    protected String distroNbr;
    @XmlElement(name = "consumer_direct")
    protected String consumerDirect;
    @XmlElement(name = "cust_order_nbr")
    protected String custOrderNbr;
    @XmlElement(name = "fulfill_order_nbr")
    protected String fulfillOrderNbr;
    @XmlElement(name = "distro_doc_type")
    protected String distroDocType;
    // Optional like priorityLevel; null means the element was absent.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "container_qty")
    protected Integer containerQty;
    // Unannotated, so the element name is the field name "comments".
    protected String comments;
    // The list is created lazily, so a missing element leaves this field null until the getter is
    // called.
    @XmlElement(name = "ASNInUIN")
    protected List<ASNInUIN> asnInUIN;

    /**
     * Gets the value of the finalLocation property.
     * 
     */
    public String getFinalLocation() {
        return finalLocation;
    }

    /**
     * Sets the value of the finalLocation property.
     * 
     */
    public void setFinalLocation(String value) {
        this.finalLocation = value;
    }

    /**
     * Gets whether finalLocation is set
     * 
     */
    public boolean isSetFinalLocation() {
        return (this.finalLocation!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets whether itemId is set
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the unitQty property.
     * 
     */
    public BigDecimal getUnitQty() {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     * 
     */
    public void setUnitQty(BigDecimal value) {
        this.unitQty = value;
    }

    /**
     * Gets whether unitQty is set
     * 
     */
    public boolean isSetUnitQty() {
        return (this.unitQty!= null);
    }

    /**
     * Gets the value of the priorityLevel property.
     * 
     */
    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    /**
     * Sets the value of the priorityLevel property.
     * 
     */
    public void setPriorityLevel(Integer value) {
        this.priorityLevel = value;
    }

    /**
     * Gets whether priorityLevel is set
     * 
     */
    public boolean isSetPriorityLevel() {
        return (this.priorityLevel!= null);
    }

    /**
     * Gets the value of the vpn property.
     * 
     */
    public String getVpn() {
        return vpn;
    }

    /**
     * Sets the value of the vpn property.
     * 
     */
    public void setVpn(String value) {
        this.vpn = value;
    }

    /**
     * Gets whether vpn is set
     * 
     */
    public boolean isSetVpn() {
        return (this.vpn!= null);
    }

    /**
     * Gets the value of the orderLineNbr property.
     * 
     */
    public Long getOrderLineNbr() {
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     * 
     */
    public void setOrderLineNbr(Long value) {
        this.orderLineNbr = value;
    }

    /**
     * Gets whether orderLineNbr is set
     * 
     */
    public boolean isSetOrderLineNbr() {
        return (this.orderLineNbr!= null);
    }

    /**
     * Gets the value of the lotNbr property.
     * 
     */
    public String getLotNbr() {
        return lotNbr;
    }

    /**
     * Sets the value of the lotNbr property.
     * 
     */
    public void setLotNbr(String value) {
        this.lotNbr = value;
    }

    /**
     * Gets whether lotNbr is set
     * 
     */
    public boolean isSetLotNbr() {
        return (this.lotNbr!= null);
    }

    /**
     * Gets the value of the refItem property.
     * 
     */
    public String getRefItem() {
        return refItem;
    }

    /**
     * Sets the value of the refItem property.
     * 
     */
    public void setRefItem(String value) {
        this.refItem = value;
    }

    /**
     * Gets whether refItem is set
     * 
     */
    public boolean isSetRefItem() {
        return (this.refItem!= null);
    }

    /**
     * Gets the value of the distroNbr property.
     * 
     */
    public String getDistroNbr() {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     * 
     */
    public void setDistroNbr(String value) {
        this.distroNbr = value;
    }

    /**
     * Gets whether distroNbr is set
     * 
     */
    public boolean isSetDistroNbr() {
        return (this.distroNbr!= null);
    }

    /**
     * Gets the value of the consumerDirect property.
     * 
     */
    public String getConsumerDirect() {
        return consumerDirect;
    }

    /**
     * Sets the value of the consumerDirect property.
     * 
     */
    public void setConsumerDirect(String value) {
        this.consumerDirect = value;
    }

    /**
     * Gets whether consumerDirect is set
     * 
     */
    public boolean isSetConsumerDirect() {
        return (this.consumerDirect!= null);
    }

    /**
     * Gets the value of the custOrderNbr property.
     * 
     */
    public String getCustOrderNbr() {
        return custOrderNbr;
    }

    /**
     * Sets the value of the custOrderNbr property.
     * 
     */
    public void setCustOrderNbr(String value) {
        this.custOrderNbr = value;
    }

    /**
     * Gets whether custOrderNbr is set
     * 
     */
    public boolean isSetCustOrderNbr() {
        return (this.custOrderNbr!= null);
    }

    /**
     * Gets the value of the fulfillOrderNbr property.
     * 
     */
    public String getFulfillOrderNbr() {
        return fulfillOrderNbr;
    }

    /**
     * Sets the value of the fulfillOrderNbr property.
     * 
     */
    public void setFulfillOrderNbr(String value) {
        this.fulfillOrderNbr = value;
    }

    /**
     * Gets whether fulfillOrderNbr is set
     * 
     */
    public boolean isSetFulfillOrderNbr() {
        return (this.fulfillOrderNbr!= null);
    }

    /**
     * Gets the value of the distroDocType property.
     * 
     */
    public String getDistroDocType() {
        return distroDocType;
    }

    /**
     * Sets the value of the distroDocType property.
     * 
     */
    public void setDistroDocType(String value) {
        this.distroDocType = value;
    }

    /**
     * Gets whether distroDocType is set
     * 
     */
    public boolean isSetDistroDocType() {
        return (this.distroDocType!= null);
    }

    /**
     * Gets the value of the containerQty property.
     * 
     */
    public Integer getContainerQty() {
        return containerQty;
    }

    /**
     * Sets the value of the containerQty property.
     * 
     */
    public void setContainerQty(Integer value) {
        this.containerQty = value;
    }

    /**
     * Gets whether containerQty is set
     * 
     */
    public boolean isSetContainerQty() {
        return (this.containerQty!= null);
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
     * Gets the value of the asnInUIN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asnInUIN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getASNInUIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASNInUIN }
     * 
     * 
     */
    public List<ASNInUIN> getASNInUIN() {
        // Creating the list on first access means callers never see null, but a call alone turns a
        // null field into an empty list.
        if (asnInUIN == null) {
            asnInUIN = new ArrayList<ASNInUIN>();
        }
        return this.asnInUIN;
    }

    /**
     * Gets whether asnInUIN is set
     * 
     */
    public boolean isSetASNInUIN() {
        // An empty list counts as unset, the same as null, so both serialize with no ASNInUIN
        // elements.
        return ((this.asnInUIN!= null)&&(!this.asnInUIN.isEmpty()));
    }

    // Resets to null; the next getASNInUIN call creates a fresh empty list.
    public void unsetASNInUIN() {
        this.asnInUIN = null;
    }

}
