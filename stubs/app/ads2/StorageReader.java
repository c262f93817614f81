// Stand-in for Google Mobile Ads' `StorageReader` (not in the tree, not served).
package app.ads2;

public class StorageReader {
}
