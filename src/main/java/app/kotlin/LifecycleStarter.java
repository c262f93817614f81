/*
 * Lifecycle that starts each listener as soon as it is added and keeps no listeners, so removal
 * does nothing.
 */
package app.kotlin;

import androidx.annotation.NonNull;

public final class LifecycleStarter
  implements com.bumptech.glide.manager.Lifecycle
{

  @Override
  public final void addListener(@NonNull com.bumptech.glide.manager.LifecycleListener start)
  {
    start.onStart();
  }

  @Override
  public final void removeListener(@NonNull com.bumptech.glide.manager.LifecycleListener lifecycle)
  {
  }

}
