/*
 * Immutable holder for renderer mapping results: per-renderer values, track groups, a three-level
 * format support table and the unmapped groups, all stored by reference as passed.
 */
package app.ads2;

import androidx.annotation.VisibleForTesting;

/** Holds mapped track information for the renderers. */
public final class MappedTrackInfo {
  public final int[] groupLengths;
  public final TrackGroup[] trackGroups;
  public final int[][][] supportTypes;
  public final TrackGroup unmappedTrackGroups;

  @VisibleForTesting
  public MappedTrackInfo(
      int[] rendererTrackTypes,
      TrackGroup[] trackGroups,
      int[][][] trackFormatSupport,
      TrackGroup unmappedTrackGroups) {
    // groupLengths holds the rendererTrackTypes argument.
    this.groupLengths = rendererTrackTypes;
    this.trackGroups = trackGroups;
    this.supportTypes = trackFormatSupport;
    this.unmappedTrackGroups = unmappedTrackGroups;
  }
}
