/*
 * Immutable pair of an integer code and a long timestamp.
 */
package app.ads2;

public final class Pair2 {
  public final int code;
  public final long timestamp;

  public Pair2(int code, long timestamp) {
    this.code = code;
    this.timestamp = timestamp;
  }
}
