/*
 * Computes a tag from two byte arrays, reporting failures as GeneralSecurityException.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public interface TagComputer {
  byte[] computeTag(byte[] bytes, byte[] bytes1) throws GeneralSecurityException;
}
