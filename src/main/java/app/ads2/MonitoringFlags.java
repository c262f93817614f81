/*
 * Two flags: the cui monitoring session sample rate, default 0.0003 (0.03%), and monitoring off by
 * default.
 */
package app.ads2;

public final class MonitoringFlags {

  public static final Flag2<Double> cuiSampleRate = Flag2.ofDouble("gads:cui_monitoring_session_sample_rate", 0.0003d);
  public static final Flag2<Boolean> cuiMonitoringEnabled = Flag2.ofBoolean("gads:cui_monitoring_enabled", false);
}
