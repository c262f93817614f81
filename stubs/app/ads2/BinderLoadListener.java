// Stand-in for Google Mobile Ads' bound view's load listener (not in the tree, not served).
package app.ads2;

public class BinderLoadListener {
    public BinderLoadListener(Object binder) {
    }
}
