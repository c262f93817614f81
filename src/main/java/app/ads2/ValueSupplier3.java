/*
 * A provider whose get reads the Config's value on every call, so later updates are seen.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class ValueSupplier3 implements Provider3 {
  public final Config source;

  @Override
  @Nullable
  public final Object get() {
    return source.value;
  }

  public ValueSupplier3(Config config) {
    this.source = config;
  }
}
