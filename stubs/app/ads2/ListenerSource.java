// Stand-in for Google Mobile Ads' banner listener module (not in the tree, not served).
package app.ads2;

public class ListenerSource {
    public Object listener;
}
