// Stand-in for Google Mobile Ads' listener adapter (not in the tree, not served).
package app.ads2;

public class ListenerAdapter implements AttachedListener {
    public ListenerAdapter(Object target, int type) {
    }

    public void onAttached() {
    }
}
