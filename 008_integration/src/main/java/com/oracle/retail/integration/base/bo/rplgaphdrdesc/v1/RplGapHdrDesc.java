package com.oracle.retail.integration.base.bo.rplgaphdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Java class for anonymous complex type. The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 * 	<complexContent>
 * 		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			<sequence>
 * 				<element name="replenish_gap_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				<element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				<element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				<element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				<element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				<element name="status" type="{}rpl_gap_status"/>
 * 				<element name="type" type="{}rpl_gap_type"/>
 * 				<element name="number_of_line_items" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 			</sequence>
 * 		</restriction>
 * 	</complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replenishGapId", "storeId", "userName", "createDate", "updateDate", "status",
        "type", "numberOfLineItems" })
@XmlRootElement(name = "RplGapHdrDesc")
public class RplGapHdrDesc implements Serializable, Payload {
    // Kept at 1L for compatibility with existing serialized forms.
    private static final long serialVersionUID = 1L;

    // Long values are carried as text through LongAdapter, the same as in the detail type.
    @XmlElement(name = "replenish_gap_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long replenishGapId;

    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;

    // Optional here (minOccurs 0), while the detail type requires it; a null simply drops the
    // element.
    @XmlElement(name = "user_name")
    protected String userName;

    // Optional date; the adapter handles the text format, and null omits the element.
    @XmlElement(name = "create_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;

    @XmlElement(name = "update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;

    // Status follows the dates in this type, unlike the detail type; propOrder fixes that order.
    @XmlElement(name = "status", required = true)
    @XmlSchemaType(name = "string")
    protected RplGapStatus status;

    @XmlElement(name = "type", required = true)
    @XmlSchemaType(name = "string")
    protected RplGapType type;

    // A count kept on the header itself; nothing here ties it to any real item list.
    @XmlElement(name = "number_of_line_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long numberOfLineItems;

    /**
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getReplenishGapId() {
        return replenishGapId;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setReplenishGapId(Long value) {
        this.replenishGapId = value;
    }

    public boolean isSetReplenishGapId() {
        return (this.replenishGapId != null);
    }

    /**
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    public boolean isSetUserName() {
        return (this.userName != null);
    }

    /**
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    public boolean isSetCreateDate() {
        return (this.createDate != null);
    }

    /**
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    public boolean isSetUpdateDate() {
        return (this.updateDate != null);
    }

    /**
     * 
     * @return possible object is {@link RplGapStatus }
     * 
     */
    public RplGapStatus getStatus() {
        return status;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link RplGapStatus }
     * 
     */
    public void setStatus(RplGapStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * 
     * @return possible object is {@link RplGapType }
     * 
     */
    public RplGapType getType() {
        return type;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link RplGapType }
     * 
     */
    public void setType(RplGapType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberOfLineItems() {
        return numberOfLineItems;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNumberOfLineItems(Long value) {
        this.numberOfLineItems = value;
    }

    public boolean isSetNumberOfLineItems() {
        return (this.numberOfLineItems != null);
    }

}
