package com.oracle.retail.integration.base.bo.itmtktprtdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.oracle.retail.integration.base.bo.itmtktprtdesc.v1 package.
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
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.itmtktprtdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemTicket }
     * 
     */
    public ItemTicket createItemTicket() {
        // Each call returns a new, independent instance; JAXB uses this registry to learn which
        // classes belong to the package.
        return new ItemTicket();
    }

    /**
     * Create an instance of {@link ItemTicketUda }
     * 
     */
    public ItemTicketUda createItemTicketUda() {
        // The ItemTicketUda type is registered here so the context can bind it.
        return new ItemTicketUda();
    }

    /**
     * Create an instance of {@link ItemTicketQrc }
     * 
     */
    public ItemTicketQrc createItemTicketQrc() {
        // The ItemTicketQrc type is registered here so the context can bind it.
        return new ItemTicketQrc();
    }

    /**
     * Create an instance of {@link ItmTktPrtDesc }
     * 
     */
    public ItmTktPrtDesc createItmTktPrtDesc() {
        // Root payload object; its ticket list starts null and is created on first access.
        return new ItmTktPrtDesc();
    }

}
