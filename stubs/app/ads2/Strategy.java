// Stand-in for Google Mobile Ads' signals strategy module (not in the tree, not served).
package app.ads2;

public class Strategy {
    public Strategy(Strategies strategies, Object extra) {
    }
}
