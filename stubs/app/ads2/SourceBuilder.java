// Stand-in for Google Mobile Ads' `SourceBuilder` (not in the tree, not served).
package app.ads2;

public class SourceBuilder extends Source3 {
    public boolean needsReset;

    public Object data;

    public void reset() {
    }
}
