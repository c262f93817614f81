// Stand-in for Google Mobile Ads' ad config session holder (not in the tree, not served).
package app.ads2;

public class AdConfigSession {
    public AdConfig4 getSession() {
        return null;
    }
}
