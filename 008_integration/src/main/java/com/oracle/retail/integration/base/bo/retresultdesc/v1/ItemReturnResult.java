/*
 * Describes the outcome for one returned item: which item, how many units, the final code, and
 * optional override, original-transaction, tender and extension blocks. JAXB binds the fields
 * directly and writes them in the propOrder sequence, so reordering that list changes the XML.
 * Elements from the item and extension packages keep their own namespaces, while the rest use this
 * package's namespace. Every property follows the same get, set and isSet pattern, where isSet
 * means non-null.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.base.bo.retitemidentdesc.v1.RetItemIdentDesc;
import com.oracle.retail.integration.base.bo.retmsgextdesc.v1.RetMsgExtDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retItemIdentDesc", "quantityReturned", "finalResultCode", "overrideInfo", "originalTransactionID", "returnTender", "retMsgExtDesc"})
@XmlRootElement(name = "ItemReturnResult")
public class ItemReturnResult implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The namespace attribute is needed because the element belongs to the item package's schema.
    // Without it, the element would be qualified with this package's namespace and would not
    // match.
    @XmlElement(name = "RetItemIdentDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetItemIdentDesc/v1", required = true)
    protected RetItemIdentDesc retItemIdentDesc;
    // BigDecimal keeps the quantity exact: 1.50 stays 1.50 with scale 2 rather than becoming a
    // binary fraction. The element is required in the schema only, and nothing here rejects null.
    @XmlElement(name = "quantity_returned", required = true)
    protected BigDecimal quantityReturned;
    // Written as the enum's XML string through FinalResultCode, so only the two declared strings
    // are ever produced.
    @XmlElement(name = "final_result_code")
    @XmlSchemaType(name = "string")
    protected FinalResultCode finalResultCode;
    @XmlElement(name = "OverrideInfo")
    protected OverrideInfo overrideInfo;
    @XmlElement(name = "OriginalTransactionID")
    protected OriginalTransactionID originalTransactionID;
    @XmlElement(name = "ReturnTender")
    protected ReturnTender returnTender;
    @XmlElement(name = "RetMsgExtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1")
    protected RetMsgExtDesc retMsgExtDesc;

    public RetItemIdentDesc getRetItemIdentDesc() {
        return retItemIdentDesc;
    }

    public void setRetItemIdentDesc(RetItemIdentDesc value) {
        this.retItemIdentDesc = value;
    }

    public boolean isSetRetItemIdentDesc() {
        return (this.retItemIdentDesc != null);
    }

    public BigDecimal getQuantityReturned() {
        return quantityReturned;
    }

    public void setQuantityReturned(BigDecimal value) {
        this.quantityReturned = value;
    }

    public boolean isSetQuantityReturned() {
        return (this.quantityReturned != null);
    }

    // Returns null when the element was absent, so check isSetFinalResultCode before switching on
    // the value.
    public FinalResultCode getFinalResultCode() {
        return finalResultCode;
    }

    public void setFinalResultCode(FinalResultCode value) {
        this.finalResultCode = value;
    }

    public boolean isSetFinalResultCode() {
        return (this.finalResultCode != null);
    }

    public OverrideInfo getOverrideInfo() {
        return overrideInfo;
    }

    public void setOverrideInfo(OverrideInfo value) {
        this.overrideInfo = value;
    }

    public boolean isSetOverrideInfo() {
        return (this.overrideInfo != null);
    }

    public OriginalTransactionID getOriginalTransactionID() {
        return originalTransactionID;
    }

    public void setOriginalTransactionID(OriginalTransactionID value) {
        this.originalTransactionID = value;
    }

    public boolean isSetOriginalTransactionID() {
        return (this.originalTransactionID != null);
    }

    public ReturnTender getReturnTender() {
        return returnTender;
    }

    public void setReturnTender(ReturnTender value) {
        this.returnTender = value;
    }

    public boolean isSetReturnTender() {
        return (this.returnTender != null);
    }

    public RetMsgExtDesc getRetMsgExtDesc() {
        return retMsgExtDesc;
    }

    public void setRetMsgExtDesc(RetMsgExtDesc value) {
        this.retMsgExtDesc = value;
    }

    // Reports only whether the container is present, so an attached RetMsgExtDesc with an empty
    // entry list still counts as set.
    public boolean isSetRetMsgExtDesc() {
        return (this.retMsgExtDesc != null);
    }

}
