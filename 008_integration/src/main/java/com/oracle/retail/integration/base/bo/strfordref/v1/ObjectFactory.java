package com.oracle.retail.integration.base.bo.strfordref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**         
 * <ul compact="compact">
 * <li>&#064;XmlRegistry</li>
 * <li>schema: {@link http://www.oracle.com/retail/integration/base/bo/StrFordRef/v1}</li> 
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
     * @return a new StrFordRef
     */
    public StrFordRef createStrFordRef()
    {
        // The JAXB runtime calls this factory method when it builds a StrFordRef while reading
        // XML, so the returned instance must be a fresh, empty object.
        return new StrFordRef();
    }
}
