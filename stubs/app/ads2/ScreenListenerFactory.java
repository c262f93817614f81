// Stand-in for Google Mobile Ads' `ScreenListenerFactory` (not in the tree, not served).
package app.ads2;

public class ScreenListenerFactory {
    public ScreenListenerFactory(RequestExecutor arg0, ScreenInfo arg1) {
    }
}
