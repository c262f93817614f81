// Stand-in for Google Mobile Ads' display provider (not in the tree, not served).
package app.ads2;

public class DisplayProvider {
    public DisplayProvider(SessionTokenSource arg0) {
    }
}
