/*
 * SeekMapSource that adds a toMillis conversion and a currentTime query.
 */
package app.ads2;

public interface TimeSource extends SeekMapSource {
  long toMillis(long timeUs);

  public long currentTime();
}
