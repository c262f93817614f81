package app.ads2;

/**
 * Mutable holder for a single long value.
 */
public final class Window2 {
  /**
   * This is a plain field with no synchronisation, so shared use needs outside locking.
   */
  public long counter;
}
