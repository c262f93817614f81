// Stand-in for Google Mobile Ads' `SourceCallback` (not in the tree, not served).
package app.ads2;

public interface SourceCallback {
    default void onTimelineChanged(Timeline arg0) {
    }

    default void onTimelineChanged(SingleItemTimeline arg0) {
    }
}
