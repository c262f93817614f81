/*
 * An interface for a byte-array transform that may throw GeneralSecurityException.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public interface PublicKeyProto {

    byte[] transform(final byte[] data) throws GeneralSecurityException;

}
