// Stand-in for Google Mobile Ads' ad loader that records load results (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

public class LoadResultOwner {
    public zzt.Clock clock;

    public boolean eventsEnabled;

    public LoadEventReporter reporter;

    public ClockSource taskRunner;

    public LoadErrorLogger errorLogger;

    public static void logEvent(LoadResultOwner arg0, String arg1, int arg2, long arg3, Object arg4) {
    }
}
