// Stands in for the SOA enabler runtime's ForwardCompatibleUnmarshalValidationErrorHandler: the JAX-WS
// schema-validation handler that lets unmarshalling go on and keeps the request's error for the service bean.
package oracle.retail.soa.enabler.service.provider.engine;

import com.sun.xml.ws.developer.ValidationErrorHandler;

import org.xml.sax.SAXParseException;

public class ForwardCompatibleUnmarshalValidationErrorHandler extends ValidationErrorHandler {

    /** The message-context entry the beans read. */
    public static final String ERROR = "error";

    @Override
    public void warning(SAXParseException e) {
    }

    /** Keeps the first error; throwing would end the call before the bean could answer with its fault. */
    @Override
    public void error(SAXParseException e) {
        packet.invocationProperties.putIfAbsent(ERROR, e);
    }

    @Override
    public void fatalError(SAXParseException e) {
        error(e);
    }
}
