// Stands in for OPSS's oracle.security.jps.service.credstore.CredentialStore: a store of password
// credentials by map (partition) and key (alias), kept in the file cwallet.sso of its folder. The
// file is a properties file holding "<map>/<key>.user" and "<map>/<key>.password" per credential;
// every call reads it again and every change writes it back.
package oracle.security.jps.service.credstore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import oracle.security.jps.service.ServiceInstance;

/**
 * In this stub cwallet.sso is a plain properties file holding each password as text, unlike OPSS's
 * file store, which keeps cwallet.sso as an Oracle wallet, so the two formats are not shared.
 */
public class CredentialStore implements ServiceInstance {

    private static final String USER = ".user";
    private static final String PASSWORD = ".password";

    private final File wallet;

    public CredentialStore(File location) {
        this.wallet = new File(location, "cwallet.sso");
    }

    public Set<String> getMapNames() throws CredStoreException {
        Set<String> names = new TreeSet<String>();
        for (String key : load().stringPropertyNames()) {
            if (key.endsWith(USER)) {
                names.add(key.substring(0, key.indexOf('/')));
            }
        }
        return names;
    }

    /** The map's aliases, or null when the store holds no credential in that map. */
    public CredentialMap getCredentialMap(String mapName) throws CredStoreException {
        Set<String> aliases = new TreeSet<String>();
        String prefix = mapName + "/";
        for (String key : load().stringPropertyNames()) {
            if (key.startsWith(prefix) && key.endsWith(USER)) {
                aliases.add(key.substring(prefix.length(), key.length() - USER.length()));
            }
        }
        return aliases.isEmpty() ? null : new CredentialMap(aliases);
    }

    public boolean containsCredential(String mapName, String key) throws CredStoreException {
        return load().containsKey(mapName + "/" + key + USER);
    }

    /** The credential, or null when none is stored under the map and key. */
    public PasswordCredential getCredential(String mapName, String key) throws CredStoreException {
        Properties wallet = load();
        String user = wallet.getProperty(mapName + "/" + key + USER);
        if (user == null) {
            return null;
        }
        return new PasswordCredential(user, wallet.getProperty(mapName + "/" + key + PASSWORD).toCharArray());
    }

    public void setCredential(String mapName, String key, PasswordCredential credential) throws CredStoreException {
        // In this stub an existing credential gives a plain CredStoreException; OPSS throws
        // CredentialAlreadyExistsException, a subclass of CredStoreException, in this case.
        if (containsCredential(mapName, key)) {
            throw new CredStoreException("A credential already exists for map(" + mapName + ") key(" + key + ").");
        }
        resetCredential(mapName, key, credential);
    }

    public void resetCredential(String mapName, String key, PasswordCredential credential) throws CredStoreException {
        Properties wallet = load();
        wallet.setProperty(mapName + "/" + key + USER, credential.getName());
        wallet.setProperty(mapName + "/" + key + PASSWORD, new String(credential.getPassword()));
        store(wallet);
    }

    public void deleteCredential(String mapName, String key) throws CredStoreException {
        Properties wallet = load();
        if (wallet.remove(mapName + "/" + key + USER) == null) {
            throw new CredStoreException("No credential exists for map(" + mapName + ") key(" + key + ").");
        }
        wallet.remove(mapName + "/" + key + PASSWORD);
        store(wallet);
    }

    private Properties load() throws CredStoreException {
        Properties properties = new Properties();
        if (wallet.exists()) {
            try (InputStream in = new FileInputStream(wallet)) {
                properties.load(in);
            } catch (IOException e) {
                throw new CredStoreException("Unable to read " + wallet + ".", e);
            }
        }
        return properties;
    }

    private void store(Properties properties) throws CredStoreException {
        try (OutputStream out = new FileOutputStream(wallet)) {
            properties.store(out, "credential store");
        } catch (IOException e) {
            throw new CredStoreException("Unable to write " + wallet + ".", e);
        }
    }
}
