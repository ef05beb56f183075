/*
 * Calls one operation on each of several generated web-service clients in turn, building each
 * request from generated value objects and printing chosen fields of the reply. Every client gets
 * its WSDL address from wsdl, fed by a single base address chosen at the start of main, so all
 * calls go to one host. The calls share no state except the closing fault check, which reuses the
 * item-information port and its criteria object and changes only the item code. Any failure other
 * than the one caught fault, such as an unreachable WSDL or an undeclared fault, ends main through
 * its throws clause.
 */
package com.oracle.retail.examples;

import com.oracle.retail.cm.integration.services.customerservice.v1.CustomerPortType;
import com.oracle.retail.cm.integration.services.customerservice.v1.CustomerService;
import com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.NotificationsMgmtPortType;
import com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.NotificationsMgmtService;
import com.oracle.retail.integration.base.bo.contactdesc.v1.ContactDesc;
import com.oracle.retail.integration.base.bo.custordercolref.v1.CustOrderColRef;
import com.oracle.retail.integration.base.bo.custorderref.v1.CustOrderRef;
import com.oracle.retail.integration.base.bo.custorderrtncolvo.v1.CustOrderRtnColVo;
import com.oracle.retail.integration.base.bo.custorderrtnvo.v1.CustOrderRtnVo;
import com.oracle.retail.integration.base.bo.custordsubdesc.v1.LocType;
import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;
import com.oracle.retail.integration.base.bo.invavaildesc.v1.InvAvailDesc;
import com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.InvAvLocation;
import com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.InvAvToPromCriVo;
import com.oracle.retail.integration.base.bo.itemcolref.v1.ItemColRef;
import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
import com.oracle.retail.integration.base.bo.itminfocrivo.v1.ItmInfoCriVo;
import com.oracle.retail.integration.base.bo.itminfodesc.v1.Attributes;
import com.oracle.retail.integration.base.bo.itminfodesc.v1.ItmInfoDesc;
import com.oracle.retail.integration.base.bo.notificationcoldesc.v1.NotificationColDesc;
import com.oracle.retail.integration.base.bo.notificationdesc.v1.NotificationDesc;
import com.oracle.retail.integration.base.bo.postrncoldesc.v1.PosTrnColDesc;
import com.oracle.retail.integration.base.bo.postrndesc.v1.PosTrnDesc;
import com.oracle.retail.integration.base.bo.postrndesc.v1.PosTrnItm;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.ItemReturnInfo;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.ItemTransactionInfo;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.RetAuthDesc;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.ReturnRequest;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.ReturnResponse;
import com.oracle.retail.integration.base.bo.retitemidentdesc.v1.RetItemIdentDesc;
import com.oracle.retail.integration.base.bo.shipitemcoldesc.v1.ShipItemColDesc;
import com.oracle.retail.integration.base.bo.shipitemdesc.v1.ShipItemDesc;
import com.oracle.retail.integration.base.bo.shipmethoddesc.v1.ShipMethodDesc;
import com.oracle.retail.integration.base.bo.shipoptioncrivo.v1.ShipLocType;
import com.oracle.retail.integration.base.bo.shipoptioncrivo.v1.ShipOptionCriVo;
import com.oracle.retail.integration.base.bo.siuingendesc.v1.SiUinGenDesc;
import com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1.TgtItemColDesc;
import com.oracle.retail.integration.base.bo.tgtitemcrivo.v1.TgtItemCriVo;
import com.oracle.retail.oms.integration.services.customerorderservice.v1.CustomerOrderPortType;
import com.oracle.retail.oms.integration.services.customerorderservice.v1.CustomerOrderService;
import com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.InvAvailableToPromisePortType;
import com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.InvAvailableToPromiseService;
import com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.ShippingOptionsPortType;
import com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.ShippingOptionsService;
import com.oracle.retail.ooc.integration.services.iteminformationservice.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.ooc.integration.services.iteminformationservice.v1.ItemInformationPortType;
import com.oracle.retail.ooc.integration.services.iteminformationservice.v1.ItemInformationService;
import com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.TargetedItemsPortType;
import com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.TargetedItemsService;
import com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ReturnsMgmtPortType;
import com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ReturnsMgmtService;
import com.oracle.retail.sim.integration.services.postransactionservice.v1.POSTransactionPortType;
import com.oracle.retail.sim.integration.services.postransactionservice.v1.POSTransactionService;
import com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.StoreInventoryUinPortType;
import com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.StoreInventoryUinService;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.GregorianCalendar;

