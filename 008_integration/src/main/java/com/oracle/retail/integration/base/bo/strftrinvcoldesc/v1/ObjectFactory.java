package com.oracle.retail.integration.base.bo.strftrinvcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**         
 * <ul compact="compact">
 * <li>&#064;XmlRegistry</li>
 * <li>schema: {@link http://www.oracle.com/retail/integration/base/bo/StrFtrInvColDesc/v1}</li> 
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
     * @return a new StrFtrInvColDesc
     */
    public StrFtrInvColDesc createStrFtrInvColDesc()
    {
        // The JAXB runtime calls this factory method to build StrFtrInvColDesc instances while
        // reading XML.
        return new StrFtrInvColDesc();
    }
}
