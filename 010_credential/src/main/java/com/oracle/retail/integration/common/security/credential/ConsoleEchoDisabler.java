/*
 * Reads a line from the JVM console without echoing it, for prompted password entry; construction
 * fails with a RuntimeException when the JVM has no console.
 */
package com.oracle.retail.integration.common.security.credential;

import java.io.Console;
import java.io.IOException;

public class ConsoleEchoDisabler {

    private Console console = System.console();

    public ConsoleEchoDisabler() {
        if (console == null) {
            throw new RuntimeException("Unable to get Console object from JVM.");
        }
    }

    public char[] disableConsoleEcho(String prompt) throws IOException {
        char[] inputTxt = console.readPassword("\n" + prompt + ": ");
        return inputTxt;
    }

}
