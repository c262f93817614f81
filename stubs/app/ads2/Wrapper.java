// Stand-in for Google Mobile Ads' `Wrapper` (not in the tree, not served).
package app.ads2;

public class Wrapper {
    public Wrapper(Source2 arg0) {
    }
}
