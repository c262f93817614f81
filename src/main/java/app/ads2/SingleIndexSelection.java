package app.ads2;

/** Selection of a single index within a {@link TrackGroup}. */
public final class SingleIndexSelection extends BaseSelection {

  /**
   * The position is wrapped as a one-element index array.
   */
  public SingleIndexSelection(TrackGroup group, int position) {
    super(group, new int[] {position});
  }
}
