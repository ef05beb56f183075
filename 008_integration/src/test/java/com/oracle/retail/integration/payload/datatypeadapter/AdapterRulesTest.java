/*
 * Pins how IntegerAdapter and CalendarAdapter handle null, bad text and round trips by calling
 * them directly, outside any JAXB context.
 */
package com.oracle.retail.integration.payload.datatypeadapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

/** The rules of the int and dateTime adapters: null, invalid and empty text. */
class AdapterRulesTest {

    private final IntegerAdapter integers = new IntegerAdapter();
    private final CalendarAdapter calendars = new CalendarAdapter();

    @Test
    void nullIsLeftOutAndBadTextIsRethrown() {
        // Null in gives null out for both adapters.
        assertNull(integers.marshal(null));
        assertNull(calendars.marshal(null));

        assertThrows(NumberFormatException.class, () -> integers.unmarshal("7x"));
        // Empty text is an error, not null, for both adapters.
        assertThrows(NumberFormatException.class, () -> integers.unmarshal(""));
        // 3000000000 parses as a long but exceeds 2147483647, so toIntExact throws.
        assertThrows(ArithmeticException.class, () -> integers.unmarshal("3000000000"));
        // Month 13 is rejected rather than rolled into the next year.
        assertThrows(IllegalArgumentException.class, () -> calendars.unmarshal("2024-13-01T00:00:00Z"));
        assertThrows(IllegalArgumentException.class, () -> calendars.unmarshal(""));
    }

    @Test
    void textIsTrimmedAndTheTimeZoneKept() throws Exception {
        assertEquals(Integer.valueOf(-42), integers.unmarshal(" -42 "));
        Calendar time = calendars.unmarshal("2024-03-01T10:15:30+02:00");
        // The parsed Calendar keeps the +02:00 zone and prints it back unchanged instead of
        // converting the time.
        assertEquals("2024-03-01T10:15:30+02:00", calendars.marshal(time));
    }
}
