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
import com.oracle.retail.oms.integration.services.customerorderservice.v1.CustomerOrderPortType;
import com.oracle.retail.oms.integration.services.customerorderservice.v1.CustomerOrderService;
import com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.InvAvailableToPromisePortType;
import com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.InvAvailableToPromiseService;
import com.oracle.retail.ooc.integration.services.iteminformationservice.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.ooc.integration.services.iteminformationservice.v1.ItemInformationPortType;
import com.oracle.retail.ooc.integration.services.iteminformationservice.v1.ItemInformationService;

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

    private ClientsExample() {
    }

    static URL wsdl(String base, String service) throws MalformedURLException {
        return new URL(base + "/" + service + "?wsdl");
    }

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : System.getProperty("retail.apps.url", "http://127.0.0.1:7001");

        // 002: InvAvailableToPromiseService.lookupAvailableInventory
        InvAvailableToPromisePortType atp = new InvAvailableToPromiseService(wsdl(base, "InvAvailableToPromiseService")).getInvAvailableToPromisePort();
        InvAvToPromCriVo atpCriteria = new InvAvToPromCriVo();
        atpCriteria.setItem("100001");
        atpCriteria.setMinQty(BigDecimal.ONE);
        for (long store : new long[] {1001, 1002}) {
            InvAvLocation location = new InvAvLocation();
            location.setLocation(store);
            location.setLocType(LocType.S);
            atpCriteria.getInvAvLocation().add(location);
        }
        for (InvAvailDesc available : atp.lookupAvailableInventory(atpCriteria).getInvAvailDesc()) {
            System.out.println("002 lookupAvailableInventory: item " + available.getItem() + " at " + available.getLocation()
                + ": " + available.getAvailableQty() + " " + available.getUnitOfMeasure());
        }

        // 003: ItemInformationService.retrieveItemInformation
        ItemInformationPortType itemInformation = new ItemInformationService(wsdl(base, "ItemInformationService")).getItemInformationPort();
        ItmInfoCriVo itemCriteria = new ItmInfoCriVo();
        ItemRef item = new ItemRef();
        item.setItem("100001");
        itemCriteria.setItemColRef(new ItemColRef());
        itemCriteria.getItemColRef().getItemRef().add(item);
        itemCriteria.getItemColRef().setCollectionSize(1);
        for (ItmInfoDesc info : itemInformation.retrieveItemInformation(itemCriteria).getItmInfoDesc()) {
            for (Attributes attribute : info.getAttributes()) {
                System.out.println("003 retrieveItemInformation: item " + info.getItemRef().getItem() + " "
                    + attribute.getAttributeName() + " = " + attribute.getAttributeValue());
            }
        }

        // 005: CustomerService.saveCustomer
        CustomerPortType customers = new CustomerService(wsdl(base, "CustomerService")).getCustomerPort();
        CustomerDesc customer = new CustomerDesc();
        customer.setContactDesc(new ContactDesc());
        customer.getContactDesc().setFirstName("Ada");
        customer.getContactDesc().setLastName("Lovelace");
        System.out.println("005 saveCustomer: customer id " + customers.saveCustomer(customer).getCustomerId());

        // 006: NotificationsMgmtService.processNotifications
        NotificationsMgmtPortType notifications = new NotificationsMgmtService(wsdl(base, "NotificationsMgmtService")).getNotificationsMgmtPort();
        NotificationDesc notification = new NotificationDesc();
        notification.setLocationId("1001");
        notification.setNotification("Delivery for order 42 is late");
        notification.setNotificationDate(new GregorianCalendar());
        NotificationColDesc sent = new NotificationColDesc();
        sent.getNotificationDesc().add(notification);
        System.out.println("006 processNotifications: " + notifications.processNotifications(sent).getSuccessMessage());

        // 011: CustomerOrderService.returnCustomerOrderItems
        CustomerOrderPortType customerOrders = new CustomerOrderService(wsdl(base, "CustomerOrderService")).getCustomerOrderPort();
        CustOrderRtnColVo returns = new CustOrderRtnColVo();
        returns.getCustOrderRtnVo().add(new CustOrderRtnVo());
        returns.setCollectionSize(1);
        CustOrderColRef booked = customerOrders.returnCustomerOrderItems(returns);
        for (CustOrderRef ref : booked.getCustOrderRef()) {
            System.out.println("011 returnCustomerOrderItems: return order " + ref.getOrderId());
        }

        // A declared fault: 003 asked for an item it does not know
        item.setItem("999999");
        try {
            itemInformation.retrieveItemInformation(itemCriteria);
        } catch (EntityNotFoundWSFaultException e) {
            System.out.println("003 fault " + e.getClass().getSimpleName() + ": " + e.getFaultInfo().getShortErrorMessage());
        }
    }
}
