package app.ads2;

import java.util.List;

/** A list of {@link TimedTrack} entries with a timestamp. */
public final class TimedTrackList {

  /** The timestamp of the list. */
  public final long timestampUs;
  /** The tracks. */
  public final List<TimedTrack> tracks;

  /**
   * Stores the given list directly, so later changes to it show through here.
   */
  public TimedTrackList(
      long startTimeUs,
      List<TimedTrack> tracks) {
    this.timestampUs = startTimeUs;
    this.tracks = tracks;
  }
}
