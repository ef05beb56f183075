// Stands in for the ShippingOptionsService (the server behind 012_v1's client):
// offers every carrier service for the items asked about, charged by their weight and quantity.
package com.oracle.retail.stubs.shippingoptions;

import com.oracle.retail.integration.base.bo.shipitemdesc.v1.ShipItemDesc;
import com.oracle.retail.integration.base.bo.shipmethodcoldesc.v1.ShipMethodColDesc;
import com.oracle.retail.integration.base.bo.shipmethoddesc.v1.Carrier;
import com.oracle.retail.integration.base.bo.shipmethoddesc.v1.CarrierService;
import com.oracle.retail.integration.base.bo.shipmethoddesc.v1.ShipMethodDesc;
import com.oracle.retail.integration.base.bo.shipoptioncoldesc.v1.ShipOptionColDesc;
import com.oracle.retail.integration.base.bo.shipoptioncrivo.v1.ShipOptionCriVo;
import com.oracle.retail.integration.base.bo.shipoptiondesc.v1.ItemAssignments;
import com.oracle.retail.integration.base.bo.shipoptiondesc.v1.ShipLocType;
import com.oracle.retail.integration.base.bo.shipoptiondesc.v1.ShipOptionDesc;
import com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.IllegalStateWSFaultException;
import com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.ValidationWSFaultException;
import com.oracle.retail.stubs.ClientFaultInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ShippingOptionsPortType", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", serviceName = "ShippingOptionsService", portName = "ShippingOptionsPort")
@XmlSeeAlso({
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.geoaddrdesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.localecoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.localedesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.localetxtcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.localetxtdesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipitemcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipitemdesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipmethodcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipmethoddesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipoptioncoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipoptioncrivo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipoptiondesc.v1.ObjectFactory.class,
    com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.ObjectFactory.class
})
public class ShippingOptionsStandIn {

    /** The carrier services offered: carrier, days in transit after shipping, base charge, charge per weight unit. */
    private enum Method {
        GROUND("UPS", 5, "4.95", "0.50"),
        EXPRESS("FEDEX", 2, "14.95", "1.25");

        final String carrier;
        final int days;
        final BigDecimal base;
        final BigDecimal perWeight;

        Method(String carrier, int days, String base, String perWeight) {
            this.carrier = carrier;
            this.days = days;
            this.base = new BigDecimal(base);
            this.perWeight = new BigDecimal(perWeight);
        }
    }

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/pingRequest", output = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0) {
        return "Service(ShippingOptionsService) pinged with data(" + arg0 + ").";
    }

    @WebMethod
    @WebResult(name = "ShipOptionColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionColDesc/v1")
    @RequestWrapper(localName = "queryShippingOptions", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.QueryShippingOptions")
    @ResponseWrapper(localName = "queryShippingOptionsResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.QueryShippingOptionsResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/queryShippingOptionsRequest", output = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/queryShippingOptionsResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/queryShippingOptions/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/queryShippingOptions/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/queryShippingOptions/Fault/ValidationWSFaultException")
    })
    public ShipOptionColDesc queryShippingOptions(
        @WebParam(name = "ShipOptionCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionCriVo/v1")
        ShipOptionCriVo shipOptionCriVo)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {
        if (shipOptionCriVo == null || shipOptionCriVo.getShipItemColDesc() == null || shipOptionCriVo.getShipItemColDesc().getShipItemDesc().isEmpty()) {
            String message = "ShipOptionCriVo with at least one ShipItemDesc is required";
            throw new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
        }
        List<ShipItemDesc> items = shipOptionCriVo.getShipItemColDesc().getShipItemDesc();
        ShipOptionDesc option = new ShipOptionDesc();
        option.setSeqNo(1);
        if (shipOptionCriVo.getShipLocType() != null) {
            option.setShipLocType(ShipLocType.valueOf(shipOptionCriVo.getShipLocType().name()));
        }
        option.setShipLocId(shipOptionCriVo.getShipLocId());
        option.setGeoAddrDesc(shipOptionCriVo.getGeoAddrDesc());
        option.setEstShipDate(daysFromNow(1));
        ItemAssignments assignments = new ItemAssignments();
        BigDecimal weight = BigDecimal.ZERO;
        for (ShipItemDesc item : items) {
            assignments.getSeqNo().add(item.getSeqNo());
            weight = weight.add(orOne(item.getWeight()).multiply(orOne(item.getItemQuantity())));
        }
        assignments.setCollectionSize(items.size());
        option.setItemAssignments(assignments);
        // Shipping to a store (ship_loc_type S) costs nothing; to a customer it costs a base charge plus a charge per weight unit.
        boolean toStore = option.getShipLocType() == ShipLocType.S;
        ShipMethodColDesc methods = new ShipMethodColDesc();
        for (Method m : Method.values()) {
            ShipMethodDesc method = new ShipMethodDesc();
            method.setSeqNo(m.ordinal() + 1);
            Carrier carrier = new Carrier();
            carrier.setCode(m.carrier);
            method.setCarrier(carrier);
            CarrierService service = new CarrierService();
            service.setCode(m.name());
            method.setCarrierService(service);
            method.setCurrencyCode(items.get(0).getCurrencyCode());
            method.setShippingCharge(toStore ? BigDecimal.ZERO.setScale(2) : m.base.add(m.perWeight.multiply(weight)).setScale(2, RoundingMode.HALF_UP));
            method.setEstDeliveryDate(daysFromNow(1 + m.days));
            methods.getShipMethodDesc().add(method);
        }
        methods.setCollectionSize(methods.getShipMethodDesc().size());
        option.setShipMethodColDesc(methods);
        ShipOptionColDesc options = new ShipOptionColDesc();
        options.getShipOptionDesc().add(option);
        options.setCollectionSize(1);
        return options;
    }

    private static BigDecimal orOne(BigDecimal value) {
        return value == null ? BigDecimal.ONE : value;
    }

    private static Calendar daysFromNow(int days) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, days);
        return date;
    }
}
