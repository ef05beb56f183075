// Stands in for the TargetedItemsService (the server behind 013_v1's client):
// recommends the cross-sells and up-sells its small item catalog records for the items asked about.
package com.oracle.retail.stubs.targeteditems;

import com.oracle.retail.integration.base.bo.itemcolref.v1.ItemColRef;
import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
import com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1.CrossSells;
import com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1.TargetedItems;
import com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1.TgtItemColDesc;
import com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1.UpSells;
import com.oracle.retail.integration.base.bo.tgtitemcrivo.v1.TgtItemCriVo;
import com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.IllegalStateWSFaultException;
import com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.ValidationWSFaultException;
import com.oracle.retail.stubs.ClientFaultInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TargetedItemsPortType", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", serviceName = "TargetedItemsService", portName = "TargetedItemsPort")
@XmlSeeAlso({
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.addrref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.customerref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itemcolref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itemref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.locationref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.tgtitemcrivo.v1.ObjectFactory.class,
    com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.ObjectFactory.class
})
public class TargetedItemsStandIn {

    /** The catalog: item -> items bought with it. Every item of the catalog is a key here. */
    private static final Map<String, List<String>> CROSS_SELLS = Map.of(
        "100100", List.of("100200", "100300"),
        "100101", List.of("100200", "100300"),
        "100200", List.of("100100", "100300"),
        "100201", List.of("100100"),
        "100300", List.of("100100", "100200"));

    /** Item -> dearer items that can replace it. */
    private static final Map<String, List<String>> UP_SELLS = Map.of(
        "100100", List.of("100101"),
        "100101", List.of(),
        "100200", List.of("100201"),
        "100201", List.of(),
        "100300", List.of());

    @WebResult(name = "TgtItemColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/TgtItemColDesc/v1")
    @RequestWrapper(localName = "queryTargetedItems", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.QueryTargetedItems")
    @WebMethod
    @ResponseWrapper(localName = "queryTargetedItemsResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.QueryTargetedItemsResponse")
    @Action(input = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItemsRequest", output = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItemsResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItems/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItems/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItems/Fault/ValidationWSFaultException"),
        @FaultAction(className = EntityNotFoundWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItems/Fault/EntityNotFoundWSFaultException")
    })
    public TgtItemColDesc queryTargetedItems(
        @WebParam(name = "TgtItemCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/TgtItemCriVo/v1")
        TgtItemCriVo tgtItemCriVo)
        throws EntityNotFoundWSFaultException, IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {
        if (tgtItemCriVo == null || tgtItemCriVo.getItemColRef() == null || tgtItemCriVo.getItemColRef().getItemRef().isEmpty()) {
            String message = "TgtItemCriVo with at least one ItemRef is required";
            throw new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
        }
        Set<String> asked = new LinkedHashSet<>();
        for (ItemRef item : tgtItemCriVo.getItemColRef().getItemRef()) {
            if (!CROSS_SELLS.containsKey(item.getItem())) {
                String message = "Item " + item.getItem() + " is not in the catalog";
                throw new EntityNotFoundWSFaultException(message, ClientFaultInfo.entityNotFound(message));
            }
            asked.add(item.getItem());
        }
        // Cross-sells and up-sells of the asked items; the targeted items are both, most often related first.
        Map<String, Integer> related = new LinkedHashMap<>();
        Set<String> crossSells = new LinkedHashSet<>();
        Set<String> upSells = new LinkedHashSet<>();
        for (String item : asked) {
            crossSells.addAll(CROSS_SELLS.get(item));
            upSells.addAll(UP_SELLS.get(item));
            for (String other : CROSS_SELLS.get(item)) {
                related.merge(other, 1, Integer::sum);
            }
            for (String other : UP_SELLS.get(item)) {
                related.merge(other, 1, Integer::sum);
            }
        }
        List<String> targeted = new ArrayList<>(related.keySet());
        targeted.sort(Comparator.comparing(related::get).reversed());
        TgtItemColDesc result = new TgtItemColDesc();
        TargetedItems targetedItems = new TargetedItems();
        targetedItems.setItemColRef(items(targeted, asked, tgtItemCriVo.getMaxTargeted()));
        result.setTargetedItems(targetedItems);
        CrossSells crossSellItems = new CrossSells();
        crossSellItems.setItemColRef(items(crossSells, asked, tgtItemCriVo.getMaxCrosssell()));
        result.setCrossSells(crossSellItems);
        UpSells upSellItems = new UpSells();
        upSellItems.setItemColRef(items(upSells, asked, tgtItemCriVo.getMaxUpsell()));
        result.setUpSells(upSellItems);
        return result;
    }

    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.Ping")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/pingRequest", output = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0) {
        return "Service(TargetedItemsService) pinged with data(" + arg0 + ").";
    }

    /** The found items less the ones asked about, at most max of them (all when max is not given). */
    private static ItemColRef items(Collection<String> found, Set<String> asked, Integer max) {
        ItemColRef items = new ItemColRef();
        for (String id : found) {
            if (!asked.contains(id) && (max == null || items.getItemRef().size() < max)) {
                ItemRef item = new ItemRef();
                item.setItem(id);
                items.getItemRef().add(item);
            }
        }
        items.setCollectionSize(items.getItemRef().size());
        return items;
    }
}
