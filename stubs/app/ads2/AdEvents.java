// Stand-in for Google Mobile Ads' ad event actions (not in the tree, not served).
package app.ads2;

public class AdEvents {
    public static ContextBinder<AdEventListener3> CLOSED;
}
