package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.base.bo.employeeref.v1.EmployeeRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Shows employee name and id that added this
 *                          customer to the organization.
 *                  
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/EmployeeRef/v1}EmployeeRef" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employeeRef"
})
@XmlRootElement(name = "CreatedBy")
public class CreatedBy implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The element is bound in the EmployeeRef namespace, so the element is written under that
    // namespace rather than this package's own.
    @XmlElement(name = "EmployeeRef", namespace = "http://www.oracle.com/retail/integration/base/bo/EmployeeRef/v1")
    protected EmployeeRef employeeRef;

    /**
     * Gets the value of the employeeRef property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeRef }
     *     
     */
    public EmployeeRef getEmployeeRef()
    {
        return employeeRef;
    }

    /**
     * Sets the value of the employeeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeRef }
     *     
     */
    public void setEmployeeRef(EmployeeRef value)
    {
        this.employeeRef = value;
    }

    // A null reference means the optional element is absent; there is no unset method, so passing
    // null to the setter clears it.
    public boolean isSetEmployeeRef()
    {
        return (this.employeeRef!= null);
    }

}
