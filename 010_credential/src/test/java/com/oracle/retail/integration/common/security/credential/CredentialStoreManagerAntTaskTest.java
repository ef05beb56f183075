/*
 * Exercises the Ant task that stores a user name and password under an alias in a wallet directory
 * and reads them back into project properties. Every task comes from one helper that binds it to
 * the shared Project and the per-test temporary directory, so a save by one task is visible to the
 * next, and read results land in the same Project the assertions query. One test walks save, read,
 * existence check and a missing alias in that order; the other expects a BuildException for each
 * missing or conflicting attribute set.
 */
package com.oracle.retail.integration.common.security.credential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CredentialStoreManagerAntTaskTest {

    /**
     * JUnit makes a new directory for each test and removes it afterwards, so every test starts
     * with no wallet.
     */
    @TempDir
    File dir;

    private final Project project = new Project();

    /**
     * Binds a new task to the shared Project, so properties it writes are read back through
     * project.getProperty; the wallet location defaults to the temporary directory and a test can
     * null it afterwards.
     */
    private CredentialStoreManagerAntTask task(String alias) {
        project.init();
        CredentialStoreManagerAntTask task = new CredentialStoreManagerAntTask();
        task.setProject(project);
        task.setUserNameAlias(alias);
        task.setSecretStoreWalletLocation(dir.getPath());
        return task;
    }

    @Test
    void savesReadsBackIntoPropertiesAndChecksExistence() {
        CredentialStoreManagerAntTask save = task("db-alias");
        save.setAppLevelKeyPartitionName("rib-rms");
        save.setUserNameToSave("db_user");
        save.setPasswordToSave("db-secret");
        save.execute();

        CredentialStoreManagerAntTask read = task("db-alias");
        read.setAppLevelKeyPartitionName("rib-rms");
        read.setReadUserNameInto("user.read");
        read.setReadPasswordInto("password.read");
        read.execute();
        assertEquals("db_user", project.getProperty("user.read"));
        assertEquals("db-secret", project.getProperty("password.read"));

        CredentialStoreManagerAntTask exists = task("db-alias");
        exists.setAppLevelKeyPartitionName("rib-rms");
        exists.setReadExistInto("alias.exists");
        exists.execute();
        assertEquals("true", project.getProperty("alias.exists"));

        CredentialStoreManagerAntTask missing = task("other-alias");
        missing.setAppLevelKeyPartitionName("rib-rms");
        missing.setReadExistInto("alias.exists");
        missing.execute();
        // alias.exists was set to true just before, so this only passes if the false result
        // replaces that value.
        assertEquals("false", project.getProperty("alias.exists"));
    }

    @Test
    void refusesMissingOrConflictingAttributes() {
        CredentialStoreManagerAntTask noAlias = task(null);
        noAlias.setReadExistInto("x");
        assertThrows(BuildException.class, noAlias::execute);

        CredentialStoreManagerAntTask noLocation = task("a");
        noLocation.setSecretStoreWalletLocation(null);
        noLocation.setReadExistInto("x");
        assertThrows(BuildException.class, noLocation::execute);

        // User name and password are both given, so only the clash between save and read
        // attributes can cause the failure.
        CredentialStoreManagerAntTask saveAndRead = task("a");
        saveAndRead.setPasswordToSave("p");
        saveAndRead.setReadPasswordInto("x");
        saveAndRead.setUserNameToSave("u");
        assertThrows(BuildException.class, saveAndRead::execute);

        CredentialStoreManagerAntTask noUserName = task("a");
        noUserName.setPasswordToSave("p");
        assertThrows(BuildException.class, noUserName::execute);

        // An alias and location alone name no operation, which is also rejected.
        CredentialStoreManagerAntTask nothing = task("a");
        assertThrows(BuildException.class, nothing::execute);
    }
}
