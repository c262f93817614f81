// Stand-in for Google Mobile Ads' `ClickListenerProvider` (not in the tree, not served).
package app.ads2;

public class ClickListenerProvider {
    public ClickListenerProvider(BufferPool arg0, AdViewProvider arg1, int arg2) {
    }
}
