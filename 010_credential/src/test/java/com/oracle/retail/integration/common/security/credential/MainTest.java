/*
 * Checks that the save command, given an alias and location but no user name, prints its usage
 * text and writes no wallet file.
 */
package com.oracle.retail.integration.common.security.credential;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    @TempDir
    File dir;

    @Test
    void missingUserNamePrintsTheUsageAndSavesNothing() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            // No -u option is passed, which is what leads to the usage text.
            Main.main(new String[] {"-a", "rms-alias", "-l", dir.getPath()});
        } finally {
            System.setOut(out);
        }
        assertTrue(buffer.toString().contains("save_credential.sh -au[plh]"));
        // The wallet file's absence shows nothing was stored.
        assertFalse(new File(dir, "cwallet.sso").exists());
    }
}
