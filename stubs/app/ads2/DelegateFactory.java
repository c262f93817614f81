// Stand-in for Google Mobile Ads' `DelegateFactory` (not in the tree, not served).
package app.ads2;

public class DelegateFactory<T> {
    public DelegateFactory() {
    }

    public static void setDelegate(DelegateFactory arg0, WebViewDelegateFactory arg1) {
    }
}
