// Stand-in for Google Mobile Ads' `ValueWriter` (not in the tree, not served).
package app.ads2;

public interface ValueWriter {
    void apply(Object arg0);
}
