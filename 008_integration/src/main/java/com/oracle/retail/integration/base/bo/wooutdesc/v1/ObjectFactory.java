package com.oracle.retail.integration.base.bo.wooutdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.wooutdesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * WOOutActivity
     *
     * @return WOOutActivity
     */
    public WOOutActivity createWOOutActivity()
    {
        // Every factory method returns a fresh instance with all fields null, so required elements
        // must be filled before marshalling.
        return new WOOutActivity();
    }

    /**
     * WOOutDtl
     *
     * @return WOOutDtl
     */
    public WOOutDtl createWOOutDtl()
    {
        return new WOOutDtl();
    }

    /**
     * WOOutXForm
     *
     * @return WOOutXForm
     */
    public WOOutXForm createWOOutXForm()
    {
        // The class is registered with @XmlRegistry, so JAXB can discover these types through this
        // factory when building a context for the package.
        return new WOOutXForm();
    }

    /**
     * WOOutDesc
     *
     * @return WOOutDesc
     */
    public WOOutDesc createWOOutDesc()
    {
        return new WOOutDesc();
    }

    /**
     * WOOutPacking
     *
     * @return WOOutPacking
     */
    public WOOutPacking createWOOutPacking()
    {
        return new WOOutPacking();
    }

    /**
     * WOOutPackTo
     *
     * @return WOOutPackTo
     */
    public WOOutPackTo createWOOutPackTo()
    {
        return new WOOutPackTo();
    }

    /**
     * WOOutPackFrom
     *
     * @return WOOutPackFrom
     */
    public WOOutPackFrom createWOOutPackFrom()
    {
        // Nothing is shared between calls; each caller owns the object it receives.
        return new WOOutPackFrom();
    }
}
