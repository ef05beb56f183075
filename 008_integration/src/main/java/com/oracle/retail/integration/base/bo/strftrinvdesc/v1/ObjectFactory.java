package com.oracle.retail.integration.base.bo.strftrinvdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**         
 * <ul compact="compact">
 * <li>&#064;XmlRegistry</li>
 * <li>schema: {@link http://www.oracle.com/retail/integration/base/bo/StrFtrInvDesc/v1}</li> 
 * </ul>         
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Default Creator
     */
    public ObjectFactory()
    {
    }

    /**
     * @return a new StrFtrInvDesc
     */
    public StrFtrInvDesc createStrFtrInvDesc()
    {
        // The JAXB runtime calls this factory method to build StrFtrInvDesc instances while
        // reading XML.
        return new StrFtrInvDesc();
    }
}
