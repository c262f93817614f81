/*
 * Lifecycle callbacks for resume, pause and refresh, each passed a context that may be null.
 */
package app.ads2;

import android.content.Context;

import androidx.annotation.Nullable;

public interface ContextAware {
  void onResume(@Nullable Context context);
  void onPause(@Nullable Context context);
  void onRefresh(@Nullable Context context);
}
