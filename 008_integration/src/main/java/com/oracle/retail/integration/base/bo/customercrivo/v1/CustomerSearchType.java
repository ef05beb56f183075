/*
 * Lists the search modes a CustomerCriVo carries in its search_type element, each written and read
 * in XML as its exact constant name.
 */
package com.oracle.retail.integration.base.bo.customercrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "customer_search_type")
@XmlEnum
public enum CustomerSearchType {

    SEARCH_BY_CUSTOMER_ID,
    SEARCH_BY_EMPLOYEE_ID,
    SEARCH_BY_TAX_ID,
    SEARCH_BY_PHONE_NUMBER,
    SEARCH_BY_CUSTOMER_INFO,
    SEARCH_BY_BUSINESS_INFO,
    SEARCH_BY_EMAIL;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static CustomerSearchType fromValue(String v) {
        return valueOf(v);
    }

}
