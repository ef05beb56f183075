package com.oracle.retail.integration.base.bo.xalloccolref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The Class ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.oracle.retail.integration.base.bo.xalloccolref.v1.
     */
    public ObjectFactory()
    {
        //generated default constructor
    }

		/**
		 * Create an instance of {@link com.oracle.retail.integration.base.bo.xalloccolref.v1.XAllocColRef .xAllocColRef}.
		 */
		public XAllocColRef createXAllocColRef() {
			// Each call returns a fresh, empty instance, so both collectionSize and the XAllocRef
			// list start out null.
			return new XAllocColRef();
		}

}
