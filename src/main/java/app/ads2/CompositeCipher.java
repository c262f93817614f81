/*
 * Encrypts with the primary entry of a PrimitiveEntries set and puts that entry's bytes in front
 * of the ciphertext.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class CompositeCipher implements AeadPrimitive {
    public final PrimitiveEntries wrapped;

    @Override
    public final byte[] encrypt(byte[] primary, byte[] secondary)
            throws GeneralSecurityException {
        // Both casts need the primary entry to be a ByteRingBuffer whose data is an AeadPrimitive;
        // anything else throws ClassCastException.
        byte[] mixIn = ((ByteRingBuffer) wrapped.primary).copyBytes();
        AeadPrimitive cipher = (AeadPrimitive) ((ByteRingBuffer) wrapped.primary).data;
        byte[] mixOut = cipher.encrypt(primary, secondary);
        // Output is the entry's copied bytes followed directly by the inner cipher's output.
        return CryptoUtils.concatBytes(mixIn, mixOut);
    }

    public CompositeCipher(PrimitiveEntries wrapped) {
        this.wrapped = wrapped;
    }
}
