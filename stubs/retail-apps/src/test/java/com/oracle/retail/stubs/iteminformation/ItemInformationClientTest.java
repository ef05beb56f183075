package com.oracle.retail.stubs.iteminformation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.retail.integration.base.bo.itemcolref.v1.ItemColRef;
import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
import com.oracle.retail.integration.base.bo.itminfocoldesc.v1.ItmInfoColDesc;
import com.oracle.retail.integration.base.bo.itminfocrivo.v1.ItmInfoCriVo;
import com.oracle.retail.integration.base.bo.itminfodesc.v1.Attributes;
import com.oracle.retail.integration.base.bo.localedesc.v1.LocaleDesc;
import com.oracle.retail.ooc.integration.services.iteminformationservice.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.ooc.integration.services.iteminformationservice.v1.ItemInformationPortType;
import com.oracle.retail.ooc.integration.services.iteminformationservice.v1.ItemInformationService;
import com.oracle.retail.stubs.LocalApps;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemInformationClientTest {

    private static ItemInformationPortType port;

    @BeforeAll
    static void connect() throws Exception {
        port = new ItemInformationService(LocalApps.wsdl("ItemInformationService")).getItemInformationPort();
    }

    static ItmInfoCriVo criteria(String lang, String... items) {
        ItmInfoCriVo criteria = new ItmInfoCriVo();
        LocaleDesc locale = new LocaleDesc();
        locale.setLang(lang);
        criteria.setLocaleDesc(locale);
        criteria.setItemColRef(new ItemColRef());
        for (String item : items) {
            ItemRef ref = new ItemRef();
            ref.setItem(item);
            criteria.getItemColRef().getItemRef().add(ref);
        }
        criteria.getItemColRef().setCollectionSize(items.length);
        return criteria;
    }

    @Test
    void retrieveAnswersEachItemWithItsDescriptionInTheAskedLanguage() throws Exception {
        ItmInfoColDesc answer = port.retrieveItemInformation(criteria("fr", "100001", "100002"));
        assertEquals(2, answer.getCollectionSize());
        assertEquals("Chemise en coton", attribute(answer, 0, "description"));
        assertEquals("Leather belt", attribute(answer, 1, "description"));
        assertEquals("Service(ItemInformationService) pinged with data(items).", port.ping("items"));
    }

    private static String attribute(ItmInfoColDesc answer, int index, String name) {
        return answer.getItmInfoDesc().get(index).getAttributes().stream()
            .filter(a -> a.getAttributeName().equals(name)).map(Attributes::getAttributeValue).findFirst().orElse(null);
    }

    @Test
    void unknownItemArrivesAsEntityNotFoundFault() {
        EntityNotFoundWSFaultException fault = assertThrows(EntityNotFoundWSFaultException.class,
            () -> port.retrieveItemInformation(criteria("en", "100001", "999")));
        assertEquals("Item not found: 999", fault.getFaultInfo().getShortErrorMessage());
    }
}
