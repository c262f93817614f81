/*
 * Wraps a single Android Context fixed at construction.
 */
package app.ads2;

import android.content.Context;

public final class ContextHolder {
  public final Context context;

  public ContextHolder(Context context) {
    this.context = context;
  }
}
