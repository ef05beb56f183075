package com.oracle.retail.integration.base.bo.ticketprintdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.ticketprintdesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived Java representation objects.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of
     * {@link TicketPrintDesc}
     * 
     */
    public TicketPrintDesc createTicketPrintDesc() {
	// Returns a fresh, empty instance on every call, so all fields start null and every isSet
	// method on it reports false.
	return new TicketPrintDesc();
    }

    /**
     * Create a new instance of
     * {@link Ticket}
     * 
     */
    public Ticket createTicket() {
	// JAXB consults this registry when it binds the package, so a new type in this package needs a
	// matching create method here.
	return new Ticket();
    }

    /**
     * Create a new instance of
     * {@link TicketUda}
     * 
     */
    public TicketUda createTicketUda() {
	// TicketUda is only referenced from the ticketUda list on Ticket; no instance is created
	// anywhere else in these files.
	return new TicketUda();
    }

}
