// Stand-in for Tink's `Validators` (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public class Validators {
    /**
     * Never throws here, unlike Tink's version check, which throws GeneralSecurityException for an
     * unsupported version.
     */
    public static void validateVersion(int arg0) throws GeneralSecurityException {
    }
}
