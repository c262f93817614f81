// Stand-in for Google Mobile Ads' `ValueFactory` (not in the tree, not served).
package app.ads2;

public interface ValueFactory {
    Object create();
}
