// Stand-in for Tink's symmetric key manager (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public class KeyProtoManager {
    public static void validateParams(KeyParams arg0) throws GeneralSecurityException {
    }
}
