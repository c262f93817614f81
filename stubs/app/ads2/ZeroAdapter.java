// Stand-in for Google Mobile Ads' shared listener-event singleton (kind 0) (not in the tree, not served).
package app.ads2;

public class ZeroAdapter {
    public ZeroAdapter(int arg0) {
    }
}
