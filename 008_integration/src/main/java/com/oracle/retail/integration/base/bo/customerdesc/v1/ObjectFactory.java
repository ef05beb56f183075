package com.oracle.retail.integration.base.bo.customerdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.retail.integration.base.bo.customerdesc.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.customerdesc.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CustomerDesc }
     * 
     */
    public CustomerDesc createCustomerDesc()
    {
        // Each create method just calls the no-argument constructor; JAXB looks up this class
        // through @XmlRegistry to learn the package's types.
        return new CustomerDesc();
    }

    /**
     * Create an instance of {@link AlternateKeys }
     * 
     */
    public AlternateKeys createAlternateKeys()
    {
        // AlternateKeys and AddrBookEntry belong to this package's schema, so they also get
        // factory methods here.
        return new AlternateKeys();
    }

    /**
     * Create an instance of {@link CreatedBy }
     * 
     */
    public CreatedBy createCreatedBy()
    {
        return new CreatedBy();
    }

    /**
     * Create an instance of {@link CustomerPhones }
     * 
     */
    public CustomerPhones createCustomerPhones()
    {
        return new CustomerPhones();
    }

    /**
     * Create an instance of {@link CustomerEmails }
     * 
     */
    public CustomerEmails createCustomerEmails()
    {
        return new CustomerEmails();
    }

    /**
     * Create an instance of {@link AddrBook }
     * 
     */
    public AddrBook createAddrBook()
    {
        return new AddrBook();
    }

    /**
     * Create an instance of {@link AddrBookEntry }
     * 
     */
    public AddrBookEntry createAddrBookEntry()
    {
        return new AddrBookEntry();
    }

    /**
     * Create an instance of {@link CustomerSegment }
     * 
     */
    public CustomerSegment createCustomerSegment()
    {
        return new CustomerSegment();
    }

    /**
     * Create an instance of {@link CustomerPromotion }
     * 
     */
    public CustomerPromotion createCustomerPromotion()
    {
        return new CustomerPromotion();
    }

    /**
     * Create an instance of {@link CustomerAttribute }
     * 
     */
    public CustomerAttribute createCustomerAttribute()
    {
        return new CustomerAttribute();
    }

    /**
     * Create an instance of {@link Cards }
     * 
     */
    public Cards createCards()
    {
        // Cards and the other list wrappers start with no list; their getters create it on first
        // use.
        return new Cards();
    }

    /**
     * Create an instance of {@link CustomerOrg }
     * 
     */
    public CustomerOrg createCustomerOrg()
    {
        return new CustomerOrg();
    }

}
