package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}alteration_type"/>
 *         &lt;element ref="{}instruction" maxOccurs="3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "alterationType",
        "instruction"
})
@XmlRootElement(name = "AlterationItem")
public class AlterationItem implements Serializable, Payload
{

    // Keep this in step with the serialized form, the same as the other payload classes.
    private static final long serialVersionUID = 1L;

    // The element is marked required, but the field stays null until it is set or read in, and
    // nothing here enforces it.
    @XmlElement(name = "alteration_type", required = true)
    @XmlSchemaType(name = "string")
    protected AlterationType alterationType;
    // The schema allows up to three instructions, but the list itself does not limit its size;
    // only schema validation would catch a fourth.
    protected List<String> instruction;

    // JAXB needs a no-argument constructor to create instances while reading.
    public AlterationItem()
    {
    }

    /**
     * Gets the value of the alterationType property.
     *
     * @return possible object is
     * {@link AlterationType }
     */
    public AlterationType getAlterationType()
    {
        return this.alterationType;
    }

    /**
     * Sets the value of the alterationType property.
     *
     * @param value allowed object is
     *              {@link AlterationType }
     */
    public void setAlterationType(AlterationType value)
    {
        this.alterationType = value;
    }

    public boolean isSetAlterationType()
    {
        return (this.alterationType != null);
    }

    /**
     * Gets the value of the instruction property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instruction property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstruction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getInstruction()
    {
        // The list is created on first access, so calling the getter just to inspect it also
        // creates an empty list.
        if (instruction == null)
        {
            instruction = new ArrayList<String>();
        }
        return this.instruction;
    }

    public boolean isSetInstruction()
    {
        // An empty list counts as unset, which matches the schema's minOccurs of zero.
        return ((this.instruction != null) && (!this.instruction.isEmpty()));
    }

    public void unsetInstruction()
    {
        // Clearing the reference detaches any list that callers already hold.
        this.instruction = null;
    }
}
