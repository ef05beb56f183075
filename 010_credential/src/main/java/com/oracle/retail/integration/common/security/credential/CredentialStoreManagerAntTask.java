/*
 * Ant task that saves, reads or checks one credential in a CredentialStoreManager wallet, the
 * action being chosen by which attributes are set. execute validates the attributes, switches the
 * thread's context class loader to the manager's loader and builds a manager for the given wallet
 * location and partition. It then stores userNameToSave and passwordToSave under userNameAlias, or
 * writes the looked-up user name, password or existence flag into Ant properties. Those properties
 * are forced into the project's property table by reflection, so values already set are
 * overwritten.
 */
package com.oracle.retail.integration.common.security.credential;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Hashtable;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class CredentialStoreManagerAntTask extends Task {

    /**
     * Key under which the credential is stored; required for every action.
     */
    private String userNameAlias;

    /**
     * Plain password taken from the build file; when set, execute saves rather than reads.
     */
    private String passwordToSave;

    private String userNameToSave;

    /**
     * Wallet directory handed to CredentialStoreManager, which creates it and seeds its config
     * files when they are missing.
     */
    private String secretStoreWalletLocation;

    private String appLevelKeyPartitionName = CredentialStoreManager.DEFAULT_CREDENTIAL_STORE_KEY_PARTITION_NAME;

    /**
     * Name of the property that receives the read password; any ${} references in the name are
     * expanded before use.
     */
    private String readPasswordInto;

    private String readUserNameInto;

    /**
     * Name of the property that receives "true" or "false"; setting it skips the either-or
     * attribute checks in execute.
     */
    private String readExistInto;

    public void setReadUserNameInto(String readUserNameInto) {
        this.readUserNameInto = readUserNameInto;
    }

    public void setReadExistInto(String readExistInto) {
        this.readExistInto = readExistInto;
    }

    public void setUserNameToSave(String userNameToSave) {
        this.userNameToSave = userNameToSave;
    }

    public void setReadPasswordInto(String readPasswordInto) {
        this.readPasswordInto = readPasswordInto;
    }

    public void setPasswordToSave(String passwordToSave) {
        this.passwordToSave = passwordToSave;
    }

    public void setAppLevelKeyPartitionName(String appLevelKeyPartitionName) {
        this.appLevelKeyPartitionName = appLevelKeyPartitionName;
    }

    public void setSecretStoreWalletLocation(String secretStoreWalletLocation) {
        this.secretStoreWalletLocation = secretStoreWalletLocation;
    }

    public String getUserNameAlias() {
        return userNameAlias;
    }

    public void setUserNameAlias(String userNameAlias) {
        this.userNameAlias = userNameAlias;
    }

    @Override
    public void execute() throws BuildException {

        if (null == userNameAlias) {
            throw new BuildException("userNameAlias attribute must be set.");
        }

        if (null == secretStoreWalletLocation) {
            throw new BuildException("secretStoreWalletLocation attribute must be set.");
        }

        // Without readExistInto, exactly one of passwordToSave/readPasswordInto and exactly one of
        // userNameToSave/readUserNameInto must be set; for example passwordToSave with
        // readUserNameInto passes here but fails below for lacking userNameToSave.
        if (null == readExistInto) {
            //readExistInto is null
            if ((null == passwordToSave && null == readPasswordInto)
                    || (null != passwordToSave && null != readPasswordInto)) {
                throw new BuildException(
                        "Either passwordToSave or readPasswordInto attribute must be set but not both.");
            }

            if ((null == userNameToSave && null == readUserNameInto)
                    || (null != userNameToSave && null != readUserNameInto)) {
                throw new BuildException(
                        "Either userNameToSave or readUserNameInto attribute must be set but not both.");
            }

            //if we reached here that means everything is fine then.
        } //else ignore validation and continue

        //Load the credential store classes through the class loader of CredentialStoreManager.
        Thread.currentThread().setContextClassLoader(CredentialStoreManager.class.getClassLoader());

        // Branches are tried in this order, so when passwordToSave is set together with
        // readExistInto the task saves and never sets the existence property.
        if (passwordToSave != null) {

            if (null == userNameToSave) {
                throw new BuildException(
                        "userNameToSave attribute must be set when you set the attribute passwordToSave.");
            }

            log("Saving password for userNameAlias(" + userNameAlias + ") and userName(" + userNameToSave
                    + ") in location(" + secretStoreWalletLocation + ").");

            CredentialStoreManager csm = new CredentialStoreManager(
                    new File(secretStoreWalletLocation), appLevelKeyPartitionName);

            csm.save(userNameAlias, userNameToSave, passwordToSave.toCharArray());

            log("Saved password for userNameAlias(" + userNameAlias + ") and userName(" + userNameToSave
                    + ") in location(" + secretStoreWalletLocation + ").");
        } else if (readPasswordInto != null) {
            log("Trying to read userName and password for userNameAlias(" + userNameAlias
                    + ") from location(" + secretStoreWalletLocation + ").");

            CredentialStoreManager csm = new CredentialStoreManager(
                    new File(secretStoreWalletLocation), appLevelKeyPartitionName);

            // A missing alias makes getPassword throw a RuntimeException, which ends execute
            // before either property is set.
            char[] outPassword = csm.getPassword(userNameAlias);

            String readPasswordIntoValue = new String(outPassword);

            String loaclUserName = csm.getUserName(userNameAlias);
            // The property name is expanded against the project before the value is forced into
            // it.
            readUserNameInto = getProject().replaceProperties(readUserNameInto);
            forceProperty(readUserNameInto, loaclUserName);
            log("UserName read for userNameAlias(" + userNameAlias + ") from location("
                    + secretStoreWalletLocation + ").");

            readPasswordInto = getProject().replaceProperties(readPasswordInto);
            forceProperty(readPasswordInto, readPasswordIntoValue);

            log("Password read for userNameAlias(" + userNameAlias + ") from location("
                    + secretStoreWalletLocation + ").");
        } else if (readExistInto != null) {
            log("Trying to check existence of username and password for userNameAlias(" + userNameAlias
                    + ") from location(" + secretStoreWalletLocation + ").");

            CredentialStoreManager csm = new CredentialStoreManager(
                    new File(secretStoreWalletLocation), appLevelKeyPartitionName);

            boolean exist = false;

            // doesUserAliasExist already returns false on failures; these catches also swallow
            // anything else it might throw, so the existence property is still set.
            try {
                exist = csm.doesUserAliasExist(userNameAlias);
            } catch (IllegalArgumentException e) {
                //ignore;
            } catch (RuntimeException e) {
                //ignore;
            }

            readExistInto = getProject().replaceProperties(readExistInto);
            if (exist) {
                forceProperty(readExistInto, String.valueOf(true));
            } else {
                forceProperty(readExistInto, String.valueOf(false));
            }
        } else {
            throw new BuildException(
                    "Either savePassword or readPasswordInto attribute must be set but not both.");
        }
    }

    /**
     * Forces the property by it name and the value of the property.
     * 
     * This method still works when property is already set.
     * It forces the property to it's value.
     * It is a work around when calling setProperty or getUserProperty 
     * method in project when the property to set is already set.
     * 
     * @param name of the property to set.
     * @param value value of the property.
     * 
     * 
     */
    @SuppressWarnings("deprecation")
    private void forceProperty(String name, String value) {

        // Writes straight into the project's property table found by reflection, which replaces an
        // existing value; if the field is missing, inaccessible or of another type,
        // setUserProperty is used instead.
        try {
            // properties are in the private field 'properties' of Project.java
            @SuppressWarnings("unchecked")
            Hashtable<String, String> properties = (Hashtable<String, String>) getValue(getProject(),
                    "properties");
            if (properties == null) {//impossible, but if there are no properties at the time we want to set then duh!
                getProject().setUserProperty(name, value);
            } else {
                properties.put(name, value);
            }

        } catch (Exception ignore) {
            //Fall back to setting a user property.
            getProject().setUserProperty(name, value);
        }
    }

    //Finds a declared field, searching the superclasses as well.
    private Field getField(Class<?> thisClass, String fieldName) throws NoSuchFieldException {
        // Walks up the class hierarchy until the field is found; for a subclass of Project it
        // looks in the subclass, then in Project, then in Object, and passing Object ends in
        // NoSuchFieldException.
        if (thisClass == null) {
            /* even the superclasses didn't work... */
            throw new NoSuchFieldException("Invalid field : " + fieldName);
        }
        try {
            return thisClass.getDeclaredField(fieldName);
        } catch (NoSuchFieldException ignore) {
            return getField(thisClass.getSuperclass(), fieldName);
        }
    }

    private Object getValue(Object instance, String fieldName) throws IllegalAccessException,
            NoSuchFieldException {
        Field field = getField(instance.getClass(), fieldName);
        // Any exception here, such as access being refused, propagates to forceProperty, whose
        // catch then falls back to setUserProperty.
        field.setAccessible(true);
        return field.get(instance);
    }

}
