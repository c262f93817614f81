/*
 * Specializes KeyWrapper so that each primitive it creates is a PrimitiveImpl built from the given
 * key bytes and number.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class KeyWrapper2 extends KeyWrapper {
   public KeyWrapper2(byte[] key) throws GeneralSecurityException {
      super(key);
   }

   @Override
   public final KeyPrimitive newPrimitive(byte[] key, int number) throws InvalidKeyException {
      return new PrimitiveImpl(key, number);
   }
}
