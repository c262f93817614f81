/*
 * Supplies the current time in milliseconds and tests whether a given timer value has expired.
 */
package app.ads2;

public interface TimeSource2 {
  long getTimeMillis();
  boolean isExpired(long timer);
}
