/*
 * A Cipher holds per-operation state, so each thread gets its own instance, created on that
 * thread's first get.
 */
package app.ads2;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Gives each thread its own AES/ECB cipher instance.
 */
public final class ThreadLocalCipher extends ThreadLocal {
    @Override
    public final Object initialValue() {
        try {
            return (Cipher) CryptoEngines.CIPHER.getInstance("AES/ECB/NOPADDING");
        } catch (GeneralSecurityException ex) {
            // A missing algorithm is rethrown as an unchecked error.
            throw new IllegalStateException(ex);
        }
    }
}
