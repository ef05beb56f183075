package com.oracle.retail.integration.base.bo.pendrtrndesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.pendrtrndesc.v1 package.
 * 
 * @xref com.oracle.retail.integration.base.bo.pendrtrndesc.v1.PendRtrnDtlDesc
 * @xref com.oracle.retail.integration.base.bo.pendrtrndesc.v1.PendRtrnDtlRsnCodeDesc
 * @xref com.oracle.retail.integration.base.bo.pendrtrndesc.v1.PendRtrnDtlActCodeDesc
 * @xref com.oracle.retail.integration.base.bo.pendrtrndesc.v1.PendRtrnDesc
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.pendrtrndesc.v1.
     * 
     */
    public ObjectFactory()
    {
        // This constructor is intentionally empty. Nothing special is needed
        // here.
    }

    /**
     * Create an instance of
     * {@link com.oracle.retail.integration.base.bo.pendrtrndesc.v1.PendRtrnDtlDesc}
     * 
     * @return PendRtrnDtlDesc
     */
    public PendRtrnDtlDesc createPendRtrnDtlDesc()
    {
        // JAXB calls this factory method to get an empty PendRtrnDtlDesc for unmarshalling; that
        // class is not defined in this package's listing.
        return new PendRtrnDtlDesc();
    }

    /**
     * Create an instance of
     * {@link com.oracle.retail.integration.base.bo.pendrtrndesc.v1.PendRtrnDtlRsnCodeDesc}
     * 
     * @return PendRtrnDtlRsnCodeDesc
     */
    public PendRtrnDtlRsnCodeDesc createPendRtrnDtlRsnCodeDesc()
    {
        // Creates an empty PendRtrnDtlRsnCodeDesc, where both fields are optional and start out
        // null.
        return new PendRtrnDtlRsnCodeDesc();
    }

    /**
     * Create an instance of
     * {@link com.oracle.retail.integration.base.bo.pendrtrndesc.v1.PendRtrnDtlActCodeDesc}
     * 
     * @return PendRtrnDtlActCodeDesc
     */
    public PendRtrnDtlActCodeDesc createPendRtrnDtlActCodeDesc()
    {
        // Creates an empty PendRtrnDtlActCodeDesc, where every field is optional and null means
        // the element is left out.
        return new PendRtrnDtlActCodeDesc();
    }

    /**
     * Create an instance of
     * {@link com.oracle.retail.integration.base.bo.pendrtrndesc.v1.PendRtrnDesc}
     * 
     * @return PendRtrnDesc
     */
    public PendRtrnDesc createPendRtrnDesc()
    {
        // Creates an empty PendRtrnDesc, the type JAXB builds when it meets the PendRtrnDesc
        // element.
        return new PendRtrnDesc();
    }
}
