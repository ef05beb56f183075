/*
 * Checks that two {% %} placeholders separated only by a comma yield two names in order, and that
 * each becomes one ? marker.
 */
package com.oracle.retail.datapriv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The {% %} placeholders of a configured query, as getPS binds them. */
class PreparedStatementHandlerTest {

    @Test
    void placeholdersSeparatedByPunctuationStayApart() {
        PreparedStatementHandler handler = new PreparedStatementHandler();
        String sql = "SELECT * FROM CUSTOMER WHERE STORE_ID IN ({%store_id%},{%other_store_id%})";
        // Names come back in the order they appear, without the braces or percent signs.
        assertEquals(List.of("store_id", "other_store_id"), handler.getParameterList(sql));
        assertEquals("SELECT * FROM CUSTOMER WHERE STORE_ID IN (?,?)", handler.getParameterSQL(sql));
    }
}
