// Stand-in for Google Mobile Ads' `CryptoEngines` (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public class CryptoEngines {
    public static CryptoEngines CIPHER;

    public Object getInstance(String arg0) throws GeneralSecurityException {
        return null;
    }
}
