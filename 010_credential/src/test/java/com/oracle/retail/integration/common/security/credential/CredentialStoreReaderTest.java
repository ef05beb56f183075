/*
 * Runs the command-line reader's main on a wallet directory and captures what it prints. Two
 * managers on different partitions write into the same directory, and the listing must name both
 * partitions with each alias and user while no password text appears. A path that does not exist
 * must produce the directory message instead.
 */
package com.oracle.retail.integration.common.security.credential;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CredentialStoreReaderTest {

    @TempDir
    File dir;

    /**
     * Swaps System.out for an in-memory buffer and restores it in finally, so a throwing main
     * cannot leave later tests writing into the buffer.
     */
    private String run(String arg) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            CredentialStoreReader.main(new String[] {arg});
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void listsEveryPartitionAliasAndUserButNoPassword() {
        new CredentialStoreManager(dir, "rib-rms").save("rms-alias", "rms_user", "rms-secret".toCharArray());
        new CredentialStoreManager(dir, "rib-tafr").save("tafr-alias", "tafr_user", "tafr-secret".toCharArray());

        String listing = run(dir.getPath());

        assertTrue(listing.contains("key partition name:rib-rms"), listing);
        assertTrue(listing.contains("User Name Alias:rms-alias User Name:rms_user"), listing);
        assertTrue(listing.contains("key partition name:rib-tafr"), listing);
        assertTrue(listing.contains("User Name Alias:tafr-alias User Name:tafr_user"), listing);
        // Both stored passwords contain "secret", so this one substring check covers them both.
        assertFalse(listing.contains("secret"), listing);
    }

    @Test
    void refusesAPathThatIsNotADirectory() {
        // The child named missing is never created, so the path is not a directory.
        assertTrue(run(new File(dir, "missing").getPath()).contains("must be a directory"));
    }
}
