/*
 * Wraps a repeatable list of ExtensionEntry elements as a standalone XML root. The list is created
 * lazily, so callers fill it through the getter because there is no setter. Null and empty are
 * treated alike as unset.
 */
package com.oracle.retail.integration.base.bo.retmsgextdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"extensionEntry"})
@XmlRootElement(name = "RetMsgExtDesc")
public class RetMsgExtDesc implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ExtensionEntry")
    protected List<ExtensionEntry> extensionEntry;

    // Returns the live list, so additions through it change this object. After
    // unsetExtensionEntry, the next call makes a new list, and older references are detached.
    public List<ExtensionEntry> getExtensionEntry() {
        if (extensionEntry == null) {
            extensionEntry = new ArrayList<ExtensionEntry>();
        }
        return this.extensionEntry;
    }

    public boolean isSetExtensionEntry() {
        return ((this.extensionEntry != null) && (!this.extensionEntry.isEmpty()));
    }

    public void unsetExtensionEntry() {
        this.extensionEntry = null;
    }

}
