package com.oracle.retail.integration.base.bo.strftrinvcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**         
 * <ul compact="compact">
 * <li>&#064;XmlRegistry</li>
 * <li>schema: {@link http://www.oracle.com/retail/integration/base/bo/StrFtrInvCriVo/v1}</li> 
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
     * @return a new StrFtrInvCriVo
     */
    public StrFtrInvCriVo createStrFtrInvCriVo()
    {
        // The JAXB runtime calls this factory method to build StrFtrInvCriVo instances while
        // reading XML.
        return new StrFtrInvCriVo();
    }
}
