package com.oracle.retail.integration.base.bo.fodcremodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content that is generated from the XML schema.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.fodcremodvo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FodCreBolMod }
     * 
     */
    public FodCreBolMod createFodCreBolMod() {
        // The create methods return fresh instances with every field null.
        return new FodCreBolMod();
    }

    /**
     * Create an instance of {@link FodCreItmMod }
     * 
     */
    public FodCreItmMod createFodCreItmMod() {
        return new FodCreItmMod();
    }

    /**
     * Create an instance of {@link FodCreModVo }
     * 
     */
    public FodCreModVo createFodCreModVo() {
        return new FodCreModVo();
    }

}
