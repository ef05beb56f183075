/*
 * Exercises the data and config providers directly, without HTTP. It loads the classes named in
 * the runtime configuration and initialises each with the configuration path. The last test
 * instead runs the main class in a child JVM and checks how it exits when a required property is
 * missing.
 */
package com.oracle.retail.datapriv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.json.JsonObject;
import javax.json.JsonString;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The command line's jobs, through the providers DataPrivMain creates from runtime.properties. */
class DataPrivMainTest {

    static IDataPrivProvider data;
    static IConfigDataProvider config;

    /**
     * Each provider must receive init before any call; both are created once and shared by every
     * test.
     */
    @BeforeAll
    static void providers() throws Exception {
        data = (IDataPrivProvider) Class.forName(RuntimeConfiguration.INSTANCE.getDPProvider()).newInstance();
        data.init(RuntimeConfiguration.INSTANCE.getConfigurationPath());
        config = (IConfigDataProvider) Class.forName(RuntimeConfiguration.INSTANCE.getConfigDataProvider()).newInstance();
        config.init(RuntimeConfiguration.INSTANCE.getConfigurationPath());
    }

    @Test
    void accessGivesSingleRowGroupAsObjectAndListGroupAsArray() throws Exception {
        // Null type and context select the default format {%customer_id%}, so 1001 is read as a
        // plain customer id.
        JsonObject json = data.getCustomerJson("1001", null, null);
        JsonObject customer = json.getJsonObject("customer");
        assertEquals("Ann", customer.getString("FIRST_NAME"));
        assertEquals("************1111", customer.getString("CARD_NUMBER"));
        assertEquals("120", customer.getString("LOYALTY_POINTS"));
        // A group with several rows comes back as an array, here two addresses; a single-row group
        // is an object.
        assertEquals(2, json.getJsonArray("addresses").size());
    }

    @Test
    void accessSplitsTheIdByTheTypesCustomerIdFormat() throws Exception {
        JsonObject json = data.getCustomerJson("S01-0042", "store", null);
        assertEquals("Lee", json.getJsonObject("customer").getString("LAST_NAME"));
        // An id that fits the format but has no rows gives an empty object, not an exception.
        assertTrue(data.getCustomerJson("S01-0099", "store", null).isEmpty());
    }

    @Test
    void validateForgetFailsWith412WhileARuleBlocks() throws Exception {
        // 1001 is blocked, so the check throws with status 412; 1003 passes without throwing.
        DataPrivException e = assertThrows(DataPrivException.class, () -> data.validateForget("1001", null, null));
        assertEquals(412, e.getResponseStatus());
        data.validateForget("1003", null, null);
    }

    @Test
    void forgetRemovesTheCustomersRows() throws Exception {
        assertTrue(data.getCustomerJson("1002", null, null).containsKey("customer"));
        // 1002 is read by no other test in this class, so removing its rows cannot affect them.
        data.forgetCustomer("1002", null, null);
        assertTrue(data.getCustomerJson("1002", null, null).isEmpty());
    }

    @Test
    void typesListsTheConfiguredIdTypes() throws Exception {
        // Collected into a set so the comparison ignores the order of the types array.
        Set<String> types = config.getAvailableTypes("forget").getJsonArray("types")
            .getValuesAs(JsonString.class).stream().map(JsonString::getString).collect(Collectors.toSet());
        assertEquals(Set.of("default", "store"), types);
    }

    @Test
    void idFormatGivesTheTypesFormatOrTheGlobalOne() throws Exception {
        assertEquals("{%store_id%}-{%store_cust_no%}",
            config.getIDFormatForType("access", "store").getString("customerIdFormat"));
        assertEquals("{%customer_id%}", config.getIDFormatForType("access", "default").getString("customerIdFormat"));
        // A type with no configured format is refused with 412.
        assertEquals(412, assertThrows(DataPrivException.class,
            () -> config.getIDFormatForType("access", "nope")).getResponseStatus());
    }

    @Test
    void missingRequiredPropertyIsRefused() throws Exception {
        // Each pair leaves out one required property: first invoked.by, then customer.id.
        for (List<String> props : List.of(List.of("-Ddatapriv.action=access", "-Dcustomer.id=1001"),
                                          List.of("-Dinvoked.by=alice", "-Ddatapriv.action=access"))) {
            // Uses the same java binary and class path in a fresh JVM. Merging stderr into stdout
            // captures the message from one stream.
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), props.get(0), props.get(1),
                DataPrivMain.class.getName()).redirectErrorStream(true).start();
            // All output is read before waitFor, so a full pipe buffer cannot stall the child.
            String out = new String(p.getInputStream().readAllBytes());
            // The output is attached so a wrong exit code shows what the child printed.
            assertEquals(255, p.waitFor(), out);
            assertTrue(out.contains("is missing and required"), out);
        }
    }
}
