package com.oracle.retail.integration.base.bo.dsddesc.v1;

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
 * Fields are bound directly, so the XML element names and order come from the field annotations
 * and propOrder, not from the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cartonId",
    "cartonExternalId",
    "cartonStatus",
    "dsdItm"
})
@XmlRootElement(name = "DSDCtn")
public class DSDCtn implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The id is written to XML as a string through LongAdapter while held as a Long; required only
    // affects schema generation, so a missing element leaves it null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "carton_id")
    protected Long cartonId;
    @XmlElement(name = "carton_external_id")
    protected String cartonExternalId;
    // Required in the schema, but nothing here rejects a null status, so callers must set it
    // before marshalling.
    @XmlElement(name = "carton_status", required = true)
    protected CartonStatus cartonStatus;
    // Each carton's items appear as repeated DSDItm elements after the status, in list order.
    @XmlElement(name = "DSDItm")
    protected List<DSDItm> dsdItm;

    /**
     * Gets the value of the cartonId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCartonId(Long value) {
        this.cartonId = ((Long) value);
    }

    /**
     * Returns true if cartonId has been set, otherwise false.
     *
     */
    public boolean isSetCartonId() {
        return (this.cartonId != null);
    }

    /**
     * Gets the value of the cartonExternalId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCartonExternalId() {
        return cartonExternalId;
    }

    /**
     * Sets the value of the cartonExternalId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCartonExternalId(String value) {
        this.cartonExternalId = value;
    }

    /**
     * Returns true if cartonExternalId has been set, otherwise false.
     *
     */
    public boolean isSetCartonExternalId() {
        return (this.cartonExternalId != null);
    }

    /**
     * Gets the value of the cartonStatus property.
     *
     * @return possible object is {@link CartonStatus }
     *
     */
    public CartonStatus getCartonStatus() {
        return cartonStatus;
    }

    /**
     * Sets the value of the cartonStatus property.
     *
     * @param value allowed object is {@link CartonStatus }
     *
     */
    public void setCartonStatus(CartonStatus value) {
        this.cartonStatus = value;
    }

    /**
     * Returns true if cartonStatus has been set, otherwise false.
     *
     */
    public boolean isSetCartonStatus() {
        return (this.cartonStatus != null);
    }

    /**
     * Gets the value of the dsdItm property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the dsdItm property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDSDItm().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DSDItm }
     *
     */
    public List<DSDItm> getDSDItm() {
        // Created lazily so callers can always add to the list; JAXB fills this same list during
        // unmarshalling.
        if (dsdItm == null) {
            dsdItm = new ArrayList<DSDItm>();
        }
        return this.dsdItm;
    }

    /**
     * Returns true if dsdItm has been set, otherwise false.
     *
     */
    public boolean isSetDSDItm() {
        // An empty list counts as not set, the same as null, so isSet can be false right after
        // getDSDItm() is called.
        return ((this.dsdItm != null) && (!this.dsdItm.isEmpty()));
    }

    /**
     * Unsets the dsdItm property.
     *
     */
    public void unsetDSDItm() {
        // After unset, the next getDSDItm() call returns a new empty list, and any list obtained
        // earlier is detached from this object.
        this.dsdItm = null;
    }

}
