package com.oracle.retail.integration.base.bo.shlfrplmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.shlfrplmodvo.v1 package.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.shlfrplmodvo.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ShlfRplItmMod }
     * 
     */
    public ShlfRplItmMod createShlfRplItmMod()
    {
        // Returns an empty line with its nested list not yet created.
        return new ShlfRplItmMod();
    }

    /**
     * Create an instance of {@link ShlfRplSubMod }
     * 
     */
    public ShlfRplSubMod createShlfRplSubMod()
    {
        // Returns an empty entry with every required field null.
        return new ShlfRplSubMod();
    }

    /**
     * Create an instance of {@link ShlfRplModVo }
     * 
     */
    public ShlfRplModVo createShlfRplModVo()
    {
        // Returns an empty message; its item list must be filled before the message meets the
        // schema's minimum of one entry.
        return new ShlfRplModVo();
    }
}
