/*
 * Seek map over an index whose seek table pairs sample positions with byte offsets. hasNext always
 * returns true and the timestamp is the index duration. For a time, it finds the floor table
 * entry, converts its position to microseconds, and returns one or two seek points that bracket
 * the time, each byte offset shifted by timeOffsetUs.
 */
package app.ads2;

/** A {@link SeekMapSource} backed by a {@link SeekConfig}. */
public final class ChunkIndexSeekMap implements SeekMapSource {
  public final SeekConfig index;
  public final long timeOffsetUs;

  /**
   * @param index The index to wrap.
   * @param timeOffsetUs A time offset to add to the positions returned.
   */
  public ChunkIndexSeekMap(SeekConfig index, long timeOffsetUs) {
    this.index = index;
    this.timeOffsetUs = timeOffsetUs;
  }

  @Override
  public final boolean hasNext() {
    return true;
  }

  @Override
  public final long getTimestamp() {
    return index.getDurationUs();
  }

  @Override
  public final TwoSidedPair getEvent(long timeUs) {
    Assertions2.checkNotNull(index.seekTable);
    FutureChain seekTable = index.seekTable;
    long[] nanos = (long[]) seekTable.first;
    long[] filePositions = (long[]) seekTable.second;
    long timeFirst = index.getSampleIndex(timeUs);
    final long timeFirst0 = timeFirst;
    int floorIndex = Util.binarySearchFloor(nanos, timeFirst0, false);
    // When no entry lies at or below the target (floor index -1), time 0 and offset 0 are used.
    long timeUsAtFloorSample = floorIndex == -1 ? 0 : nanos[floorIndex];
    long byteOffsetAtFloorSample = floorIndex == -1 ? 0 : filePositions[floorIndex];
    long timeUsSquared = timeUsAtFloorSample * 1000000L;
    // Sample position to microseconds, for example 44100 at sampleRate 44100 gives 44100 * 1000000
    // / 44100 = 1000000.
    long timeUs2 = timeUsSquared / index.sampleRate;
    TimestampPosition firstSeekPoint =
        new TimestampPosition(timeUs2, byteOffsetAtFloorSample + timeOffsetUs);
    // A single point is returned when the floor time equals timeUs exactly or the floor is the
    // last entry; otherwise the next entry becomes the upper bound.
    if (timeUs2 == timeUs || floorIndex == nanos.length - 1) {
      return new TwoSidedPair(firstSeekPoint, firstSeekPoint);
    } else {
      int ceilingIndex = floorIndex + 1;
      long timeUsAtCeilingSample = nanos[ceilingIndex];
      long byteOffsetAtCeilingSample = filePositions[ceilingIndex];
      long timeUsSquared2 = timeUsAtCeilingSample * 1000000L;
      long timeUs3 = timeUsSquared2 / index.sampleRate;
      TimestampPosition secondSeekPoint =
          new TimestampPosition(timeUs3, byteOffsetAtCeilingSample + timeOffsetUs);
      return new TwoSidedPair(firstSeekPoint, secondSeekPoint);
    }
  }
}
