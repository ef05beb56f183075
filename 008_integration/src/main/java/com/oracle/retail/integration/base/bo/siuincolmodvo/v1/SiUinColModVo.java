/*
 * Maps the SiUinColModVo root element: a required store_id followed by any number of SiUinModVo
 * entries. The store id is String text in XML and passes through LongAdapter. The entries live in
 * a list the getter creates on first use, and callers fill it through that getter. unsetSiUinModVo
 * clears the list, so the next get starts empty.
 */
package com.oracle.retail.integration.base.bo.siuincolmodvo.v1;

import com.oracle.retail.integration.base.bo.siuinmodvo.v1.SiUinModVo;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "storeId",
        "siUinModVo"
})
@XmlRootElement(name = "SiUinColModVo")
public class SiUinColModVo implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

	// Written first per propOrder. LongAdapter maps the String text to and from Long, and null
	// means the id was never set.
	@XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    // Entries keep SiUinModVo's own namespace. Zero entries is allowed and writes no elements.
    @XmlElement(name = "SiUinModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinModVo/v1")
    protected List<SiUinModVo> siUinModVo;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    public List<SiUinModVo> getSiUinModVo() {
        if (siUinModVo == null) {
            siUinModVo = new ArrayList<SiUinModVo>();
        }
        return this.siUinModVo;
    }

    // Reports false for an empty list, so a list that was only created by the getter still counts
    // as unset.
    public boolean isSetSiUinModVo() {
        return ((this.siUinModVo != null) && (!this.siUinModVo.isEmpty()));
    }

    public void unsetSiUinModVo() {
        this.siUinModVo = null;
    }
}
