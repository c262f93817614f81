/*
 * Callback contract for ad open, close, failure, click, mute and visibility events, several of
 * which carry an Options value.
 */
package app.ads2;

public interface AdEventListener6 {
    void onAdFailed(Options options);

    void onAdOpened(Options options);

    void onMuteChanged(boolean muted);

    void onAdClosed(Options options);

    void onAdClicked2();

    void onVisibilityChanged(boolean visible);
}
