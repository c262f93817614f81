package app.ads2;

import app.util.TimeSource;

import java.math.BigInteger;

/** Provides {@link AdSession} instances, each with the next id from the tracker's counter. */
public final class AdSessionProvider implements Provider3 {
  public final Lazy<TimeSource> baseProvider;
  public final Lazy<AdLoadTracker> requestProvider;
  public final Lazy<AdConfig4> settingsProvider;

  public AdSessionProvider(
      Lazy<TimeSource> baseProvider,
      Lazy<AdLoadTracker> requestProvider,
      Lazy<AdConfig4> settingsProvider) {
    this.baseProvider = baseProvider;
    this.requestProvider = requestProvider;
    this.settingsProvider = settingsProvider;
  }

  /** Returns a new {@link AdSession} and advances the tracker's id counter. */
  @Override
  public final Object get() {
    TimeSource base = baseProvider.get();
    AdLoadTracker tracker = ((AdLoadTrackerProvider) requestProvider).get();
    String adUnitId = ((SessionHolder3) (Provider3) settingsProvider).getSession().adUnitId;
    IdCounter counter = tracker.timer;
    String id;
    // Reading, advancing and recording the id under the counter's lock keeps ids unique across
    // threads. BigInteger cannot overflow.
    synchronized (counter) {
      // The id is the decimal form of the counter. For example, a counter at 41 yields "41" and
      // moves to 42.
      id = ((BigInteger) counter.nextId).toString();
      counter.nextId = ((BigInteger) counter.nextId).add(BigInteger.ONE);
      counter.lastId = id;
    }
    return new AdSession(base, tracker, id, adUnitId);
  }
}
