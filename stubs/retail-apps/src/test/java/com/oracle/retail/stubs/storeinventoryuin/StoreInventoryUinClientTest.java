package com.oracle.retail.stubs.storeinventoryuin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.retail.integration.base.bo.siuincoldesc.v1.SiUinColDesc;
import com.oracle.retail.integration.base.bo.siuincolmodvo.v1.SiUinColModVo;
import com.oracle.retail.integration.base.bo.siuindesc.v1.SiUinDesc;
import com.oracle.retail.integration.base.bo.siuindesc.v1.SiUinStatus;
import com.oracle.retail.integration.base.bo.siuingendesc.v1.SiUinGenDesc;
import com.oracle.retail.integration.base.bo.siuingenref.v1.SiUinGenRef;
import com.oracle.retail.integration.base.bo.siuinmodvo.v1.SiUinModVo;
import com.oracle.retail.integration.base.bo.siuinref.v1.SiUinRef;
import com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.StoreInventoryUinPortType;
import com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.StoreInventoryUinService;
import com.oracle.retail.stubs.LocalApps;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoreInventoryUinClientTest {

    private static StoreInventoryUinPortType port;

    @BeforeAll
    static void connect() throws Exception {
        port = new StoreInventoryUinService(LocalApps.wsdl("StoreInventoryUinService")).getStoreInventoryUinPort();
    }

    @Test
    void generatedUinsAreReadBackAndPingAnswers() throws Exception {
        SiUinGenRef generated = port.generateUIN(generation("ITEM-7", 2));

        assertEquals(2, generated.getUinCol().size());
        SiUinDesc detail = read(generated.getUinCol().get(1));
        assertEquals("ITEM-7", detail.getItemId());
        assertEquals(SiUinStatus.UNCONFIRMED, detail.getStatus());
        assertEquals("Service(StoreInventoryUinService) pinged with data(hi).", port.ping("hi"));
    }

    @Test
    void createdUinIsUpdatedThenReadBack() throws Exception {
        assertEquals("Created 1 UIN(s) at store 5", port.createUIN(modification("SN-CREATED", com.oracle.retail.integration.base.bo.siuinmodvo.v1.SiUinStatus.IN_STOCK)).getSuccessMessage());
        assertEquals("Updated 1 UIN(s) at store 5", port.updateUIN(modification("SN-CREATED", com.oracle.retail.integration.base.bo.siuinmodvo.v1.SiUinStatus.SOLD)).getSuccessMessage());

        SiUinDesc detail = read("SN-CREATED");
        assertEquals(SiUinStatus.SOLD, detail.getStatus());
        assertEquals(5L, detail.getStoreId());
    }

    @Test
    void unknownUinIsRefusedWithItsFaultInfo() {
        IllegalArgumentWSFaultException fault = assertThrows(IllegalArgumentWSFaultException.class,
            () -> port.updateUIN(modification("SN-NEVER-CREATED", null)));

        assertEquals("UIN SN-NEVER-CREATED is unknown", fault.getFaultInfo().getShortErrorMessage());
    }

    @Test
    void generateAsync() throws Exception {
        List<String> uins = port.generateUINAsync(generation("ITEM-8", 3)).get().getSiUinGenRef().getUinCol();

        assertEquals(3L, uins.stream().distinct().count());
    }

    private static SiUinDesc read(String uin) throws Exception {
        SiUinRef ref = new SiUinRef();
        ref.setUin(uin);
        SiUinColDesc detail = port.readUINDetail(ref);
        return detail.getSiUinDesc().get(0);
    }

    private static SiUinGenDesc generation(String itemId, int quantity) {
        SiUinGenDesc request = new SiUinGenDesc();
        request.setItemId(itemId);
        request.setStoreId(5L);
        request.setQuantity(quantity);
        return request;
    }

    private static SiUinColModVo modification(String uin, com.oracle.retail.integration.base.bo.siuinmodvo.v1.SiUinStatus status) {
        SiUinModVo mod = new SiUinModVo();
        mod.setUin(uin);
        mod.setItemId("ITEM-7");
        mod.setStatus(status);
        SiUinColModVo col = new SiUinColModVo();
        col.setStoreId(5L);
        col.getSiUinModVo().add(mod);
        return col;
    }
}
