/*
 * Wraps an Android Context so dependency providers can supply it later.
 */
package app.update;

import android.content.Context;

/** Holds a `Context`. */
public final class AppContext {
  public final Context context;

  public AppContext(Context context) {
    this.context = context;
  }
}
