// Stands in for the StoreInventoryUinService (the server behind 016_v1's client):
// keeps the UINs it generates, creates and updates in memory and reads them back.
package com.oracle.retail.stubs.storeinventoryuin;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.siuincoldesc.v1.SiUinColDesc;
import com.oracle.retail.integration.base.bo.siuincolmodvo.v1.SiUinColModVo;
import com.oracle.retail.integration.base.bo.siuindesc.v1.SiUinDesc;
import com.oracle.retail.integration.base.bo.siuindesc.v1.SiUinStatus;
import com.oracle.retail.integration.base.bo.siuindesc.v1.SiUinTranType;
import com.oracle.retail.integration.base.bo.siuindesc.v1.SiUinType;
import com.oracle.retail.integration.base.bo.siuingendesc.v1.SiUinGenDesc;
import com.oracle.retail.integration.base.bo.siuingenref.v1.SiUinGenRef;
import com.oracle.retail.integration.base.bo.siuinmodvo.v1.SiUinModVo;
import com.oracle.retail.integration.base.bo.siuinref.v1.SiUinRef;
import com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.IllegalStateWSFaultException;
import com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ValidationWSFaultException;
import com.oracle.retail.stubs.ClientFaultInfo;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "StoreInventoryUinPortType", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", serviceName = "StoreInventoryUinService", portName = "StoreInventoryUinPort")
@XmlSeeAlso({
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.invocationsuccess.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuincoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuincolmodvo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuindesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuingendesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuingenref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuinmodvo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuinref.v1.ObjectFactory.class,
    com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ObjectFactory.class
})
public class StoreInventoryUinStandIn {

    private final Map<String, SiUinDesc> uins = new HashMap<>();

    private long nextUin = 1;

    @WebMethod
    @WebResult(name = "SiUinColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColDesc/v1")
    @RequestWrapper(localName = "readUINDetail", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ReadUINDetail")
    @ResponseWrapper(localName = "readUINDetailResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ReadUINDetailResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/readUINDetailRequest", output = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/readUINDetailResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/readUINDetail/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/readUINDetail/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/readUINDetail/Fault/ValidationWSFaultException")
    })
    public synchronized SiUinColDesc readUINDetail(
        @WebParam(name = "SiUinRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinRef/v1")
        SiUinRef siUinRef)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {
        if (siUinRef == null || siUinRef.getUin() == null) {
            throw fault("SiUinRef with a uin is required");
        }
        SiUinColDesc col = new SiUinColDesc();
        col.getSiUinDesc().add(stored(siUinRef.getUin()));
        col.setCollectionSize(1);
        return col;
    }

