// Stand-in for Google Mobile Ads' `AdSessionSummary` (not in the tree, not served).
package app.ads2;

public class AdSessionSummary {
    public AdSessionSummary(LifecycleEmitter arg0, LoadEmitter arg1, VideoEmitter arg2, ActivityEmitter arg3, RequestTracker arg4) {
    }
}
