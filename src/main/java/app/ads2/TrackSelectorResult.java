package app.ads2;

/**
 * The result of a track selection.
 */
public final class TrackSelectorResult {

  public final TrackGroups renderer;
  public final SelectionArray trackGroups;
  public final Object manifest;
  public final UnitValue[] sampleStreams;

  public TrackSelectorResult(TrackGroups renderer, SelectionArray trackGroups, Object manifest, UnitValue[] sampleStreams) {
    this.renderer = renderer;
    this.trackGroups = trackGroups;
    this.manifest = manifest;
    this.sampleStreams = sampleStreams;
  }

  /**
   * Returns whether the selection and the stream entry at {@code index} equal those of {@code other}.
   *
   * @param other The other {@link TrackSelectorResult}. May be null.
   * @param index The renderer index.
   */
  public final boolean isSameTrackAt(TrackSelectorResult other, int index) {
    if (other == null) {
      return false;
    }
    return Util.areEqual(trackGroups.selections[index], other.trackGroups.selections[index])
            && Util.areEqual(sampleStreams[index], other.sampleStreams[index]);
  }
}
