// Deletes a credential through the CredentialStoreManager API.
// Run from the module folder after mvn package:
//   java -cp "target/classes:target/lib/*" example/DeleteCredential.java WALLET_DIR PARTITION ALIAS
import java.io.File;

import com.oracle.retail.integration.common.security.credential.CredentialStoreManager;

public class DeleteCredential {
    public static void main(String[] args) {
        // Arguments are the wallet directory, the key partition and the alias, in that order.
        CredentialStoreManager csm = new CredentialStoreManager(new File(args[0]), args[1]);
        csm.delete(args[2]);
        // Prints false after a delete; deleting an alias that is not there throws, so this line is
        // not reached then.
        System.out.println(args[2] + " exists: " + csm.doesUserAliasExist(args[2]));
    }
}
