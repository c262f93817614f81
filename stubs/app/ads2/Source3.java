// Stand-in for Google Mobile Ads' `Source3` (not in the tree, not served).
package app.ads2;

public class Source3 {
    public SourceBuilder copy() {
        return null;
    }

    public Object build() {
        return null;
    }
}
