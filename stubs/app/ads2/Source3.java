// Stand-in for Google Mobile Ads' `Source3` (not in the tree, not served).
package app.ads2;

public class Source3 {
    public Object build() {
        return null;
    }
}
