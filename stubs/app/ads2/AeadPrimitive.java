// Stand-in for Google Mobile Ads' AEAD primitive (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public interface AeadPrimitive {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}
