// Stand-in for Google Mobile Ads' banner listener module provider (not in the tree, not served).
package app.ads2;

public class BjFactory {
    public ListenerSource source;
}
