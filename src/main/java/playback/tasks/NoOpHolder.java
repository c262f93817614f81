package playback.tasks;

import com.applovin.exoplayer2.d.h_2;

/**
 * Only job is to force class loading; the static block reads the shared reference once.
 */
public final class NoOpHolder {
  static {
    // loads the shared reference together with this class
    h_2.a_2 reference = h_2.a_2.b;
  }

  /**
   * Calling this triggers the static initializer on first use.
   */
  public static void doNothing() {}
}
