// Stands in for WebLogic's part: hosts 004's beans and the stand-in retail applications with the JAX-WS RI on 127.0.0.1.
package com.oracle.retail.stubs;

import com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ReturnsMgmtBean;
import com.oracle.retail.rm.integration.services.rminfrastructuremanagerservice.v1.RmInfrastructureManagerBean;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

public final class Launcher {

    /** Port used when the system property {@code retail.apps.port} is unset. */
    public static final int DEFAULT_PORT = 7001;

    private Launcher() {
    }

    /**
     * Every served implementor, by path. Each is published at http://127.0.0.1:&lt;port&gt;/&lt;path&gt;
     * and its WSDL at the same address with {@code ?wsdl}. Path = the service name
     * (its {@code serviceName}), e.g. /ReturnsMgmtService. Add one line per stand-in server.
     */
    static Map<String, Object> implementors() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ReturnsMgmtService", new ReturnsMgmtBean());
        m.put("RmInfrastructureManagerService", new RmInfrastructureManagerBean());
        m.put("InvAvailableToPromiseService", new com.oracle.retail.stubs.invavailabletopromise.InvAvailableToPromiseStandIn());
        m.put("ItemInformationService", new com.oracle.retail.stubs.iteminformation.ItemInformationStandIn());
        m.put("CustomerService", new com.oracle.retail.stubs.customer.CustomerStandIn());
        m.put("NotificationsMgmtService", new com.oracle.retail.stubs.notificationsmgmt.NotificationsMgmtStandIn());
        m.put("CustomerOrderService", new com.oracle.retail.stubs.customerorder.CustomerOrderStandIn());
        m.put("ShippingOptionsService", new com.oracle.retail.stubs.shippingoptions.ShippingOptionsStandIn());
        m.put("TargetedItemsService", new com.oracle.retail.stubs.targeteditems.TargetedItemsStandIn());
        m.put("POSTransactionService", new com.oracle.retail.stubs.postransaction.PosTransactionStandIn());
        m.put("StoreInventoryUinService", new com.oracle.retail.stubs.storeinventoryuin.StoreInventoryUinStandIn());
        return m;
    }

    /** Publishes every implementor on 127.0.0.1 at the given port; returns address -> live endpoint. */
    public static Map<String, Endpoint> publish(int port) {
        Map<String, Endpoint> endpoints = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : implementors().entrySet()) {
            String address = address(port, e.getKey());
            endpoints.put(address, Endpoint.publish(address, e.getValue()));
        }
        return endpoints;
    }

    public static String address(int port, String path) {
        // Only the loopback address is used. A WebLogic server with no listen address set listens
        // on all interfaces, but these endpoints cannot be reached from other hosts.
        return "http://127.0.0.1:" + port + "/" + path;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("retail.apps.port", DEFAULT_PORT);
        for (String address : publish(port).keySet()) {
            System.out.println(address);
        }
        System.out.println("Serving; stop with Ctrl-C.");
        Thread.currentThread().join();
    }
}
