// Stand-in for Google Mobile Ads' `AppEventSink` (not in the tree, not served).
package app.ads2;

public interface AppEventSink {
    default void onAppEvent(String arg0, String arg1) {
    }
}
