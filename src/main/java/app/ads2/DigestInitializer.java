/*
 * Creates the shared MD5 digest, then always counts the latch down, even when MD5 is unavailable
 * and the digest stays unset.
 */
package app.ads2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestInitializer implements Runnable {
    @Override
    public final void run() {
        try {
            DigestHolder.digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException ignored) {
        } finally {
            DigestHolder.latch.countDown();
        }
    }
}
