/*
 * Declares iteration over timed events: hasNext, event lookup by time, and a timestamp.
 */
package app.ads2;

public interface SeekMapSource {
    boolean hasNext();
    TwoSidedPair getEvent(long timeUs);
    long getTimestamp();
}