    @WebMethod
    @WebResult(name = "SiUinGenRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinGenRef/v1")
    @RequestWrapper(localName = "generateUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.GenerateUIN")
    @ResponseWrapper(localName = "generateUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.GenerateUINResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/generateUINRequest", output = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/generateUINResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/generateUIN/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/generateUIN/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/generateUIN/Fault/ValidationWSFaultException")
    })
    public synchronized SiUinGenRef generateUIN(
        @WebParam(name = "SiUinGenDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinGenDesc/v1")
        SiUinGenDesc siUinGenDesc)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {
        if (siUinGenDesc == null || siUinGenDesc.getItemId() == null || siUinGenDesc.getQuantity() == null || siUinGenDesc.getQuantity() < 1) {
            throw fault("SiUinGenDesc needs an item and a quantity of at least 1");
        }
        SiUinGenRef ref = new SiUinGenRef();
        for (int i = 0; i < siUinGenDesc.getQuantity(); i++) {
            SiUinDesc uin = new SiUinDesc();
            uin.setUin(String.format("%012d", nextUin++));
            uin.setUinType(SiUinType.AGSN);
            uin.setItemId(siUinGenDesc.getItemId());
            uin.setStoreId(siUinGenDesc.getStoreId());
            uin.setStatus(SiUinStatus.UNCONFIRMED);
            uin.setTransactionId(siUinGenDesc.getTransactionId());
            uin.setTransactionType(map(siUinGenDesc.getTransactionType(), SiUinTranType.class));
            uin.setUpdateDate(Calendar.getInstance());
            uins.put(uin.getUin(), uin);
            ref.getUinCol().add(uin.getUin());
        }
        return ref;
    }

    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    @RequestWrapper(localName = "createUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.CreateUIN")
    @ResponseWrapper(localName = "createUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.CreateUINResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/createUINRequest", output = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/createUINResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/createUIN/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/createUIN/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/createUIN/Fault/ValidationWSFaultException")
    })
    public synchronized InvocationSuccess createUIN(
        @WebParam(name = "SiUinColModVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColModVo/v1")
        SiUinColModVo siUinColModVo)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {
        for (SiUinModVo mod : modifications(siUinColModVo)) {
            if (mod.getUin() == null || uins.containsKey(mod.getUin())) {
                throw fault("UIN " + mod.getUin() + " is missing or exists already");
            }
        }
        for (SiUinModVo mod : siUinColModVo.getSiUinModVo()) {
            SiUinDesc uin = new SiUinDesc();
            uin.setUin(mod.getUin());
            uin.setUinType(SiUinType.SERIAL_NUMBER);
            uin.setStatus(SiUinStatus.UNKNOWN);
            uins.put(uin.getUin(), apply(uin, siUinColModVo.getStoreId(), mod));
        }
        return success("Created " + siUinColModVo.getSiUinModVo().size() + " UIN(s) at store " + siUinColModVo.getStoreId());
    }

    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    @RequestWrapper(localName = "updateUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.UpdateUIN")
    @ResponseWrapper(localName = "updateUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.UpdateUINResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/updateUINRequest", output = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/updateUINResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/updateUIN/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/updateUIN/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/updateUIN/Fault/ValidationWSFaultException")
    })
    public synchronized InvocationSuccess updateUIN(
        @WebParam(name = "SiUinColModVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColModVo/v1")
        SiUinColModVo siUinColModVo)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {
        for (SiUinModVo mod : modifications(siUinColModVo)) {
            stored(mod.getUin());
        }
        for (SiUinModVo mod : siUinColModVo.getSiUinModVo()) {
            apply(uins.get(mod.getUin()), siUinColModVo.getStoreId(), mod);
        }
        return success("Updated " + siUinColModVo.getSiUinModVo().size() + " UIN(s) at store " + siUinColModVo.getStoreId());
    }

    @WebMethod(operationName = "ping")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/pingRequest", output = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0) {
        return "Service(StoreInventoryUinService) pinged with data(" + arg0 + ").";
    }

    private SiUinDesc stored(String uin) throws IllegalArgumentWSFaultException {
        SiUinDesc desc = uins.get(uin);
        if (desc == null) {
            throw fault("UIN " + uin + " is unknown");
        }
        return desc;
    }

    private static List<SiUinModVo> modifications(SiUinColModVo col) throws IllegalArgumentWSFaultException {
        if (col == null || col.getSiUinModVo().isEmpty()) {
            throw fault("SiUinColModVo with at least one SiUinModVo is required");
        }
        return col.getSiUinModVo();
    }

    /** Copies the fields the modification sets onto the stored UIN. */
    private static SiUinDesc apply(SiUinDesc uin, Long storeId, SiUinModVo mod) {
        if (storeId != null) {
            uin.setStoreId(storeId);
        }
        if (mod.getItemId() != null) {
            uin.setItemId(mod.getItemId());
        }
        if (mod.getStatus() != null) {
            uin.setStatus(map(mod.getStatus(), SiUinStatus.class));
        }
        if (mod.isDamaged() != null) {
            uin.setDamaged(mod.isDamaged());
        }
        if (mod.getTransactionType() != null) {
            uin.setTransactionType(map(mod.getTransactionType(), SiUinTranType.class));
        }
        if (mod.getTransactionId() != null) {
            uin.setTransactionId(mod.getTransactionId());
        }
        uin.setUpdateDate(Calendar.getInstance());
        return uin;
    }

    /** The business objects repeat the status and transaction enums per package; values match by name. */
    private static <E extends Enum<E>> E map(Enum<?> value, Class<E> type) {
        return value == null ? null : Enum.valueOf(type, value.name());
    }

    private static InvocationSuccess success(String message) {
        InvocationSuccess success = new InvocationSuccess();
        success.setSuccessMessage(message);
        return success;
    }

    /** The refusal the service declares for a request naming nothing it can act on. */
    private static IllegalArgumentWSFaultException fault(String message) {
        return new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
    }
}
