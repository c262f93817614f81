/*
 * Mutable holder for a timestamp, an optional payload and a width.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class MutableTrackInfo {

  public long timestamp;

  @Nullable
  public TrackPayload payload;

  public int width;
}