/**
 * Builds each web-service client from its generated *Service class with the WSDL served by the
 * launcher (stubs/retail-apps), calls one operation of each and prints the answers, then shows a
 * declared fault arriving as the client's *WSFaultException with its fault info.
 * Argument: the launcher's base address (default http://127.0.0.1:7001, or -Dretail.apps.url).
 */
public final class ClientsExample {

    /**
     * Only static members are used, so the constructor is private and never called.
     */
    private ClientsExample() {
    }

    /**
     * Joins base, a slash, the service name and the ?wsdl query with no normalising: base B and
     * service S give B/S?wsdl, and a base ending in a slash yields a double slash. A string
     * without a known protocol makes the URL constructor throw MalformedURLException.
     */
    static URL wsdl(String base, String service) throws MalformedURLException {
        return new URL(base + "/" + service + "?wsdl");
    }

    public static void main(String[] args) throws Exception {
        // A command-line argument wins over the system property, which wins over the built-in
        // default; only the first argument is read and the rest are ignored.
        String base = args.length > 0 ? args[0] : System.getProperty("retail.apps.url", "http://127.0.0.1:7001");

        // 002: InvAvailableToPromiseService.lookupAvailableInventory
        InvAvailableToPromisePortType atp = new InvAvailableToPromiseService(wsdl(base, "InvAvailableToPromiseService")).getInvAvailableToPromisePort();
        // Criteria for one item with a minimum quantity of one, checked at two stores.
        InvAvToPromCriVo atpCriteria = new InvAvToPromCriVo();
        atpCriteria.setItem("100001");
        atpCriteria.setMinQty(BigDecimal.ONE);
        // Each store gets its own InvAvLocation of type S, appended to the list the getter
        // returns, so the request carries both locations.
        for (long store : new long[] {1001, 1002}) {
            InvAvLocation location = new InvAvLocation();
            location.setLocation(store);
            location.setLocType(LocType.S);
            atpCriteria.getInvAvLocation().add(location);
        }
        // One line per availability record in the reply; an empty reply prints nothing.
        for (InvAvailDesc available : atp.lookupAvailableInventory(atpCriteria).getInvAvailDesc()) {
            System.out.println("002 lookupAvailableInventory: item " + available.getItem() + " at " + available.getLocation()
                + ": " + available.getAvailableQty() + " " + available.getUnitOfMeasure());
        }

        // 003: ItemInformationService.retrieveItemInformation
        ItemInformationPortType itemInformation = new ItemInformationService(wsdl(base, "ItemInformationService")).getItemInformationPort();
        // The criteria's ItemColRef must be set before getItemColRef() is chained below, or that
        // chain dereferences null.
        ItmInfoCriVo itemCriteria = new ItmInfoCriVo();
        // Kept in its own variable because the fault check at the end changes this same object to
        // ask for an unknown item.
        ItemRef item = new ItemRef();
        item.setItem("100001");
        itemCriteria.setItemColRef(new ItemColRef());
        itemCriteria.getItemColRef().getItemRef().add(item);
        // Collection size 1 matches the single ItemRef just added.
        itemCriteria.getItemColRef().setCollectionSize(1);
        // Prints one line per attribute of each returned item, so an item with no attributes
        // prints nothing.
        for (ItmInfoDesc info : itemInformation.retrieveItemInformation(itemCriteria).getItmInfoDesc()) {
            for (Attributes attribute : info.getAttributes()) {
                System.out.println("003 retrieveItemInformation: item " + info.getItemRef().getItem() + " "
                    + attribute.getAttributeName() + " = " + attribute.getAttributeValue());
            }
        }

        // 005: CustomerService.saveCustomer
        CustomerPortType customers = new CustomerService(wsdl(base, "CustomerService")).getCustomerPort();
        CustomerDesc customer = new CustomerDesc();
        // The contact must be attached before the names are set through getContactDesc(), which
        // would otherwise return null.
        customer.setContactDesc(new ContactDesc());
        customer.getContactDesc().setFirstName("Ada");
        customer.getContactDesc().setLastName("Lovelace");
        // Prints the customer id taken from the service's reply.
        System.out.println("005 saveCustomer: customer id " + customers.saveCustomer(customer).getCustomerId());

        // 006: NotificationsMgmtService.processNotifications
        NotificationsMgmtPortType notifications = new NotificationsMgmtService(wsdl(base, "NotificationsMgmtService")).getNotificationsMgmtPort();
        NotificationDesc notification = new NotificationDesc();
        notification.setLocationId("1001");
        notification.setNotification("Delivery for order 42 is late");
        // The notification is dated with the current time of the running JVM.
        notification.setNotificationDate(new GregorianCalendar());
        // The collection carries the single notification built above.
        NotificationColDesc sent = new NotificationColDesc();
        sent.getNotificationDesc().add(notification);
        System.out.println("006 processNotifications: " + notifications.processNotifications(sent).getSuccessMessage());

        // 011: CustomerOrderService.returnCustomerOrderItems
        CustomerOrderPortType customerOrders = new CustomerOrderService(wsdl(base, "CustomerOrderService")).getCustomerOrderPort();
        CustOrderRtnColVo returns = new CustOrderRtnColVo();
        // One empty return record is sent, with collection size 1 to match; every order reference
        // in the reply is printed.
        returns.getCustOrderRtnVo().add(new CustOrderRtnVo());
        returns.setCollectionSize(1);
        CustOrderColRef booked = customerOrders.returnCustomerOrderItems(returns);
        for (CustOrderRef ref : booked.getCustOrderRef()) {
            System.out.println("011 returnCustomerOrderItems: return order " + ref.getOrderId());
        }

        // 012: ShippingOptionsService.queryShippingOptions
        ShippingOptionsPortType shipping = new ShippingOptionsService(wsdl(base, "ShippingOptionsService")).getShippingOptionsPort();
        ShipItemDesc shipItem = new ShipItemDesc();
        // One shipping line: sequence 1, quantity 2, weight 1.5, priced in USD.
        shipItem.setSeqNo(1);
        shipItem.setItemId("100001");
        shipItem.setItemQuantity(new BigDecimal("2"));
        shipItem.setWeight(new BigDecimal("1.5"));
        shipItem.setCurrencyCode("USD");
        ShipOptionCriVo shipCriteria = new ShipOptionCriVo();
        // Ship location type C, with the item collection created before the line is added through
        // its getter.
        shipCriteria.setShipLocType(ShipLocType.C);
        shipCriteria.setShipItemColDesc(new ShipItemColDesc());
        shipCriteria.getShipItemColDesc().getShipItemDesc().add(shipItem);
        // Reads only the first ship option of the reply, so the reply must carry at least one
        // option with a method collection; with none, get(0) throws IndexOutOfBoundsException.
        for (ShipMethodDesc method : shipping.queryShippingOptions(shipCriteria).getShipOptionDesc().get(0).getShipMethodColDesc().getShipMethodDesc()) {
            System.out.println("012 queryShippingOptions: " + method.getCarrier().getCode() + " " + method.getCarrierService().getCode()
                + " " + method.getShippingCharge() + " " + method.getCurrencyCode());
        }

        // 013: TargetedItemsService.queryTargetedItems
        TargetedItemsPortType targeted = new TargetedItemsService(wsdl(base, "TargetedItemsService")).getTargetedItemsPort();
        TgtItemCriVo targetCriteria = new TgtItemCriVo();
        // The criteria name the single item 100100, whose related items are queried.
        ItemRef bought = new ItemRef();
        bought.setItem("100100");
        targetCriteria.setItemColRef(new ItemColRef());
        targetCriteria.getItemColRef().getItemRef().add(bought);
        TgtItemColDesc related = targeted.queryTargetedItems(targetCriteria);
        // Cross-sells and up-sells are reached through nested getters, so the reply must include
        // both groups and their item collections.
        for (ItemRef crossSell : related.getCrossSells().getItemColRef().getItemRef()) {
            System.out.println("013 queryTargetedItems: cross-sell of 100100: " + crossSell.getItem());
        }
        for (ItemRef upSell : related.getUpSells().getItemColRef().getItemRef()) {
            System.out.println("013 queryTargetedItems: up-sell of 100100: " + upSell.getItem());
        }

        // 014: ReturnsMgmtService.evaluateReturnRequest, decided by 004's ReturnsMgmtBean and its provider
        ReturnsMgmtPortType returnsMgmt = new ReturnsMgmtService(wsdl(base, "ReturnsMgmtService")).getReturnsMgmtPort();
        // One returned item, marked as receipted, found and valid at the point of return, with a
        // sale quantity of one.
        ItemReturnInfo returned = new ItemReturnInfo();
        returned.setItemTransactionInfo(new ItemTransactionInfo());
        returned.getItemTransactionInfo().setReceipted(true);
        returned.getItemTransactionInfo().setFound(true);
        returned.getItemTransactionInfo().setValidAtPointOfReturn(true);
        returned.getItemTransactionInfo().setSaleQuantity(BigDecimal.ONE);
        returned.setRetItemIdentDesc(new RetItemIdentDesc());
        returned.getRetItemIdentDesc().setItemId("100001");
        returned.setReturnReason("DAMAGED");
        // Quantity 2 is asked back; the printed text below compares the approved quantity against
        // this same number.
        returned.setQuantity(new BigDecimal("2"));
        returned.setManuallyEntered(false);
        // The request wraps the item with store, workstation, employee, currency and transaction
        // type, dated with the current time for both business and return date.
        ReturnRequest returnRequest = new ReturnRequest();
        returnRequest.getItemReturnInfo().add(returned);
        returnRequest.setReturnStoreId("1001");
        returnRequest.setReturnWorkstationId("1");
        returnRequest.setReturnBusinessDate(new GregorianCalendar());
        returnRequest.setReturnDate(new GregorianCalendar());
        returnRequest.setCurrencyIsoCode("USD");
        returnRequest.setEmployeeId("E1");
        returnRequest.setTransactionType("RETURN");
        RetAuthDesc returnAuth = new RetAuthDesc();
        returnAuth.setReturnRequest(returnRequest);
        // The reply's ReturnResponse holds the ticket, the approve or deny code and one response
        // per returned item.
        ReturnResponse decision = returnsMgmt.evaluateReturnRequest(returnAuth).getReturnResponse();
        // Prints the first item response only, and the literal "of 2" must be changed with the
        // quantity set above.
        System.out.println("014 evaluateReturnRequest: ticket " + decision.getReturnTicketId() + " " + decision.getResponseApproveDenyCode()
            + ", approved quantity " + decision.getItemReturnResponse().get(0).getApprovedQuantity() + " of 2");

        // 015: POSTransactionService.processPOSTransactions
        POSTransactionPortType pos = new POSTransactionService(wsdl(base, "POSTransactionService")).getPOSTransactionPort();
        PosTrnDesc sale = new PosTrnDesc();
        // One sale holding one empty item line, wrapped in a collection of size 1.
        sale.getPosTrnItm().add(new PosTrnItm());
        PosTrnColDesc sales = new PosTrnColDesc();
        sales.getPosTrnDesc().add(sale);
        sales.setCollectionSize(1);
        // Prints the success message of the InvocationSuccess the service returns.
        System.out.println("015 processPOSTransactions: " + pos.processPOSTransactions(sales).getSuccessMessage());

        // 016: StoreInventoryUinService.generateUIN
        StoreInventoryUinPortType uins = new StoreInventoryUinService(wsdl(base, "StoreInventoryUinService")).getStoreInventoryUinPort();
        // Asks for two UINs for one item at store 1001.
        SiUinGenDesc generation = new SiUinGenDesc();
        generation.setItemId("100001");
        generation.setStoreId(1001L);
        generation.setQuantity(2);
        // The UIN collection is printed through string concatenation, that is, by its toString.
        System.out.println("016 generateUIN: " + uins.generateUIN(generation).getUinCol());

        // A declared fault: 003 asked for an item it does not know
        item.setItem("999999");
        // itemCriteria still holds the ItemRef just changed to 999999, so this call resends the
        // earlier request for an item the service does not know.
        try {
            itemInformation.retrieveItemInformation(itemCriteria);
        } catch (EntityNotFoundWSFaultException e) {
            System.out.println("003 fault " + e.getClass().getSimpleName() + ": " + e.getFaultInfo().getShortErrorMessage());
        }
    }
}
