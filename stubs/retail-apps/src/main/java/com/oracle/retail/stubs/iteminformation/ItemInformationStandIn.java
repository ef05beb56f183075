// Stands in for the ItemInformationService (the server behind 003_retail's client): answers item
// information look-ups from an item catalogue it keeps in memory, in the language asked for.
package com.oracle.retail.stubs.iteminformation;

import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
import com.oracle.retail.integration.base.bo.itminfocoldesc.v1.ItmInfoColDesc;
import com.oracle.retail.integration.base.bo.itminfocrivo.v1.ItmInfoCriVo;
import com.oracle.retail.integration.base.bo.itminfodesc.v1.Attributes;
import com.oracle.retail.integration.base.bo.itminfodesc.v1.ItmInfoDesc;
import com.oracle.retail.ooc.integration.services.iteminformationservice.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.ooc.integration.services.iteminformationservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.stubs.ClientFaultInfo;

import java.util.LinkedHashMap;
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

@WebService(name = "ItemInformationPortType", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1",
            serviceName = "ItemInformationService", portName = "ItemInformationPort")
@XmlSeeAlso({
    com.oracle.retail.ooc.integration.services.iteminformationservice.v1.ObjectFactory.class,
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.localedesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itemcolref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itemref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itminfocoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itminfocrivo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itminfodesc.v1.ObjectFactory.class
})
public class ItemInformationStandIn {

    /** Attributes by item; a "description.<lang>" attribute is the description in that language. */
    private final Map<String, Map<String, String>> catalogue = new ConcurrentHashMap<>();

    /** Starts with a small sample catalogue: items 100001 and 100002. */
    public ItemInformationStandIn() {
        catalogue.put("100001", attributes("description.en", "Cotton shirt", "description.fr", "Chemise en coton", "department", "Menswear", "standard_uom", "EA"));
        catalogue.put("100002", attributes("description.en", "Leather belt", "department", "Accessories", "standard_uom", "EA"));
    }

    private static Map<String, String> attributes(String... nameValues) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            m.put(nameValues[i], nameValues[i + 1]);
        }
        return m;
    }

    @Action(input = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/pingRequest", output = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/pingResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.PingResponse")
    public String ping(@WebParam(name = "arg0", targetNamespace = "") String arg0) {
        return "Service(ItemInformationService) pinged with data(" + arg0 + ").";
    }

    /** One ItmInfoDesc per asked item, its description in the locale's language (English if none). */
    @Action(input = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/retrieveItemInformationRequest", output = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/retrieveItemInformationResponse")
    @WebMethod
    @RequestWrapper(localName = "retrieveItemInformation", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.RetrieveItemInformation")
    @ResponseWrapper(localName = "retrieveItemInformationResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.RetrieveItemInformationResponse")
    @WebResult(name = "ItmInfoColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoColDesc/v1")
    public ItmInfoColDesc retrieveItemInformation(
        @WebParam(name = "ItmInfoCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoCriVo/v1")
        ItmInfoCriVo criteria)
        throws EntityNotFoundWSFaultException, IllegalArgumentWSFaultException {
        if (criteria == null || criteria.getItemColRef() == null || criteria.getItemColRef().getItemRef().isEmpty()) {
            String message = "At least one ItemRef is required.";
            throw new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
        }
        String lang = criteria.getLocaleDesc() == null ? "en" : criteria.getLocaleDesc().getLang();
        ItmInfoColDesc answer = new ItmInfoColDesc();
        for (ItemRef ref : criteria.getItemColRef().getItemRef()) {
            Map<String, String> known = catalogue.get(ref.getItem());
            if (known == null) {
                String message = "Item not found: " + ref.getItem();
                throw new EntityNotFoundWSFaultException(message, ClientFaultInfo.entityNotFound(message));
            }
            ItmInfoDesc desc = new ItmInfoDesc();
            desc.setItemRef(ref);
            for (Map.Entry<String, String> e : known.entrySet()) {
                if (!e.getKey().startsWith("description.")) {
                    desc.getAttributes().add(attribute(e.getKey(), e.getValue()));
                }
            }
            desc.getAttributes().add(attribute("description", known.getOrDefault("description." + lang, known.get("description.en"))));
            desc.setCollectionSize(desc.getAttributes().size());
            answer.getItmInfoDesc().add(desc);
        }
        answer.setCollectionSize(answer.getItmInfoDesc().size());
        return answer;
    }

    private static Attributes attribute(String name, String value) {
        Attributes a = new Attributes();
        a.setAttributeName(name);
        a.setAttributeValue(value);
        return a;
    }
}
