// Stand-in for Tink's KMS envelope key validation (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public class KmsKeyValidator {
    public static void validate(int arg0) throws GeneralSecurityException {
    }
}
