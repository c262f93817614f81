/*
 * Callback pair for a full-screen ad being shown and dismissed.
 */
package app.ads.listeners;

public interface FullScreenAdListener {
    void onAdShown();

    void onAdDismissed();

}
