// Stand-in for Google Mobile Ads' `RewardEmitterFactory` (not in the tree, not served).
package app.ads2;

public class RewardEmitterFactory implements Provider3 {
    public RewardEmitterFactory(SetUnion arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
