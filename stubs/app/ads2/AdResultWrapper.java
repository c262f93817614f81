// Stand-in for Google Mobile Ads' ad result wrapper (not in the tree, not served).
package app.ads2;

public class AdResultWrapper {
    public AdResultWrapper(AdEventListener2 arg0) {
    }
}
