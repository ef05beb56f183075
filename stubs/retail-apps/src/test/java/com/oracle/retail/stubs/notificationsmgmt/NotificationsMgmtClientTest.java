package com.oracle.retail.stubs.notificationsmgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.NotificationsMgmtPortType;
import com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.NotificationsMgmtService;
import com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ValidationWSFaultException;
import com.oracle.retail.integration.base.bo.notificationcoldesc.v1.NotificationColDesc;
import com.oracle.retail.integration.base.bo.notificationcrivo.v1.NotificationCriVo;
import com.oracle.retail.integration.base.bo.notificationdesc.v1.NotificationDesc;
import com.oracle.retail.stubs.LocalApps;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NotificationsMgmtClientTest {

    private static NotificationsMgmtPortType port;

    @BeforeAll
    static void connect() throws Exception {
        port = new NotificationsMgmtService(LocalApps.wsdl("NotificationsMgmtService")).getNotificationsMgmtPort();
    }

    static NotificationDesc notification(String location, String text, int day) {
        NotificationDesc n = new NotificationDesc();
        n.setLocationId(location);
        n.setNotification(text);
        n.setNotificationDate(new GregorianCalendar(2026, Calendar.MARCH, day));
        return n;
    }

    @Test
    void processedNotificationsAreQueriedByLocationAndDate() throws Exception {
        NotificationColDesc sent = new NotificationColDesc();
        sent.getNotificationDesc().add(notification("5001", "late delivery", 3));
        sent.getNotificationDesc().add(notification("5001", "stock count", 1));
        sent.getNotificationDesc().add(notification("5001", "old memo", 20));
        sent.getNotificationDesc().add(notification("5002", "other store", 2));
        assertEquals("4 notification(s) processed.", port.processNotifications(sent).getSuccessMessage());

        NotificationCriVo criteria = new NotificationCriVo();
        criteria.setLocationId("5001");
        criteria.setToDate(new GregorianCalendar(2026, Calendar.MARCH, 10));
        NotificationColDesc found = port.queryNotifications(criteria);
        assertEquals(2, found.getNotificationDesc().size());
        assertEquals("stock count", found.getNotificationDesc().get(0).getNotification());
        assertEquals("Service(NotificationsMgmtService) pinged with data(co).", port.ping("co"));
    }

    @Test
    void notificationWithoutTextArrivesAsValidationFault() {
        NotificationColDesc sent = new NotificationColDesc();
        sent.getNotificationDesc().add(notification("5001", null, 3));
        ValidationWSFaultException fault = assertThrows(ValidationWSFaultException.class, () -> port.processNotifications(sent));
        assertEquals("location_id, notification and notification_date are required.", fault.getFaultInfo().getShortErrorMessage());
    }
}
