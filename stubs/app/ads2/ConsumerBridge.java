// Stand-in for Google Mobile Ads' listener that passes pool stats on (not in the tree, not served).
package app.ads2;

public class ConsumerBridge {
    public ConsumerBridge(Options arg0) {
    }
}
