// Stand-in for Google Mobile Ads' ad playback event listener (not in the tree, not served).
package app.ads2;

public interface TimingEventListener {
    void onNativeEvent(EventSource eventSource, String str, String str2);

    void onBufferingStarted();

    void onPrepared();

    void onStop();

    void onSeekComplete();

    void onStart2();

    void onPlayCompleted();

    void onStop2();
}
