package com.oracle.retail.stubs.shippingoptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.retail.integration.base.bo.shipitemcoldesc.v1.ShipItemColDesc;
import com.oracle.retail.integration.base.bo.shipitemdesc.v1.ShipItemDesc;
import com.oracle.retail.integration.base.bo.shipmethoddesc.v1.ShipMethodDesc;
import com.oracle.retail.integration.base.bo.shipoptioncrivo.v1.ShipLocType;
import com.oracle.retail.integration.base.bo.shipoptioncrivo.v1.ShipOptionCriVo;
import com.oracle.retail.integration.base.bo.shipoptiondesc.v1.ShipOptionDesc;
import com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.ShippingOptionsPortType;
import com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.ShippingOptionsService;
import com.oracle.retail.stubs.LocalApps;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShippingOptionsClientTest {

    private static ShippingOptionsPortType port;

    @BeforeAll
    static void connect() throws Exception {
        port = new ShippingOptionsService(LocalApps.wsdl("ShippingOptionsService")).getShippingOptionsPort();
    }

    @Test
    void customerShipmentIsChargedByWeightAndQuantity() throws Exception {
        ShipOptionDesc option = port.queryShippingOptions(criteria(ShipLocType.C, item(1, "2", "1"), item(2, "1", "3"))).getShipOptionDesc().get(0);

        assertEquals(List.of(1, 2), option.getItemAssignments().getSeqNo());
        List<ShipMethodDesc> methods = option.getShipMethodColDesc().getShipMethodDesc();
        assertEquals(new BigDecimal("7.45"), methods.get(0).getShippingCharge());
        assertEquals(new BigDecimal("21.20"), methods.get(1).getShippingCharge());
        assertEquals("USD", methods.get(1).getCurrencyCode());
        assertEquals("Service(ShippingOptionsService) pinged with data(hi).", port.ping("hi"));
    }

    @Test
    void storeShipmentIsFreeAsync() throws Exception {
        ShipOptionDesc option = port.queryShippingOptionsAsync(criteria(ShipLocType.S, item(1, "4", "2"))).get()
            .getShipOptionColDesc().getShipOptionDesc().get(0);

        assertEquals("STORE-9", option.getShipLocId());
        assertEquals(0, option.getShipMethodColDesc().getShipMethodDesc().get(0).getShippingCharge().signum());
    }

    @Test
    void criteriaWithoutItemsAreRefusedWithTheirFaultInfo() {
        IllegalArgumentWSFaultException fault = assertThrows(IllegalArgumentWSFaultException.class,
            () -> port.queryShippingOptions(criteria(ShipLocType.C)));

        assertEquals("ShipOptionCriVo with at least one ShipItemDesc is required", fault.getFaultInfo().getShortErrorMessage());
    }

    private static ShipOptionCriVo criteria(ShipLocType type, ShipItemDesc... items) {
        ShipOptionCriVo criteria = new ShipOptionCriVo();
        criteria.setShipLocType(type);
        criteria.setShipLocId("STORE-9");
        ShipItemColDesc col = new ShipItemColDesc();
        col.getShipItemDesc().addAll(List.of(items));
        criteria.setShipItemColDesc(col);
        return criteria;
    }

    private static ShipItemDesc item(int seqNo, String weight, String quantity) {
        ShipItemDesc item = new ShipItemDesc();
        item.setSeqNo(seqNo);
        item.setItemId("ITEM-" + seqNo);
        item.setCurrencyCode("USD");
        item.setWeight(new BigDecimal(weight));
        item.setItemQuantity(new BigDecimal(quantity));
        return item;
    }
}
