// This product's own schema bean (not a stand-in): where to publish which services.
package com.oracle.retail.integration.services.registryinfo.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, in propOrder order: registryUrl first, then each
 * serviceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registryUrl",
    "serviceName"
})
@XmlRootElement(name = "RegistryInfo")
public class RegistryInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required in the XML, and bean validation also rejects it if it is null, empty or only
    // whitespace. The setter checks neither.
    @XmlElement(required = true)
    @NotBlank
    protected String registryUrl;
    // Written as one repeated element per name. It stays null until getServiceName is first
    // called.
    protected List<String> serviceName;

    public String getRegistryUrl() {
        return registryUrl;
    }

    public void setRegistryUrl(String value) {
        this.registryUrl = value;
    }

    // Creates the list lazily and returns the live list, so callers add names through it, as there
    // is no setter.
    public List<String> getServiceName() {
        if (serviceName == null) {
            serviceName = new ArrayList<String>();
        }
        return this.serviceName;
    }
}
