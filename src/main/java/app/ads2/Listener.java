/*
 * Callback that receives either a cancellation or a loaded ad.
 */
package app.ads2;

public interface Listener {
    void onCancel();

    void onResult(LoadedAd loadedAd);
}
