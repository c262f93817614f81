// Stand-in for Google Mobile Ads' `FlagsBuilder` (not in the tree, not served).
package app.ads2;

public class FlagsBuilder extends Flags {
    public boolean needsReset;

    public void reset() {
    }
}
