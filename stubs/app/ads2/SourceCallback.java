// Stand-in for Google Mobile Ads' `SourceCallback` (not in the tree, not served).
package app.ads2;

public class SourceCallback {
    public void onTimelineChanged(SingleItemTimeline arg0) {
    }
}
