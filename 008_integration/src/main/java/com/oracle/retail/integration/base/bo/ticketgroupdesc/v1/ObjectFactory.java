package com.oracle.retail.integration.base.bo.ticketgroupdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.ticketgroupdesc.v1 package.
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
     * schema derived classes for package: com.oracle.retail.integration.base.bo.ticketgroupdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketGroupDesc }
     * 
     */
    public TicketGroupDesc createTicketGroupDesc() {
        // New groups start with a null ticketCre list; getTicketCre creates it the first time it
        // is read.
        return new TicketGroupDesc();
    }

    /**
     * Create an instance of {@link TicketCre }
     * 
     */
    public TicketCre createTicketCre() {
        // A fresh TicketCre has every field null, including the required item_id, origin_type,
        // sequence_number and ticket_count.
        return new TicketCre();
    }

}
