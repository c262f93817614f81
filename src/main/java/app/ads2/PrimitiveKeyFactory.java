/*
 * Key manager bound to KeyParamsSpec that builds a KeyImpl from the payload bytes of a
 * ConfigMessage key.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class PrimitiveKeyFactory extends KeyManager {
  public PrimitiveKeyFactory() {
    super(KeyParamsSpec.class);
  }

  @Override
  public final Object createPrimitive(Object key) throws GeneralSecurityException {
    // Any key that is not a ConfigMessage fails here with a ClassCastException.
    ConfigMessage keyFormat = (ConfigMessage) key;
    return new KeyImpl(keyFormat.getPayload().getBytes());
  }
}
