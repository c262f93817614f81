/*
 * Groups static load-event hooks that each take a listener, an index and a nullable target. Every
 * body is empty, so calling any of them has no effect and their order does not matter.
 */
package playback.tasks;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.exoplayer2.h.p_2;

public final class LoadEventCallbacks {
	public static void onLoadStarted(g_2 listener, int index, @Nullable p_2.a_2 target) {
	}

  public static void onLoadCompleted(g_2 listener, int index, @Nullable p_2.a_2 target) {
  }

  @Deprecated
  public static void onLoadCanceled(g_2 listener, int index, @Nullable p_2.a_2 target) {
  }

  /**
   * The error argument is accepted and ignored; nothing is thrown or recorded.
   */
  public static void onLoadError(g_2 listener, int index, @Nullable p_2.a_2 target, Exception error) {
  }

  public static void onUpstreamDiscarded(g_2 listener, int index, @Nullable p_2.a_2 target, int value) {
  }

  public static void onDownstreamFormatChanged(g_2 listener, int index, @Nullable p_2.a_2 target) {
  }

  public static void onLoadStopped(g_2 listener, int index, @Nullable p_2.a_2 target) {
  }
}
