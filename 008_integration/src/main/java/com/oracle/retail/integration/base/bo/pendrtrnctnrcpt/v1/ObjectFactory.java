package com.oracle.retail.integration.base.bo.pendrtrnctnrcpt.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.pendrtrnctnrcpt.v1 package.
 * 
 * @xref com.oracle.retail.integration.base.bo.pendrtrnctnrcpt.v1.PendRtrnCtnRcpt
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.pendrtrnctnrcpt.v1.
     * 
     */
    public ObjectFactory()
    {
        // This constructor is intentionally empty. Nothing special is needed
        // here.
    }

    /**
     * Create an instance of
     * {@link com.oracle.retail.integration.base.bo.pendrtrnctnrcpt.v1.PendRtrnCtnRcpt}
     * 
     * @return PendRtrnCtnRcpt
     */
    public PendRtrnCtnRcpt createPendRtrnCtnRcpt()
    {
        // JAXB calls this factory method to get an empty PendRtrnCtnRcpt; all fields, including
        // the required ones, start out null.
        return new PendRtrnCtnRcpt();
    }
}
