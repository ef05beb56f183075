// Stands in for the InvAvailableToPromiseService (the server behind 002_retail's client): answers
// available-to-promise look-ups from a stock table it keeps in memory.
package com.oracle.retail.stubs.invavailabletopromise;

import com.oracle.retail.integration.base.bo.invavailcoldesc.v1.InvAvailColDesc;
import com.oracle.retail.integration.base.bo.invavaildesc.v1.InvAvailDesc;
import com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.InvAvLocation;
import com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.InvAvToPromCriVo;
import com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.ValidationWSFaultException;
import com.oracle.retail.stubs.ClientFaultInfo;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "InvAvailableToPromisePortType", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1",
            serviceName = "InvAvailableToPromiseService", portName = "InvAvailableToPromisePort")
@XmlSeeAlso({
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.invavailcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.invavaildesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.ObjectFactory.class,
    com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.ObjectFactory.class
})
public class InvAvailableToPromiseStandIn {

    /** Units on hand, by "item@location". */
    private final Map<String, BigDecimal> onHand = new ConcurrentHashMap<>();

    /** Starts with a little sample stock: items 100001 and 100002 at stores 1001 and 1002. */
    public InvAvailableToPromiseStandIn() {
        onHand.put("100001@1001", new BigDecimal("12"));
        onHand.put("100001@1002", new BigDecimal("3"));
        onHand.put("100002@1001", new BigDecimal("40"));
    }

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1/InvAvailableToPromisePortType/pingRequest", output = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1/InvAvailableToPromisePortType/pingResponse")
    public String ping(@WebParam(name = "arg0", targetNamespace = "") String arg0) {
        return "Service(InvAvailableToPromiseService) pinged with data(" + arg0 + ").";
    }

    /** One answer per asked location that holds at least min_qty of the item. */
    @WebMethod
    @WebResult(name = "InvAvailColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvAvailColDesc/v1")
    @RequestWrapper(localName = "lookupAvailableInventory", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.LookupAvailableInventory")
    @ResponseWrapper(localName = "lookupAvailableInventoryResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.LookupAvailableInventoryResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1/InvAvailableToPromisePortType/lookupAvailableInventoryRequest", output = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1/InvAvailableToPromisePortType/lookupAvailableInventoryResponse")
    public InvAvailColDesc lookupAvailableInventory(
        @WebParam(name = "InvAvToPromCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1")
        InvAvToPromCriVo criteria)
        throws IllegalArgumentWSFaultException, ValidationWSFaultException {
        if (criteria == null || criteria.getItem() == null || criteria.getInvAvLocation().isEmpty()) {
            String message = "An item and at least one location are required.";
            throw new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
        }
        BigDecimal minQty = criteria.getMinQty() == null ? BigDecimal.ZERO : criteria.getMinQty();
        if (minQty.signum() < 0) {
            String message = "min_qty must not be negative: " + minQty;
            throw new ValidationWSFaultException(message, ClientFaultInfo.validation(message, "min_qty: must not be negative"));
        }
        InvAvailColDesc answer = new InvAvailColDesc();
        for (InvAvLocation location : criteria.getInvAvLocation()) {
            BigDecimal available = onHand.getOrDefault(criteria.getItem() + "@" + location.getLocation(), BigDecimal.ZERO);
            if (available.compareTo(minQty) >= 0 && available.signum() > 0) {
                InvAvailDesc desc = new InvAvailDesc();
                desc.setItem(criteria.getItem());
                desc.setLocation(location.getLocation());
                desc.setLocType(location.getLocType());
                desc.setAvailableQty(available);
                desc.setUnitOfMeasure(criteria.getUnitOfMeasure() == null ? "EA" : criteria.getUnitOfMeasure());
                answer.getInvAvailDesc().add(desc);
            }
        }
        answer.setCollectionSize(answer.getInvAvailDesc().size());
        return answer;
    }
}
