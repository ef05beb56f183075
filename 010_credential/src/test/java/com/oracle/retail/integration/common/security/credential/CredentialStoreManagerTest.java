/*
 * Tests CredentialStoreManager against a wallet directory inside a JUnit temporary folder, which
 * is new for each test. The tests cover saving and reading back credentials, replacing and
 * deleting an alias, refusing a wallet path that is a plain file, and reading a saved credential
 * through a platform security context.
 */
package com.oracle.retail.integration.common.security.credential;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Set;

import oracle.security.jps.service.credstore.CredentialStore;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.oracle.retail.integration.common.security.credential.runtime.CredentialStoreManagerJpsContextFactory;
import com.oracle.retail.integration.common.security.credential.runtime.CredentialStoreManagerXmlConfigurationFactory;

class CredentialStoreManagerTest {

    @TempDir
    File dir;

    @Test
    void savedCredentialIsReadBackFromANewManagerOnTheSameWallet() {
        File wallet = new File(dir, "wallet");
        // The write and the reads use separate managers, which shows the credential is kept in the
        // wallet and not in the manager object.
        new CredentialStoreManager(wallet, "rib-rms").save("rms-alias", "rms_user", "secret".toCharArray());

        CredentialStoreManager csm = new CredentialStoreManager(wallet, "rib-rms");
        assertEquals("rms_user", csm.getUserName("rms-alias"));
        assertArrayEquals("secret".toCharArray(), csm.getPassword("rms-alias"));
        assertEquals(Set.of("rms-alias"), csm.getAllUserNameAliases());
        // Another alias or another partition finds nothing.
        assertFalse(csm.doesUserAliasExist("other-alias"));
        // A manager built without the rib-rms name does not see an alias saved under that name.
        assertFalse(new CredentialStoreManager(wallet).doesUserAliasExist("rms-alias"));
        // Reading an alias that does not exist throws instead of returning null.
        assertThrows(RuntimeException.class, () -> csm.getPassword("other-alias"));
    }

    @Test
    void savingAnExistingAliasReplacesItsCredential() {
        CredentialStoreManager csm = new CredentialStoreManager(dir);
        csm.save("alias", "first_user", "first".toCharArray());
        csm.save("alias", "second_user", "second".toCharArray());

        assertEquals("second_user", csm.getUserName("alias"));
        assertArrayEquals("second".toCharArray(), csm.getPassword("alias"));
    }

    @Test
    void deletedAliasIsNoLongerFound() {
        CredentialStoreManager csm = new CredentialStoreManager(dir);
        csm.save("kept", "u1", "p1".toCharArray());
        csm.save("gone", "u2", "p2".toCharArray());

        csm.delete("gone");

        assertFalse(csm.doesUserAliasExist("gone"));
        assertThrows(RuntimeException.class, () -> csm.getUserName("gone"));
        assertEquals(Set.of("kept"), csm.getAllUserNameAliases());
        // Deleting an alias that is already gone also throws.
        assertThrows(RuntimeException.class, () -> csm.delete("gone"));
    }

    @Test
    void aWalletPathThatIsAFileIsRefused() throws Exception {
        File file = new File(dir, "plain-file");
        assertTrue(file.createNewFile());
        // The path exists as a regular file, so the constructor rejects it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new CredentialStoreManager(file));
    }

    @Test
    void aContextFromTheWalletsConfigurationFindsItsCredentials() throws Exception {
        // The manager points the system properties at this wallet's jps-config.xml.
        new CredentialStoreManager(dir, "rib-rms").save("rms-alias", "rms_user", "secret".toCharArray());

        // The configuration factory takes no wallet path, so this lookup depends on the save above
        // having run first in the same test.
        CredentialStore store = new CredentialStoreManagerJpsContextFactory()
                .getContextFromConfig(new CredentialStoreManagerXmlConfigurationFactory().getConfiguration())
                .getServiceInstance(CredentialStore.class);

        // The credential is looked up by its map name rib-rms and its key rms-alias.
        assertTrue(store.containsCredential("rib-rms", "rms-alias"));
    }
}
