package com.oracle.retail.client.integration.services.exception.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: one business problem of a fault, e.g. one failed
 * constraint. Same shape as the service side's BusinessProblemDetail.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="problemDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "problemDescription"
})
@XmlRootElement(name = "BusinessProblemDetail")
public class BusinessProblemDetail implements Serializable {

    // Qualified in the exception namespace by the package-info, like the fault beans' fields.
    @XmlElement(required = true)
    protected String problemDescription;

    // Can be null. The required flag is not checked when the bean is built in code or set here.
    public String getProblemDescription() {
        return problemDescription;
    }

    // Any string is accepted, including null or empty. Nothing here checks it against the schema.
    public void setProblemDescription(String value) {
        this.problemDescription = value;
    }

}
