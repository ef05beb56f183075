package com.oracle.retail.integration.base.bo.whdctndesc.v1;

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
 * WHDCtnDesc contains carton-related attributes for warehouse.
 * <p/>
 * <p>Java class for WHDCtnDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cartonId",
        "cartonExternalId",
        "status",
        "whdItm"
})
@XmlRootElement(name = "WHDCtnDesc")
public class WHDCtnDesc
        implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;

    // carton_id is required, yet the Java side does not enforce it. A null value is caught only by
    // schema validation or by consumers.
    @XmlElement(name = "carton_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long cartonId;
    @XmlElement(name = "carton_external_id")
    protected String cartonExternalId;
    // This field has no explicit name, so it maps to element status. It holds one of the Status
    // constants.
    @XmlElement(required = true)
    protected Status status;
    // Each item is written as a repeated WHDItm element, with no wrapper element around the list.
    @XmlElement(name = "WHDItm")
    protected List<WHDItm> whdItm;

    /**
     * Gets the value of the cartonId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCartonId()
    {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCartonId(Long value)
    {
        this.cartonId = value;
    }

    /**
     * Gets a value indicating whether the cartonId property has been set.
     *
     * @return returns <tt>true</tt> if the cartonId property has been set.
     */
    public boolean isSetCartonId()
    {
        return (this.cartonId != null);
    }

    /**
     * Gets the value of the cartonExternalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCartonExternalId()
    {
        return cartonExternalId;
    }

    /**
     * Sets the value of the cartonExternalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCartonExternalId(String value)
    {
        this.cartonExternalId = value;
    }

    /**
     * Gets a value indicating whether the cartonExternalId property has been set.
     *
     * @return returns <tt>true</tt> if the cartonExternalId property has been set.
     */
    public boolean isSetCartonExternalId()
    {
        return (this.cartonExternalId != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value)
    {
        this.status = value;
    }

    /**
     * Gets a value indicating whether the status property has been set.
     *
     * @return returns <tt>true</tt> if the status property has been set.
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the whdItm property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWHDItm().add(newItem);
     * </pre>
     */
    public List<WHDItm> getWHDItm()
    {
        // The list is created lazily, so the getter never returns null. Callers add items to the
        // returned live list, and there is no setter.
        if (whdItm == null)
        {
            whdItm = new ArrayList<WHDItm>();
        }
        return this.whdItm;
    }

    /**
     * Gets a value indicating whether the whdItm property has been set.
     *
     * @return returns <tt>true</tt> if the whdItm property has been set.
     */
    public boolean isSetWHDItm()
    {
        // An empty list counts as unset. After getWHDItm() is called with nothing added, this
        // still returns false.
        return ((this.whdItm != null) && (!this.whdItm.isEmpty()));
    }

    // Drops the list entirely. The next getWHDItm() call creates a new empty list, and earlier
    // references keep pointing at the old list.
    public void unsetWHDItm()
    {
        this.whdItm = null;
    }

}
