// Stand-in for Google Mobile Ads' `OverlayListenerProvider` (not in the tree, not served).
package app.ads2;

public class OverlayListenerProvider {
    public OverlayListenerProvider(Object arg0, Object arg1, int arg2) {
    }

}
