// Stands in for the SOA enabler runtime's ServiceOpContextMapper: fills a call's context from the container's.
package oracle.retail.soa.enabler.util;

import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;

import java.security.Principal;

import javax.ejb.EJBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

public final class ServiceOpContextMapper {

    private ServiceOpContextMapper() {
    }

    /** Operation called and the authenticated caller, if any. */
    public static void mapServiceContext(WebServiceContext wsContext, ServiceOpContext ctx) {
        QName operation = (QName) wsContext.getMessageContext().get(MessageContext.WSDL_OPERATION);
        if (operation != null) {
            ctx.setOperationName(operation.getLocalPart());
        }
        setUser(wsContext.getUserPrincipal(), ctx);
    }

    /** The EJB caller, if any. */
    public static void mapServiceContext(EJBContext ejbContext, ServiceOpContext ctx) {
        setUser(ejbContext.getCallerPrincipal(), ctx);
    }

    private static void setUser(Principal principal, ServiceOpContext ctx) {
        if (principal != null) {
            ctx.setUserName(principal.getName());
        }
    }
}
