package app.kotlin;

import androidx.annotation.NonNull;

/**
 * Forwards start to the given object's onStart. stop does nothing.
 */
public final class LifecycleStarter
  implements MediaChunk
{

  @Override
  public final void start(@NonNull StringUtils start)
  {
    start.onStart();
  }

  @Override
  public final void stop(@NonNull StringUtils lifecycle)
  {
  }

}
