// Stand-in for Google Mobile Ads' `RotationBuilder` (not in the tree, not served).
package app.ads2;

public class RotationBuilder {
    public RotationBuilder(Threads arg0) {
    }
}
