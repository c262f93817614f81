/*
 * Wraps another SeekMapSource. hasNext and getTimestamp pass straight through, while getEvent
 * shifts both positions of the delegate's event by a fixed offset.
 */
package app.ads2;

/** {@link SeekMapSource} implementation which applies an offset to another {@link SeekMapSource}. */
public final class TimeOffsetSource implements SeekMapSource {

  public final TimeOffset offset;
  public final SeekMapSource delegate;

  public TimeOffsetSource(TimeOffset offset, SeekMapSource delegate) {
    this.offset = offset;
    this.delegate = delegate;
  }

  @Override
  public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public final long getTimestamp() {
    return delegate.getTimestamp();
  }

  @Override
  public final TwoSidedPair getEvent(long timestamp) {
    TwoSidedPair twoSidedPair = delegate.getEvent(timestamp);
    // Only positions are shifted and times stay as given. With offsetUs 1000, a pair at positions
    // 0 and 500 becomes 1000 and 1500.
    return new TwoSidedPair(
        new TimestampPosition(
            twoSidedPair.first.timeUs, twoSidedPair.first.position + offset.offsetUs),
        new TimestampPosition(
            twoSidedPair.second.timeUs, twoSidedPair.second.position + offset.offsetUs));
  }
}
