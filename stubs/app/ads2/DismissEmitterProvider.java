// Stand-in for Google Mobile Ads' `DismissEmitterProvider` (not in the tree, not served).
package app.ads2;

public class DismissEmitterProvider {
    public DismissEmitterProvider(SetUnion arg0) {
    }
}
