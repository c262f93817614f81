/*
 * Gives each thread its own lazily created Mac, because Mac instances are not thread-safe.
 */
package app.ads2;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal<Mac> {
  public final MacParams params;

  public MacThreadLocal(MacParams params) {
    this.params = params;
  }

  @Override
  public final Mac initialValue() {
    try {
      var mac = MacFactory.INSTANCE.getMac(this.params.algorithm);
      mac.init(this.params.key);
      return mac;
    } catch (GeneralSecurityException e) {
      // Algorithm or key errors surface as unchecked exceptions from get().
      throw new IllegalStateException(e);
    }
  }
}
