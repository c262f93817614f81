// Stand-in for Google Mobile Ads' queued request completion callback (not in the tree, not served).
package app.ads2;

public class DoubleRangeRuleC implements ThrowingRunnable {
    public DoubleRangeRuleC(AdRequestQueue queue, QueueEntry entry, int kind) {
    }

    public DoubleRangeRuleC(CustomRendererAdapter adapter, AdRequestParams params, int kind, Object extra) {
    }

    public void run() {
    }
}
