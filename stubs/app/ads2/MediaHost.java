// Stand-in for Google Mobile Ads' media view host `MediaHost` (not in the tree, not served).
package app.ads2;

public class MediaHost {
    public final Object lock = new Object();

    public MediaChangeListenerProxy mediaContentListener;
}
