package com.oracle.retail.integration.base.bo.xallocdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The Class ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.oracle.retail.integration.base.bo.xallocdesc.v1.
     */
    public ObjectFactory()
    {
        //generated default constructor
    }

	/**
	 * Create an instance of {@link com.oracle.retail.integration.base.bo.xallocdesc.v1.XAllocDesc .xAllocDesc}.
	 */
	public XAllocDesc createXAllocDesc() {
		// Each call returns a new, empty root object; its XAlloc list stays null until getXAlloc
		// is first called.
		return new XAllocDesc();
	}

	/**
	 * Create an instance of {@link XAlloc .xAlloc}.
	 */
	public XAlloc createXAlloc() {
		// An XAlloc built here has all its fields null, including the required ones, until the
		// caller fills them.
		return new XAlloc();
	}

	/**
	 * Create an instance of {@link XAllocDtl .xAllocDtl}.
	 */
	public XAllocDtl createXAllocDtl() {
		// An XAllocDtl built here also has all fields null; nothing here enforces the required
		// to_loc, to_loc_type or qty_allocated.
		return new XAllocDtl();
	}

}
