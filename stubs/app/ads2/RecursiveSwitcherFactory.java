// Stand-in for Google Mobile Ads' `RecursiveSwitcherFactory` (not in the tree, not served).
package app.ads2;

public class RecursiveSwitcherFactory {
    public RecursiveSwitcherFactory(ContextSourceFactory arg0) {
    }
}
