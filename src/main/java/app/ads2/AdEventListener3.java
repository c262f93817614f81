/*
 * Callback contract for ad lifecycle events and native ad events.
 */
package app.ads2;

public interface AdEventListener3 {
    void onStart2();
    void onStop2();
    void onNativeEvent(NativeAdEvent event, String s, String s2);
    void onPause();
    void onClose();
    void onDestroy();
}
