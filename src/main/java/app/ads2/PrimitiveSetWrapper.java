/*
 * Builds primitive sets from a single key manager. getPrimitiveSet uses the manager's own key
 * class. getPrimitive takes the caller's class and reports an IllegalArgumentException from the
 * PrimitiveSet constructor as a GeneralSecurityException.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class PrimitiveSetWrapper implements PrimitiveWrapper {
  public final KeyManager keyManager;

  public PrimitiveSetWrapper(KeyManager manager) {
    this.keyManager = manager;
  }

  public Class<?> getFormatClass() {
    // This wrapper gives no format class.
    return null;
  }

  public Class<?> getRegistryClass() {
    return keyManager.getClass();
  }

  public PrimitiveSet getPrimitiveSet() {
    return new PrimitiveSet(keyManager, keyManager.keyClass);
  }

  public <Q> PrimitiveSet getPrimitive(Class<Q> cls) throws GeneralSecurityException {
    try {
      return new PrimitiveSet(keyManager, cls);
    } catch (IllegalArgumentException e) {
      throw new GeneralSecurityException("Primitive type not supported", e);
    }
  }

  public Set<Class<?>> getPrimitiveClasses() {
    return keyManager.getPrimitives();
  }
}
