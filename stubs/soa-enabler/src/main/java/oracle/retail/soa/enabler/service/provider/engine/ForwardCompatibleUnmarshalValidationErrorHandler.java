// Stands in for the Oracle Retail SOA Enabler's ForwardCompatibleUnmarshalValidationErrorHandler: the JAX-WS
// schema-validation handler that keeps a request's error for the service bean instead of failing the call.
package oracle.retail.soa.enabler.service.provider.engine;

import com.sun.xml.ws.developer.ValidationErrorHandler;

import org.xml.sax.SAXParseException;

public class ForwardCompatibleUnmarshalValidationErrorHandler extends ValidationErrorHandler {

    /** The message-context entry the beans read. */
    public static final String ERROR = "error";

    /** cvc-complex-type.2.4.d: an element after the last one the schema knows, as a newer version sends. */
    private static final String UNKNOWN_TRAILING_ELEMENT = "cvc-complex-type.2.4.d";

    @Override
    public void warning(SAXParseException e) {
    }

    @Override
    public void error(SAXParseException e) {
        if (!String.valueOf(e.getMessage()).startsWith(UNKNOWN_TRAILING_ELEMENT)) {
            keepFirst(e);
        }
    }

    @Override
    public void fatalError(SAXParseException e) {
        keepFirst(e);
    }

    private void keepFirst(SAXParseException e) {
        packet.invocationProperties.putIfAbsent(ERROR, e);
    }
}
