/*
 * Supplies the data field of the wrapped Payload, which may be null, read fresh on each get call.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class NullableSupplier implements Provider3 {

  public final Payload value;

  @Override
  @Nullable
  public final Object get() {
    return value.data;
  }

  public NullableSupplier(Payload parcelable) {
    value = parcelable;
  }
}
