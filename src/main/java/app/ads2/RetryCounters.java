package app.ads2;

/** Integer counters together with a {@link CounterStats}. */
public final class RetryCounters {

  /**
   * A new CounterStats is created per instance; all int counters start at zero.
   */
  public final CounterStats stats;

  public int frames;

  public int errors;

  public int keyFrames;

  public int bitrate;

  public int drops;

  public RetryCounters() {
    stats = new CounterStats();
  }
}
