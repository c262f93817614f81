/*
 * Transforms one byte array into another, reporting failures as GeneralSecurityException.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public interface ByteProcessor {
    byte[] process(byte[] input) throws GeneralSecurityException;
}
