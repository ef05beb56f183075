/*
 * Carries a StrVrnModVo document. It holds scalar header values such as store, supplier and return
 * ids, an optional address, the ids of removed lines, and repeated StrVrnItmMod and
 * StrCustAttModVo children. JAXB binds it through the fields and writes the elements in propOrder
 * order. Scalar fields follow a get/set/isSet pattern in which isSet tests only for null. The
 * three lists have no setters: callers fill them through the live list that the getter returns,
 * which the getter creates on first call, and the matching unset method drops the list back to
 * null.
 */
package com.oracle.retail.integration.base.bo.strvrnmodvo.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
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
    "returnId",
    "storeId",
    "externalId",
    "supplierId",
    "notAfterDate",
    "authorizationNumber",
    "geoAddrDesc",
    "removedLineIdCol",
    "strVrnItmMod",
    "strCustAttModVo"
})
@XmlRootElement(name = "StrVrnModVo")
public class StrVrnModVo implements Serializable, Payload {
    
    private static final long serialVersionUID = 1L;
    // return_id is optional here, unlike in StrVrnRef, where the same element is required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "return_id", required = false, type = String.class)
    protected Long returnId;
    // store_id and supplier_id are marked required, but the setters accept null and nothing here
    // checks them before marshalling.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    @XmlElement(name = "external_id")
    protected String externalId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_id", required = true, type = String.class)
    protected Long supplierId;
    // CalendarAdapter converts between the Calendar field and the String that JAXB reads and
    // writes for this dateTime element.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "not_after_date", type = String.class)
    protected Calendar notAfterDate;
    @XmlElement(name = "authorization_number")
    protected String authorizationNumber;
    // GeoAddrDesc lives in its own namespace rather than this package's, so on read the element is
    // matched only under that namespace.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    protected GeoAddrDesc geoAddrDesc;
    // The adapter applies to each list entry, so every removed line id appears as its own repeated
    // removed_line_id_col element holding one Long as text.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "removed_line_id_col", required = false, type = String.class)
    protected List<Long> removedLineIdCol;
    // Takes this package's namespace from package-info; each list entry becomes one StrVrnItmMod
    // element, written after the removed line ids.
    @XmlElement(name = "StrVrnItmMod")
    protected List<StrVrnItmMod> strVrnItmMod;
    // Like GeoAddrDesc, these children are qualified with their own namespace and are written
    // last.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;
    
    public Long getReturnId() {
        return returnId;
    }
    
    public void setReturnId(Long value) {
        this.returnId = value;
    }
    
    public boolean isSetReturnId() {
        return (this.returnId != null);
    }
    
    public Long getStoreId() {
        return storeId;
    }
    
    public void setStoreId(Long value) {
        this.storeId = value;
    }
    
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }
    
    public String getExternalId() {
        return externalId;
    }
    
    public void setExternalId(String value) {
        this.externalId = value;
    }
    
    public boolean isSetExternalId() {
        return (this.externalId != null);
    }
    
    public Long getSupplierId() {
        return supplierId;
    }
    
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }
    
    public boolean isSetSupplierId() {
        return (this.supplierId != null);
    }
    
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }
    
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }
    
    // True for any Calendar value, including one set to an epoch instant; only null counts as
    // unset.
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate != null);
    }
    
    public String getAuthorizationNumber() {
        return authorizationNumber;
    }
    
    public void setAuthorizationNumber(String value) {
        this.authorizationNumber = value;
    }
    
    public boolean isSetAuthorizationNumber() {
        return (this.authorizationNumber != null);
    }
    
    public GeoAddrDesc getGeoAddrDesc() {
        return geoAddrDesc;
    }
    
    public void setGeoAddrDesc(GeoAddrDesc value) {
        this.geoAddrDesc = value;
    }
    
    public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc != null);
    }
    
    // Lazily creates the list so that callers never get null. Changes to the returned list go
    // straight into this object, which is how entries are added: getRemovedLineIdCol().add(5L)
    // followed by a marshal writes one removed_line_id_col element.
    public List<Long> getRemovedLineIdCol() {
        if (removedLineIdCol == null) {
            removedLineIdCol = new ArrayList<Long>();
        }
        return this.removedLineIdCol;
    }
    
    public boolean isSetRemovedLineIdCol() {
        // An empty list counts as unset, so calling the getter alone, which creates an empty list,
        // leaves this false.
        return ((this.removedLineIdCol != null) && (!this.removedLineIdCol.isEmpty()));
    }
    
    public void unsetRemovedLineIdCol() {
        // A list reference obtained before this call is detached: later additions to it no longer
        // reach this object, and the next getter call returns a new empty list.
        this.removedLineIdCol = null;
    }
    
    // Follows the same lazy, live-list contract as getRemovedLineIdCol, so StrVrnItmMod entries
    // are added through the returned list.
    public List<StrVrnItmMod> getStrVrnItmMod() {
        if (strVrnItmMod == null) {
            strVrnItmMod = new ArrayList<StrVrnItmMod>();
        }
        return this.strVrnItmMod;
    }
    
    public boolean isSetStrVrnItmMod() {
        // Both null and empty give false, so a document whose item list was fetched but never
        // filled reads as having no items.
        return ((this.strVrnItmMod != null) && (!this.strVrnItmMod.isEmpty()));
    }
    
    public void unsetStrVrnItmMod() {
        this.strVrnItmMod = null;
    }
    
    // Returns the live list of StrCustAttModVo children and creates it on first call, as the other
    // list getters do.
    public List<StrCustAttModVo> getStrCustAttModVo() {
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return this.strCustAttModVo;
    }
    
    public boolean isSetStrCustAttModVo() {
        return ((this.strCustAttModVo != null) && (!this.strCustAttModVo.isEmpty()));
    }
    
    public void unsetStrCustAttModVo() {
        this.strCustAttModVo = null;
    }
    
}
