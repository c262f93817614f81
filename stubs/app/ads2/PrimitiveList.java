// Stand-in for Google Mobile Ads' `PrimitiveList` (not in the tree, not served).
package app.ads2;

public interface PrimitiveList {
    Callback4 truncatedCopy(int arg0);
}
