// Stand-in for Google Mobile Ads' Tink key format handler (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public class KeyFormatHandler {
    public KeyMessage parse(KeyBytes encoded) {
        return null;
    }

    public void validate(KeyMessage format) throws GeneralSecurityException {
    }

    public Object create(KeyMessage format) throws GeneralSecurityException {
        return null;
    }
}
