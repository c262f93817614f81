// Stand-in for Google Mobile Ads' `ItemReader` (not in the tree, not served).
package app.ads2;

public interface ItemReader {
}
