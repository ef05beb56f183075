package com.oracle.retail.stubs.targeteditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.retail.integration.base.bo.itemcolref.v1.ItemColRef;
import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
import com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1.TgtItemColDesc;
import com.oracle.retail.integration.base.bo.tgtitemcrivo.v1.TgtItemCriVo;
import com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.TargetedItemsPortType;
import com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.TargetedItemsService;
import com.oracle.retail.stubs.LocalApps;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TargetedItemsClientTest {

    private static TargetedItemsPortType port;

    @BeforeAll
    static void connect() throws Exception {
        port = new TargetedItemsService(LocalApps.wsdl("TargetedItemsService")).getTargetedItemsPort();
    }

    @Test
    void relatedItemsLessTheAskedOnesMostRelatedFirst() throws Exception {
        TgtItemCriVo criteria = criteria("100100", "100200");
        criteria.setMaxTargeted(2);
        TgtItemColDesc found = port.queryTargetedItems(criteria);

        assertEquals(List.of("100300", "100101"), ids(found.getTargetedItems().getItemColRef()));
        assertEquals(List.of("100300"), ids(found.getCrossSells().getItemColRef()));
        assertEquals(List.of("100101", "100201"), ids(found.getUpSells().getItemColRef()));
        assertEquals("Service(TargetedItemsService) pinged with data(hi).", port.ping("hi"));
    }

    @Test
    void crossSellsAreCappedAsync() throws Exception {
        TgtItemCriVo criteria = criteria("100300");
        criteria.setMaxCrosssell(1);

        assertEquals(List.of("100100"), ids(port.queryTargetedItemsAsync(criteria).get().getTgtItemColDesc().getCrossSells().getItemColRef()));
    }

    @Test
    void unknownItemIsRefusedWithItsFaultInfo() {
        EntityNotFoundWSFaultException fault = assertThrows(EntityNotFoundWSFaultException.class,
            () -> port.queryTargetedItems(criteria("100100", "999")));

        assertEquals("Item 999 is not in the catalog", fault.getFaultInfo().getShortErrorMessage());
    }

    private static TgtItemCriVo criteria(String... items) {
        ItemColRef col = new ItemColRef();
        for (String id : items) {
            ItemRef item = new ItemRef();
            item.setItem(id);
            col.getItemRef().add(item);
        }
        TgtItemCriVo criteria = new TgtItemCriVo();
        criteria.setItemColRef(col);
        return criteria;
    }

    private static List<String> ids(ItemColRef items) {
        return items.getItemRef().stream().map(ItemRef::getItem).collect(Collectors.toList());
    }
}
