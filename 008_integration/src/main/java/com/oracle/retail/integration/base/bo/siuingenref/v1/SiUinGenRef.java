package com.oracle.retail.integration.base.bo.siuingenref.v1;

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
@XmlType(name = "", propOrder = { "uinCol", })
@XmlRootElement(name = "SiUinGenRef")
public class SiUinGenRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;

    // Repeated uin_col elements; each becomes one String in list order.
    @XmlElement(name = "uin_col")
    protected List<String> uinCol;

    /**
     * Gets the value of the uinCol property.
     * 
     */
    public List<String> getUinCol()
    {
        // Lazily creates the list, so the getter never returns null and callers add to the live
        // list.
        if (this.uinCol == null) {
            uinCol = new ArrayList<String>();
        }
        return this.uinCol;
    }

    /**
     * Returns true if the uinCol property is not null and not empty
     * Returns false otherwise
     * 
     */
    public boolean isSetUinCol()
    {
        // An empty list counts as unset, same as null.
        return ((this.uinCol != null) && (!this.uinCol.isEmpty()));
    }

    /**
     * Will unset the underlying uinCol field.
     * 
     */
    public void unsetUinCol()
    {
        this.uinCol = null;
    }

}
