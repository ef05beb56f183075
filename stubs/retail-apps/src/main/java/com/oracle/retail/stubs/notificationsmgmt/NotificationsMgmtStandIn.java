// Stands in for the NotificationsMgmtService (the server behind 006_v1's client): keeps the
// notifications it is sent in memory and answers queries on them by location and date.
package com.oracle.retail.stubs.notificationsmgmt;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.notificationcoldesc.v1.NotificationColDesc;
import com.oracle.retail.integration.base.bo.notificationcrivo.v1.NotificationCriVo;
import com.oracle.retail.integration.base.bo.notificationdesc.v1.NotificationDesc;
import com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ValidationWSFaultException;
import com.oracle.retail.stubs.ClientFaultInfo;

import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "NotificationsMgmtPortType", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1",
            serviceName = "NotificationsMgmtService", portName = "NotificationsMgmtPort")
@XmlSeeAlso({
    com.oracle.retail.integration.base.bo.invocationsuccess.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.notificationcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.notificationcrivo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.notificationdesc.v1.ObjectFactory.class,
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ObjectFactory.class
})
public class NotificationsMgmtStandIn {

    private final List<NotificationDesc> received = new CopyOnWriteArrayList<>();

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/pingRequest", output = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/pingResponse")
    public String ping(@WebParam(name = "arg0", targetNamespace = "") String arg0) {
        return "Service(NotificationsMgmtService) pinged with data(" + arg0 + ").";
    }

    /** Keeps every notification sent; all must name a location, a text and a date. */
    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    @RequestWrapper(localName = "processNotifications", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ProcessNotifications")
    @ResponseWrapper(localName = "processNotificationsResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ProcessNotificationsResponse")
    @Action(input = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/processNotificationsRequest", output = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/processNotificationsResponse")
    public InvocationSuccess processNotifications(
        @WebParam(name = "NotificationColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/NotificationColDesc/v1")
        NotificationColDesc notifications)
        throws IllegalArgumentWSFaultException, ValidationWSFaultException {
        if (notifications == null || notifications.getNotificationDesc().isEmpty()) {
            String message = "At least one NotificationDesc is required.";
            throw new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
        }
        for (NotificationDesc n : notifications.getNotificationDesc()) {
            if (n.getLocationId() == null || n.getNotification() == null || n.getNotificationDate() == null) {
                String message = "location_id, notification and notification_date are required.";
                throw new ValidationWSFaultException(message, ClientFaultInfo.validation(message));
            }
        }
        received.addAll(notifications.getNotificationDesc());
        InvocationSuccess success = new InvocationSuccess();
        success.setSuccessMessage(notifications.getNotificationDesc().size() + " notification(s) processed.");
        return success;
    }

    /**
     * The location's notifications from from_date (or the last "days" days) up to to_date,
     * oldest first, at most search_limit of them.
     */
    @WebMethod
    @WebResult(name = "NotificationColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/NotificationColDesc/v1")
    @RequestWrapper(localName = "queryNotifications", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.QueryNotifications")
    @ResponseWrapper(localName = "queryNotificationsResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.QueryNotificationsResponse")
    @Action(input = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/queryNotificationsRequest", output = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/queryNotificationsResponse")
    public NotificationColDesc queryNotifications(
        @WebParam(name = "NotificationCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/NotificationCriVo/v1")
        NotificationCriVo criteria)
        throws IllegalArgumentWSFaultException {
        if (criteria == null || criteria.getLocationId() == null) {
            String message = "location_id is required.";
            throw new IllegalArgumentWSFaultException(message, ClientFaultInfo.illegalArgument(message));
        }
        Calendar from = since(criteria);
        Calendar to = criteria.getToDate();
        NotificationColDesc answer = new NotificationColDesc();
        received.stream()
            .filter(n -> n.getLocationId().equals(criteria.getLocationId()))
            .filter(n -> from == null || !n.getNotificationDate().before(from))
            .filter(n -> to == null || !n.getNotificationDate().after(to))
            .sorted(Comparator.comparing(NotificationDesc::getNotificationDate))
            .limit(criteria.getSearchLimit() == null ? Long.MAX_VALUE : criteria.getSearchLimit())
            .forEach(answer.getNotificationDesc()::add);
        return answer;
    }

    /** from_date if given, else "days" days back from now, else no lower bound. */
    private static Calendar since(NotificationCriVo criteria) {
        if (criteria.getFromDate() != null || criteria.getDays() == null) {
            return criteria.getFromDate();
        }
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, -criteria.getDays());
        return from;
    }
}
