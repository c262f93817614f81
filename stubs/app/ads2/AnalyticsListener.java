// Stand-in for Google Mobile Ads' audio position listener `AnalyticsListener` (not in the tree, not served).
package app.ads2;

public interface AnalyticsListener {
    void onAudioPositionAdvancing(long arg0);
}
