// Stand-in for Google Mobile Ads' sample queue counters `SampleQueueState` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzapg;

public class SampleQueueState {
    public int queued;

    public int read;

    public boolean formatRequired;

    public zzapg upstreamFormat;
}
