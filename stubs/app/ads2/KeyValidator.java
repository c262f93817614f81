// Stand-in for Tink's key-size validator (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public class KeyValidator {
    public static void validate(ByteSource arg0) throws GeneralSecurityException {
    }
}
