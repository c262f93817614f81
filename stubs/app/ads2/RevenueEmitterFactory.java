// Stand-in for Google Mobile Ads' `RevenueEmitterFactory` (not in the tree, not served).
package app.ads2;

public class RevenueEmitterFactory implements Provider3 {
    public RevenueEmitterFactory(SetUnion arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
