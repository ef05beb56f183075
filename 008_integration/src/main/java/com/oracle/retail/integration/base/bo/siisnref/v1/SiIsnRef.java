/*
 * Maps the SiIsnRef root element, which carries one required isn_id value. JAXB reads and writes
 * the field directly rather than through the accessors. The class can also be stored or sent with
 * standard Java serialization. A null isnId means the value was never set.
 */
package com.oracle.retail.integration.base.bo.siisnref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isnId"
})
@XmlRootElement(name = "SiIsnRef")
public class SiIsnRef implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

	// In XML the value is String text, and LongAdapter converts that text to and from the Long
	// field.
	@XmlElement(name = "isn_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long isnId;

    public Long getIsnId() {
        return isnId;
    }

    public void setIsnId(Long value) {
        this.isnId = value;
    }

    // True once any value is set; null is the only unset state.
    public boolean isSetIsnId() {
        return (this.isnId != null);
    }
}
