/*
 * Adapter that lets one stored target receive release events through both the i_2.a_2 and
 * ReleaseCallback interfaces.
 */
package event.relay;

import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k_2;

import common.Callbacks;

/**
 * Forwards {@code releaseOutputBuffer} to the wrapped {@link d_2}.
 */
public final class BufferReleaseRelay implements i_2.a_2, Callbacks.ReleaseCallback {

  /**
   * Kept untyped, so a target that is not a d_2 fails with ClassCastException only when
   * releaseOutputBuffer runs, not at construction.
   */
  public final Object target;

  public BufferReleaseRelay(Object target) {
    this.target = target;
  }

  @Override
  public final void releaseOutputBuffer(i_2 event) {
    ((d_2) target).a((k_2) event);
  }
}
