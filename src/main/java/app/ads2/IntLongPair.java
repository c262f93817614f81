package app.ads2;

/** Pair of an int value and a long value. */
public final class IntLongPair {

  /**
   * Immutable pair of a code and a delay in milliseconds.
   */
  public final int code;

  public final long delayMillis;

  public IntLongPair(int code, long delay) {
    this.code = code;
    this.delayMillis = delay;
  }
}
