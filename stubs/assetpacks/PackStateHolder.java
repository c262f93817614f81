// Stand-in for Play Core's asset-pack state-listener registry (not in the tree, not served).
package assetpacks;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.util.concurrent.Executor;

import playcore.ValueProvider;

public final class PackStateHolder {
  public final Config config;
  public final ValueProvider<SessionListener> sessionListener;
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public Object activeSession;
  public boolean keepingAlive;

  public PackStateHolder(Context context, Config config, Object looper, ValueProvider<SessionListener> sessionListener,
      ProgressTracker tracker, UnusedMarker marker, ValueProvider<Executor> executor, ValueProvider validator) {
    this.config = config;
    this.sessionListener = sessionListener;
  }

  public final void notifyStateChanged() {
  }

  public final void notifyPackState(AssetPackState state) {
  }

  /**
   * The intent is ignored here; the real registry reads the pack states it carries and passes them
   * on to the registered listeners.
   */
  public final void dispatch(Context context, Intent intent) {
  }
}
