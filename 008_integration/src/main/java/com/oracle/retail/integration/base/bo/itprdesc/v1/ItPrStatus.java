package com.oracle.retail.integration.base.bo.itprdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 		APPROVED - the Approved state.
 *		PENDING - the Pending state.
 * 		ACTIVE - the Active state.
 * 		COMPLETED - the Completed state.
 * 		REJECTED - the Rejected state.
 *		TICKET_LIST - the Ticket List state.
 * 		NEW - the New state.
 * 		DEFAULT - the Default state.
 *		DELETED - the Deleted state.
 * 		NO_VALUE - no state.
 * 		UNKNOWN - unknown state.
 * 	
 */
@XmlType(name = "it_pr_status")
@XmlEnum
public enum ItPrStatus {

	/**
	 * Constant names double as XML values, so renaming or removing one breaks existing messages.
	 */
	APPROVED,

	PENDING,

	ACTIVE,

	COMPLETED,

	REJECTED,

	TICKET_LIST,

	NEW,

	DEFAULT,

	DELETED,
	NO_VALUE,
	UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant name exactly; otherwise valueOf throws.
     */
    public static ItPrStatus fromValue(String v) {
        return valueOf(v);
    }

}
