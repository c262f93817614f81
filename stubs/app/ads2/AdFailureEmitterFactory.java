// Stand-in for Google Mobile Ads' `AdFailureEmitterFactory` (not in the tree, not served).
package app.ads2;

public class AdFailureEmitterFactory {
    public AdFailureEmitterFactory(SetUnion arg0) {
    }
}
