/*
 * Holds three counters that start at zero, a flag set, and a start time read at construction;
 * lastTime starts equal to the start time.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

public final class TimingTracker {

    public final CloneableFlags listeners = new CloneableFlags();
    public int count = 0;
    public int errorCount = 0;
    public int retryCount = 0;
    public final long startTime = zzt.zzA().currentTime();
    public long lastTime = startTime;
}
