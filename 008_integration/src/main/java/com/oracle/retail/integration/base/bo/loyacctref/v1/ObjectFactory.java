/*
 * A registry that JAXB scans to find LoyAcctRef; its factory method returns a new, empty instance.
 */
package com.oracle.retail.integration.base.bo.loyacctref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {

    }

    public LoyAcctRef createLoyAcctRef() {
    
        return new LoyAcctRef();
    }

}
